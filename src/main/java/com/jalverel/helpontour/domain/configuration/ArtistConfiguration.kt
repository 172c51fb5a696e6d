/*
 * Gson models of the artist's per-screen styling. GetTourEventConfigUseCaseImpl reads tourEvent
 * from the stored copy and turns its hex color strings and integer font sizes into Compose values.
 * Only tourEvent is declared nullable; every field below it is declared non-null.
 */
package com.jalverel.helpontour.domain.configuration

import com.google.gson.annotations.SerializedName

/**
 * The artist's look for each screen, as the configuration server gives it.
 */
data class ArtistConfiguration(
    @SerializedName(value = "tour_event") val tourEvent: TourEventConfig?,
)

/**
 * Each color string here goes to android.graphics.Color.parseColor, for example "#1A1A1A". A value
 * that parseColor cannot read throws when the screen config is built.
 */
data class TourEventConfig(
    @SerializedName(value = "background_color") val backgroundColor: String,
    @SerializedName(value = "progress_color") val progressColor: String,
    @SerializedName(value = "title_label") val titleLabel: LabelConfig,
    @SerializedName(value = "date_and_location_label") val dateAndLocationLabel: LabelConfig,
    @SerializedName(value = "info_label") val infoLabel: LabelConfig,
    @SerializedName(value = "empty_screen") val emptyScreen: EmptyScreenConfig,
    @SerializedName(value = "claim_code_button") val claimCodeButton: ButtonConfig,
    @SerializedName(value = "rsvp_item") val rsvpItem: RsvpItemConfig,
)

/**
 * fontSize is read as sp, so 16 becomes 16.sp.
 */
data class LabelConfig(
    @SerializedName(value = "color") val color: String,
    @SerializedName(value = "font_size") val fontSize: Int,
)

/**
 * Title, message and label style for the tour event screen's empty state.
 */
data class EmptyScreenConfig(
    @SerializedName(value = "title") val title: String,
    @SerializedName(value = "message") val message: String,
    @SerializedName(value = "label") val label: LabelConfig,
)

/**
 * Claim button text, plus background and text colors given as strings.
 */
data class ButtonConfig(
    @SerializedName(value = "title") val title: String,
    @SerializedName(value = "background_color") val backgroundColor: String,
    @SerializedName(value = "text_color") val textColor: String,
)

/**
 * These colors tint fixed confirmed and not-confirmed RSVP drawables; the configuration cannot
 * change the icons themselves.
 */
data class RsvpItemConfig(
    @SerializedName(value = "confirmed_icon_color") val confirmedIconColor: String,
    @SerializedName(value = "not_confirmed_icon_color") val notConfirmedIconColor: String,
    @SerializedName(value = "label") val label: LabelConfig,
)
