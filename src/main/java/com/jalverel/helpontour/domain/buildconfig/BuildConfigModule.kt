/*
 * App-wide Hilt module that supplies one shared Is237GlobalApp, backed by Is237GlobalAppImpl.
 */
package com.jalverel.helpontour.domain.buildconfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object BuildConfigModule {
    @Provides
    @Singleton
    fun providesIs237GlobalApp(): Is237GlobalApp = Is237GlobalAppImpl()
}
