/*
 * One CommentsApi, one LikeApi and one CommentsRepositoryImpl per app. The repository is built
 * from those APIs plus the shared events tracker and feature flags.
 */
package com.jalverel.helpontour.data.comments

import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.core.logging.EventsTracker
import com.jalverel.helpontour.core.network.ApiServiceFactory
import com.jalverel.helpontour.data.like.LikeApi
import com.jalverel.helpontour.domain.comment.CommentsRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CommentsDataModule {
    /**
     * Being in SingletonComponent, this binding also serves LikeRepositoryImp and
     * PostRepositoryImpl inside ViewModels, and they all get this one instance.
     */
    @Provides
    @Singleton
    fun providesLikeApi(): LikeApi = ApiServiceFactory.create(LikeApi::class.java)

    @Provides
    @Singleton
    fun providesCommentsApi(): CommentsApi = ApiServiceFactory.create(CommentsApi::class.java)

    @Provides
    @Singleton
    fun providesCommentsRepository(
        commentsApi: CommentsApi,
        likeApi: LikeApi,
        eventsTracker: EventsTracker,
        featureFlagsProvider: FeatureFlagsProvider,
    ): CommentsRepository = CommentsRepositoryImpl(commentsApi, likeApi, eventsTracker, featureFlagsProvider)
}
