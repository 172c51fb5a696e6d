/*
 * Fragment that Hilt injects with a LocalPreferencesDataSource when it attaches; before then the
 * lateinit field is unset and throws if read.
 */
package com.jalverel.helpontour.presentation.legacy.modules.Join

import androidx.fragment.app.Fragment
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class JoinFragment : Hilt_JoinFragment() {

    @Inject
    lateinit var localPreferencesDataSource: LocalPreferencesDataSource
}
