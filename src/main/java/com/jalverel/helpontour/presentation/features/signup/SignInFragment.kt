/*
 * Fragment into which Hilt injects a FeatureFlagsProvider when it attaches; reading the field
 * before then throws UninitializedPropertyAccessException.
 */
package com.jalverel.helpontour.presentation.features.signup

import androidx.fragment.app.Fragment
import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class SignInFragment : Hilt_SignInFragment() {

    @Inject
    lateinit var featureFlagsProvider: FeatureFlagsProvider
}
