/*
 * Empty state title, message, and the label style used to draw them.
 */
package com.jalverel.helpontour.presentation.components.models

data class EmptyScreenConfigUI(
    val title: String,
    val message: String,
    val labelUI: LabelParamsUI,
)
