/*
 * Hilt entry-point fragment that lazily creates, through Hilt's ViewModel factory, a
 * NotificationCenterViewModel kept across configuration changes.
 */
package com.jalverel.helpontour.presentation.features.main.notifications

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class NotificationCenterFragment : Hilt_NotificationCenterFragment() {

    val viewModel: NotificationCenterViewModel by viewModels()
}
