package com.jalverel.helpontour.presentation.features.main.tour.event

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TourEventFragment : Hilt_TourEventFragment() {

    val viewModel: TourEventViewModel by viewModels()
}
