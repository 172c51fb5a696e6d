package com.jalverel.helpontour.domain.configuration

interface ConfigurationRepository {
    suspend fun getAppConfiguration(url: String): AppConfiguration
    suspend fun getArtistConfiguration(): ArtistConfiguration

    /**
     * The artist configuration that was last loaded, or null before the first load.
     */
    fun getStoredArtistConfiguration(): ArtistConfiguration?
}
