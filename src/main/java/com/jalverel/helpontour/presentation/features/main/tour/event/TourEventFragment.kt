/*
 * Fragment that reads an event id from its arguments, starts the ViewModel's load unless a
 * surviving ViewModel is already loading, and shows TourEventScreen in a ComposeView driven by
 * that ViewModel's state.
 */
package com.jalverel.helpontour.presentation.features.main.tour.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TourEventFragment : Hilt_TourEventFragment() {

    val viewModel: TourEventViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // a ViewModel kept over a configuration change is loading already; a new one (also after a
        // restore in a new process) loads
        if (savedInstanceState == null || requireActivity().lastNonConfigurationInstance == null) {
            // requireArguments throws when no arguments were set, so create this fragment through
            // newInstance, which stores the id under EVENT_ID.
            viewModel.load(requireArguments().getInt(EVENT_ID))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(requireContext()).apply {
            // When config is null nothing is composed; config is a plain val fixed at ViewModel
            // creation, so the screen then stays blank.
            setContent { viewModel.config?.let { TourEventScreen(it, viewModel) } }
        }

    companion object {
        private const val EVENT_ID = "eventId"

        fun newInstance(eventId: Int) = TourEventFragment().apply { arguments = bundleOf(EVENT_ID to eventId) }
    }
}
