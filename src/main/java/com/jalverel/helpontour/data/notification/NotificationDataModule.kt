/*
 * NotificationRepository resolves to one NotificationRepositoryImpl per ViewModel. It is built
 * over a NotificationApi from ApiServiceFactory and the app-wide events tracker.
 */
package com.jalverel.helpontour.data.notification

import com.jalverel.helpontour.core.network.ApiServiceFactory
import com.jalverel.helpontour.domain.notification.NotificationRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class NotificationDataModule {
    @Binds
    @ViewModelScoped
    abstract fun bindNotificationRepository(impl: NotificationRepositoryImpl): NotificationRepository

    /**
     * Held in the companion so the abstract module can provide the API. It is unscoped, so it is
     * built again on each injection.
     */
    companion object {
        @Provides
        fun providesNotificationApi(): NotificationApi = ApiServiceFactory.create(NotificationApi::class.java)
    }
}
