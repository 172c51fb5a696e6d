/*
 * Fetches the artist configuration from the URL that the stored app configuration holds, passed
 * per call.
 */
package com.jalverel.helpontour.data.configuration

import com.jalverel.helpontour.domain.configuration.ArtistConfiguration
import retrofit2.http.GET
import retrofit2.http.Url

interface ArtistConfigurationRequest {
    @GET
    suspend fun getArtistConfiguration(@Url url: String): ArtistConfiguration
}
