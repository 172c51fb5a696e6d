/*
 * A Hilt entry-point fragment whose only state is an injected FeatureFlagsProvider.
 */
package com.jalverel.helpontour.presentation.legacy.modules.tour

import androidx.fragment.app.Fragment
import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class TourTabbarFragment : Hilt_TourTabbarFragment() {

    /**
     * The field is lateinit, so reading it before Hilt injects the fragment throws.
     */
    @Inject
    lateinit var featureFlagsProvider: FeatureFlagsProvider
}
