/*
 * Fragment that Hilt injects with an ActionCableManager when it attaches; before that the field is
 * unset and throws if read.
 */
package com.jalverel.helpontour.presentation.legacy.modules.communityBoard.chat

import androidx.fragment.app.Fragment
import com.jalverel.helpontour.domain.websocket.ActionCableManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ChatFragment : Hilt_ChatFragment() {

    @Inject
    lateinit var actionCableManager: ActionCableManager
}
