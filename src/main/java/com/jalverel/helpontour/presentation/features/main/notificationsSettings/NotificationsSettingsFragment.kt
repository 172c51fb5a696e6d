/*
 * Hilt entry-point fragment whose NotificationsSettingsViewModel is obtained lazily and scoped to
 * this fragment, so it outlives view recreation.
 */
package com.jalverel.helpontour.presentation.features.main.notificationsSettings

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class NotificationsSettingsFragment : Hilt_NotificationsSettingsFragment() {

    val viewModel: NotificationsSettingsViewModel by viewModels()
}
