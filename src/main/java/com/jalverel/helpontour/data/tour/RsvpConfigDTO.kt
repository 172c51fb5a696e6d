/*
 * Gson model of an event's RSVP title and the URL for fetching it.
 */
package com.jalverel.helpontour.data.tour

import com.google.gson.annotations.SerializedName

data class RsvpConfigDTO(
    @SerializedName(value = "title") val title: String?,
    @SerializedName(value = "rsvp_url") val rsvpUrl: String?,
)
