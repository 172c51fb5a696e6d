/*
 * A Hilt entry-point fragment whose only state is an injected Is237GlobalApp.
 */
package com.jalverel.helpontour.presentation.legacy.modules.menu

import androidx.fragment.app.Fragment
import com.jalverel.helpontour.domain.buildconfig.Is237GlobalApp
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class MenuBottomSheetFragment : Hilt_MenuBottomSheetFragment() {

    /**
     * The field is lateinit, so reading it before Hilt injects the fragment throws.
     */
    @Inject
    lateinit var is237GlobalApp: Is237GlobalApp
}
