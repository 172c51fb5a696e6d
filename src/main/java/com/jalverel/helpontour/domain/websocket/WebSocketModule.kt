/*
 * App-wide Hilt module that creates a single ActionCableManager. The class has no @Inject
 * constructor, so Hilt passes the update service and local preferences into this provider instead.
 */
package com.jalverel.helpontour.domain.websocket

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.data.legacy.api.services.UpdateCurrentUserService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object WebSocketModule {
    @Provides
    @Singleton
    fun providesActionCableManager(
        updateCurrentUserService: UpdateCurrentUserService,
        localPreferencesDataSource: LocalPreferencesDataSource,
    ) = ActionCableManager(updateCurrentUserService, localPreferencesDataSource)
}
