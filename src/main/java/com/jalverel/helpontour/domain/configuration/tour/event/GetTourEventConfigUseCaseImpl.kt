/*
 * Turns the tour event section of the stored artist configuration into a TourEventConfigUI. It
 * parses every hex color and converts each font size to sp. It only reads what
 * getStoredArtistConfiguration holds and never starts a load, so a caller gets null until the
 * artist configuration has been fetched.
 */
package com.jalverel.helpontour.domain.configuration.tour.event

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.jalverel.helpontour.R
import com.jalverel.helpontour.domain.configuration.ConfigurationRepository
import com.jalverel.helpontour.domain.configuration.LabelConfig
import com.jalverel.helpontour.presentation.components.models.EmptyScreenConfigUI
import com.jalverel.helpontour.presentation.components.models.IconUI
import com.jalverel.helpontour.presentation.components.models.LabelParamsUI
import javax.inject.Inject

/**
 * The tour event screen's look, from the artist configuration that was last loaded.
 */
class GetTourEventConfigUseCaseImpl @Inject constructor(private val configurationRepository: ConfigurationRepository) {

    /**
     * run makes tourEvent the receiver, so the bare names below are TourEventConfig fields. A null
     * stored configuration or a null tourEvent gives null instead of a config.
     */
    operator fun invoke(): TourEventConfigUI? = configurationRepository.getStoredArtistConfiguration()?.tourEvent?.run {
        // A color string that cannot be parsed throws IllegalArgumentException to the caller
        // rather than giving null. The RSVP drawables are fixed here; only their tints come from
        // the configuration.
        TourEventConfigUI(
            backgroundColor = color(backgroundColor),
            progressColor = color(progressColor),
            titleLabelUI = titleLabel.toUI(),
            dateAndLocationLabelUI = dateAndLocationLabel.toUI(),
            infoLabelUI = infoLabel.toUI(),
            emptyScreenConfigUI = EmptyScreenConfigUI(emptyScreen.title, emptyScreen.message, emptyScreen.label.toUI()),
            claimCodeButtonConfigUI = ClaimCodeButtonConfigUI(
                claimCodeButton.title,
                color(claimCodeButton.backgroundColor),
                color(claimCodeButton.textColor),
            ),
            rsvpItemConfigUI = RsvpItemConfigUI(
                confirmedIcon = IconUI(R.drawable.ic_rsvp_confirmed, color(rsvpItem.confirmedIconColor)),
                notConfirmedIcon = IconUI(R.drawable.ic_rsvp_not_confirmed, color(rsvpItem.notConfirmedIconColor)),
                labelUI = rsvpItem.label.toUI(),
            ),
        )
    }

    /**
     * Inside this extension, color alone is the label's field and color(...) is the private
     * function, so color(color) parses the label's own color. For example, fontSize 14 becomes
     * 14.sp.
     */
    private fun LabelConfig.toUI() = LabelParamsUI(color(color), fontSize.sp)

    /**
     * Relies on the platform parser, which accepts #RRGGBB and #AARRGGBB. For example, "#00FF00"
     * gives opaque green.
     */
    private fun color(hex: String) = Color(android.graphics.Color.parseColor(hex))
}
