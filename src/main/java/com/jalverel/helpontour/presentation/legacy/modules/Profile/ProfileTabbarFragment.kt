/*
 * Fragment that only receives a LocalPreferencesDataSource from Hilt, set when the fragment
 * attaches and not readable before then.
 */
package com.jalverel.helpontour.presentation.legacy.modules.Profile

import androidx.fragment.app.Fragment
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ProfileTabbarFragment : Hilt_ProfileTabbarFragment() {

    @Inject
    lateinit var localPreferencesDataSource: LocalPreferencesDataSource
}
