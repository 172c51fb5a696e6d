/*
 * Hilt-built ViewModel storing the home configuration use case and an Is237GlobalApp value, both
 * private; with no body it exposes nothing to its fragment.
 */
package com.jalverel.helpontour.presentation.features.signup.home

import androidx.lifecycle.ViewModel
import com.jalverel.helpontour.domain.buildconfig.Is237GlobalApp
import com.jalverel.helpontour.domain.configuration.home.GetHomeConfigurationUseCaseImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val getHomeConfiguration: GetHomeConfigurationUseCaseImpl,
    private val is237GlobalApp: Is237GlobalApp,
) : ViewModel()
