/*
 * PostRepository resolves to one PostRepositoryImpl per ViewModel. PostApi is built per injection
 * here, while LikeApi comes from the app-wide binding in CommentsDataModule.
 */
package com.jalverel.helpontour.data.post

import com.jalverel.helpontour.core.network.ApiServiceFactory
import com.jalverel.helpontour.domain.post.PostRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class PostDataModule {
    @Binds
    @ViewModelScoped
    abstract fun bindPostRepository(impl: PostRepositoryImpl): PostRepository

    companion object {
        @Provides
        fun providesPostApi(): PostApi = ApiServiceFactory.create(PostApi::class.java)
    }
}
