/*
 * Binds LikeRepository to LikeRepositoryImp, one per ViewModel. Its LikeApi comes from the
 * app-wide binding in CommentsDataModule, so no provider is needed here.
 */
package com.jalverel.helpontour.data.like

import com.jalverel.helpontour.domain.like.LikeRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class LikeDataModule {
    @Binds
    @ViewModelScoped
    abstract fun bindLikeRepository(impl: LikeRepositoryImp): LikeRepository
}
