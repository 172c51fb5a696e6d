/*
 * Provides one app-wide instance each of the preferences data source and the pending action
 * repository. Other code also builds LocalPreferencesDataSource directly, which works because
 * every instance uses the same preferences file.
 */
package com.jalverel.helpontour.core.di

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.data.legacy.PendingActionRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    @Provides
    @Singleton
    fun providesPreferencesRepository() = LocalPreferencesDataSource()

    @Provides
    @Singleton
    fun providesActionRepository() = PendingActionRepository()
}
