/*
 * Drawable resource id together with the color used to tint it.
 */
package com.jalverel.helpontour.presentation.components.models

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

data class IconUI(
    @DrawableRes val drawableRes: Int,
    val tint: Color,
)
