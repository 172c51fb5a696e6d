package com.jalverel.helpontour.domain.configuration

import com.google.gson.annotations.SerializedName

/**
 * Loaded from the configuration URL; its URLs are kept resolved against that URL.
 */
data class AppConfiguration(
    @SerializedName(value = "artist_configuration_url") val artistConfigurationUrl: String,
    @SerializedName(value = "api_base_url") val apiBaseUrl: String,
)
