/*
 * A Hilt entry-point fragment whose only state is an injected ActionCableManager.
 */
package com.jalverel.helpontour.presentation.legacy.modules.livestream

import androidx.fragment.app.Fragment
import com.jalverel.helpontour.domain.websocket.ActionCableManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class LivestreamFragment : Hilt_LivestreamFragment() {

    /**
     * The field is lateinit, so reading it before Hilt injects the fragment throws.
     */
    @Inject
    lateinit var actionCableManager: ActionCableManager
}
