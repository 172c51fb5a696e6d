/*
 * Hilt entry-point fragment that lazily creates its PostComposerViewModel, which Hilt builds and
 * keeps in this fragment's ViewModelStore.
 */
package com.jalverel.helpontour.presentation.legacy.modules.communityBoard.postComposer

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PostComposerFragment : Hilt_PostComposerFragment() {

    val viewModel: PostComposerViewModel by viewModels()
}
