/*
 * CommentsRepository over the comments and like APIs, also holding the events tracker and feature
 * flags. CommentsDataModule builds it explicitly rather than through constructor injection.
 */
package com.jalverel.helpontour.data.comments

import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.core.logging.EventsTracker
import com.jalverel.helpontour.data.like.LikeApi
import com.jalverel.helpontour.domain.comment.CommentsRepository

class CommentsRepositoryImpl(
    private val commentsApi: CommentsApi,
    private val likeApi: LikeApi,
    private val eventsTracker: EventsTracker,
    private val featureFlagsProvider: FeatureFlagsProvider,
) : CommentsRepository
