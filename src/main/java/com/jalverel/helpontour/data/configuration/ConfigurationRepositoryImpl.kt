/*
 * Loads and persists both configurations. The app configuration goes to shared preferences, where
 * ApiServiceFactory reads the API base URL; the artist configuration goes to a JSON file.
 * getAppConfiguration must succeed before getArtistConfiguration, which reads the stored app
 * configuration to find its URL.
 */
package com.jalverel.helpontour.data.configuration

import android.content.Context
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.domain.configuration.AppConfiguration
import com.jalverel.helpontour.domain.configuration.ArtistConfiguration
import com.jalverel.helpontour.domain.configuration.ConfigurationRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import javax.inject.Inject

class ConfigurationRepositoryImpl @Inject constructor(
    private val appConfigurationRequest: AppConfigurationRequest,
    private val artistConfigurationRequest: ArtistConfigurationRequest,
    private val localPreferencesDataSource: LocalPreferencesDataSource,
    private val artistConfigurationData: ArtistConfigurationData,
    @ApplicationContext private val context: Context,
) : ConfigurationRepository {

    /**
     * Loads the app configuration and keeps it with its URLs resolved against [url]; one with a URL
     * that cannot be resolved fails to load.
     */
    override suspend fun getAppConfiguration(url: String): AppConfiguration {
        // Parsed first, so a malformed url throws IllegalArgumentException before any request is
        // sent.
        val baseUrl = url.toHttpUrl()
        val loaded = appConfigurationRequest.getAppConfiguration(url)
        // Relative values are resolved against the configuration's own URL. For a url ending in
        // /app/config.json, an artistConfigurationUrl of artist.json becomes /app/artist.json on
        // the same host, while an absolute value stays as it is.
        return AppConfiguration(
            artistConfigurationUrl = baseUrl.resolve(loaded.artistConfigurationUrl)!!.toString(),
            apiBaseUrl = baseUrl.resolve(loaded.apiBaseUrl)!!.toString(),
        ).also { localPreferencesDataSource.appConfiguration = it }
    }

    override suspend fun getArtistConfiguration(): ArtistConfiguration {
        // Throws IllegalStateException until getAppConfiguration has stored a configuration.
        val appConfiguration = checkNotNull(localPreferencesDataSource.appConfiguration) { "No app configuration loaded" }
        return artistConfigurationRequest.getArtistConfiguration(appConfiguration.artistConfigurationUrl)
            .also { artistConfigurationData.artistConfiguration = it }
    }

    /**
     * Reads the saved file only, with no request. The result is null when nothing has been saved.
     */
    override fun getStoredArtistConfiguration() = artistConfigurationData.artistConfiguration
}
