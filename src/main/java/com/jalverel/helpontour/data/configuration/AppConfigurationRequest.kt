/*
 * Fetches the app configuration from a full URL given per call, not from the API base.
 */
package com.jalverel.helpontour.data.configuration

import com.jalverel.helpontour.domain.configuration.AppConfiguration
import retrofit2.http.GET
import retrofit2.http.Url

interface AppConfigurationRequest {
    @GET
    suspend fun getAppConfiguration(@Url url: String): AppConfiguration
}
