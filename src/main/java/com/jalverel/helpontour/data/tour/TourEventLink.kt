/*
 * Gson model of a titled link that belongs to a tour event.
 */
package com.jalverel.helpontour.data.tour

import com.google.gson.annotations.SerializedName

data class TourEventLink(
    @SerializedName(value = "title") val title: String?,
    @SerializedName(value = "url") val url: String?,
)
