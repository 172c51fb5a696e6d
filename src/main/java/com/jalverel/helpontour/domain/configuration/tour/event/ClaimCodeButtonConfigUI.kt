/*
 * Claim code button text and colors, already parsed into Compose colors.
 */
package com.jalverel.helpontour.domain.configuration.tour.event

import androidx.compose.ui.graphics.Color

data class ClaimCodeButtonConfigUI(
    val title: String,
    val backgroundColor: Color,
    val textColor: Color,
)
