/*
 * Hilt-injectable activity whose base class Hilt_ComponentsActivity extends ComponentActivity.
 */
package com.jalverel.helpontour.presentation.features.devTools

import androidx.activity.ComponentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class ComponentsActivity : Hilt_ComponentsActivity()
