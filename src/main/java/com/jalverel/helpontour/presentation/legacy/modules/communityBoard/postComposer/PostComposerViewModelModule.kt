/*
 * Supplies CreatePostRequestInterface to view-model scoped injection, built through
 * ApiServiceFactory from the interface's class.
 */
package com.jalverel.helpontour.presentation.legacy.modules.communityBoard.postComposer

import com.jalverel.helpontour.core.network.ApiServiceFactory
import com.jalverel.helpontour.data.legacy.api.Requests.CreatePostRequestInterface
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object PostComposerViewModelModule {
    /**
     * This provider has no scope annotation, so every injection of the interface calls
     * ApiServiceFactory.create again.
     */
    @Provides
    fun providesCreatePostRequest(): CreatePostRequestInterface = ApiServiceFactory.create(CreatePostRequestInterface::class.java)
}
