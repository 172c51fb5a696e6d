/*
 * Hilt module for the view model component. It binds TourRepositoryImpl as TourRepository, with
 * one instance per view model, and builds TourApi through ApiServiceFactory.
 */
package com.jalverel.helpontour.data.tour

import com.jalverel.helpontour.core.network.ApiServiceFactory
import com.jalverel.helpontour.domain.tour.TourRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class TourDataModule {
    @Binds
    @ViewModelScoped
    abstract fun bindTourRepository(impl: TourRepositoryImpl): TourRepository

    companion object {
        /**
         * This provider has no scope, so each injection of TourApi calls the factory again.
         */
        @Provides
        fun providesNotificationApi(): TourApi = ApiServiceFactory.create(TourApi::class.java)
    }
}
