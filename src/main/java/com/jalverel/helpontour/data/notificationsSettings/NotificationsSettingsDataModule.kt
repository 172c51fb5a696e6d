/*
 * Each ViewModel gets one NotificationsSettingsRepositoryImpl as its
 * NotificationsSettingsRepository. The companion provides the API, which ApiServiceFactory creates
 * on every injection.
 */
package com.jalverel.helpontour.data.notificationsSettings

import com.jalverel.helpontour.core.network.ApiServiceFactory
import com.jalverel.helpontour.domain.notificationsSettings.NotificationsSettingsRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class NotificationsSettingsDataModule {
    @Binds
    @ViewModelScoped
    abstract fun bindNotificationsSettingsRepository(impl: NotificationsSettingsRepositoryImpl): NotificationsSettingsRepository

    companion object {
        @Provides
        fun providesNotificationsSettingsApi(): NotificationsSettingsApi = ApiServiceFactory.create(NotificationsSettingsApi::class.java)
    }
}
