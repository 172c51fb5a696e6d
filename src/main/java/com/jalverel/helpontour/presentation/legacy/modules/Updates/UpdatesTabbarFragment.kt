/*
 * Fragment that receives a LocalPreferencesDataSource and a FeatureFlagsProvider from Hilt on
 * attach; both lateinit fields throw if read before injection.
 */
package com.jalverel.helpontour.presentation.legacy.modules.Updates

import androidx.fragment.app.Fragment
import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class UpdatesTabbarFragment : Hilt_UpdatesTabbarFragment() {

    @Inject
    lateinit var localPreferencesDataSource: LocalPreferencesDataSource

    @Inject
    lateinit var featureFlagsProvider: FeatureFlagsProvider
}
