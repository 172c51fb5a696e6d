/*
 * RSVP state, read and written as the JSON field "confirmed".
 */
package com.jalverel.helpontour.domain.tour

import com.google.gson.annotations.SerializedName

data class Rsvp(@SerializedName(value = "confirmed") val confirmed: Boolean)
