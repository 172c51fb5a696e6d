/*
 * Fragment that Hilt injects with a LocalPreferencesDataSource, a UserPolicyLegacy and a
 * FeatureFlagsProvider when it attaches.
 */
package com.jalverel.helpontour.presentation.legacy.modules.Updates

import androidx.fragment.app.Fragment
import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.presentation.usecase.userpolicy.UserPolicyLegacy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class UpdatesFragment : Hilt_UpdatesFragment() {

    @Inject
    lateinit var localPreferencesDataSource: LocalPreferencesDataSource

    /**
     * Typed as UserPolicyLegacy, not the UserPolicy that CommentsViewModel takes; the two types
     * are separate bindings.
     */
    @Inject
    lateinit var userPolicy: UserPolicyLegacy

    @Inject
    lateinit var featureFlagsProvider: FeatureFlagsProvider
}
