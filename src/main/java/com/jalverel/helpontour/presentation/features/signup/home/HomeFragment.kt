/*
 * Fragment that Hilt injects with an Is237GlobalApp value and that lazily obtains a
 * fragment-scoped HomeViewModel, which receives Is237GlobalApp too.
 */
package com.jalverel.helpontour.presentation.features.signup.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.jalverel.helpontour.domain.buildconfig.Is237GlobalApp
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class HomeFragment : Hilt_HomeFragment() {

    @Inject
    lateinit var is237GlobalApp: Is237GlobalApp

    val viewModel: HomeViewModel by viewModels()
}
