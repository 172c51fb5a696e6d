/*
 * Fragment that Hilt injects with a LocalPreferencesDataSource and that lazily obtains its
 * Hilt-built CommentsViewModel, kept in this fragment's ViewModelStore.
 */
package com.jalverel.helpontour.presentation.features.main.comments

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class CommentsFragment : Hilt_CommentsFragment() {

    @Inject
    lateinit var localPreferencesDataSource: LocalPreferencesDataSource

    val viewModel: CommentsViewModel by viewModels()
}
