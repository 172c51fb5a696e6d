/*
 * Fragment that Hilt injects, on attach, with a LocalPreferencesDataSource and a
 * FeatureFlagsProvider; both lateinit fields throw UninitializedPropertyAccessException if read
 * before that.
 */
package com.jalverel.helpontour.presentation.features.signup

import androidx.fragment.app.Fragment
import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class SignUpFragment : Hilt_SignUpFragment() {

    @Inject
    lateinit var localPreferencesDataSource: LocalPreferencesDataSource

    @Inject
    lateinit var featureFlagsProvider: FeatureFlagsProvider
}
