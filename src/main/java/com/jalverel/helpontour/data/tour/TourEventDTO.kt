/*
 * Holds one tour event as decoded by Gson, with every field except id nullable. eventDate is
 * computed on each read from the event_datetime text using the pattern yyyy-MM-dd in the default
 * locale. It yields null when the text is absent or fails to parse.
 */
package com.jalverel.helpontour.data.tour

import com.google.gson.annotations.SerializedName
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class TourEventDTO(
    @SerializedName(value = "id") val id: Int,
    @SerializedName(value = "venue") val venue: String?,
    @SerializedName(value = "address") val address: String?,
    @SerializedName(value = "information") val information: String?,
    @SerializedName(value = "url") val url: URL?,
    @SerializedName(value = "links") val links: List<TourEventLink>?,
    @SerializedName(value = "event_datetime") val eventDateTimeString: String?,
    @SerializedName(value = "products_with_codes_url") val productsWithCodesUrl: String?,
    @SerializedName(value = "user_presale_codes_url") val userPresaleCodesUrl: String?,
    @SerializedName(value = "rsvp") val rsvpConfig: RsvpConfigDTO?
) {
    val eventDate
        get() = eventDateTimeString?.let {
            // A new formatter is built on every read, so no formatter instance is shared between
            // calls; parse reads only the leading date, ignoring any trailing time text.
            val eventDateTimeFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            var parsedEventDate: Date? = null
            // A parse failure is printed and swallowed, leaving the result null.
            try {
                parsedEventDate = eventDateTimeFormatter.parse(it)

            } catch (e: Exception) {
                println(e.localizedMessage)
            }
            parsedEventDate
        }
}
