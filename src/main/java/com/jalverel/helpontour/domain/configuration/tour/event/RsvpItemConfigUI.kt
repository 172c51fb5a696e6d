/*
 * Holds the icon for the confirmed state, the icon for the not-confirmed state, and the label
 * parameters for an RSVP item.
 */
package com.jalverel.helpontour.domain.configuration.tour.event

import com.jalverel.helpontour.presentation.components.models.IconUI
import com.jalverel.helpontour.presentation.components.models.LabelParamsUI

data class RsvpItemConfigUI(
    val confirmedIcon: IconUI,
    val notConfirmedIcon: IconUI,
    val labelUI: LabelParamsUI,
)
