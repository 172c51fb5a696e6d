/*
 * One ConfigurationRepositoryImpl serves as the ConfigurationRepository per ViewModel. Its two
 * request interfaces and the artist configuration file store are built fresh on each injection.
 */
package com.jalverel.helpontour.data.configuration

import android.content.Context
import com.jalverel.helpontour.core.network.ApiServiceFactory
import com.jalverel.helpontour.domain.configuration.ConfigurationRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class ConfigurationDataModule {
    @Binds
    @ViewModelScoped
    abstract fun bindConfigurationRepository(impl: ConfigurationRepositoryImpl): ConfigurationRepository

    /**
     * The request interfaces come from ApiServiceFactory. Every ArtistConfigurationData points at
     * the same file under filesDir, so fresh instances still see one saved configuration.
     */
    companion object {
        @Provides
        fun providesAppConfigurationRequest(): AppConfigurationRequest =
            ApiServiceFactory.create(AppConfigurationRequest::class.java)

        @Provides
        fun providesArtistConfigurationRequest(): ArtistConfigurationRequest =
            ApiServiceFactory.create(ArtistConfigurationRequest::class.java)

        @Provides
        fun providesArtistConfigurationData(@ApplicationContext context: Context) = ArtistConfigurationData(context)
    }
}
