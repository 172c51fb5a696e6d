/*
 * Groups the colors, label parameters and empty-screen settings for a tour event, together with
 * the nested claim-code button and RSVP item configurations.
 */
package com.jalverel.helpontour.domain.configuration.tour.event

import androidx.compose.ui.graphics.Color
import com.jalverel.helpontour.presentation.components.models.EmptyScreenConfigUI
import com.jalverel.helpontour.presentation.components.models.LabelParamsUI

/**
 * As a data class with only read-only fields, copy() is the way to derive a variant that changes
 * one field.
 */
data class TourEventConfigUI(
    val backgroundColor: Color,
    val progressColor: Color,
    val titleLabelUI: LabelParamsUI,
    val dateAndLocationLabelUI: LabelParamsUI,
    val infoLabelUI: LabelParamsUI,
    val emptyScreenConfigUI: EmptyScreenConfigUI,
    val claimCodeButtonConfigUI: ClaimCodeButtonConfigUI,
    val rsvpItemConfigUI: RsvpItemConfigUI,
)
