/*
 * Hilt-built ViewModel that holds a CreatePostRequestInterface, a byte-array conversion use case,
 * feature flags and dispatchers as private properties, with no body using them.
 */
package com.jalverel.helpontour.presentation.legacy.modules.communityBoard.postComposer

import androidx.lifecycle.ViewModel
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.data.legacy.api.Requests.CreatePostRequestInterface
import com.jalverel.helpontour.presentation.usecase.compress.ConvertToByteArrayUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Since the ViewModel outlives configuration changes, these dependencies are held as long as the
 * fragment's ViewModelStore.
 */
@HiltViewModel
class PostComposerViewModel @Inject constructor(
    private val createPostRequest: CreatePostRequestInterface,
    private val convertToByteArray: ConvertToByteArrayUseCase,
    private val featureFlagsProvider: FeatureFlagsProvider,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel()
