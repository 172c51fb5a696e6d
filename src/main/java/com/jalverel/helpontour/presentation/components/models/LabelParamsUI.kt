/*
 * Text color and size, ready for Compose text.
 */
package com.jalverel.helpontour.presentation.components.models

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

data class LabelParamsUI(
    val color: Color,
    val fontSize: TextUnit,
)
