/*
 * Hilt-built ViewModel that only stores its injected dependencies: use cases for configuration,
 * post, comments, mentions, deleting, reporting, blocking, own-user checks and likes, plus a user
 * policy, a coroutine scope, dispatchers, resources and feature flags. It has no body, so nothing
 * here reads them yet. Each parameter type must have exactly one Hilt binding, or the build fails
 * with a missing or duplicate binding error.
 */
package com.jalverel.helpontour.presentation.features.main.comments

import androidx.lifecycle.ViewModel
import com.jalverel.helpontour.core.ResourcesProvider
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.domain.block.BlockUseCaseImpl
import com.jalverel.helpontour.domain.comment.DeleteCommentUseCaseImpl
import com.jalverel.helpontour.domain.comment.GetCommentsUseCaseImpl
import com.jalverel.helpontour.domain.comment.SendCommentUseCaseImpl
import com.jalverel.helpontour.domain.configuration.postWithComments.GetCommentsConfigurationUseCaseImpl
import com.jalverel.helpontour.domain.like.UpdateLikeStateUseCaseImpl
import com.jalverel.helpontour.domain.post.GetPostUseCaseImpl
import com.jalverel.helpontour.domain.report.ReportUseCaseImpl
import com.jalverel.helpontour.domain.user.GetUsersToMentionUseCaseImpl
import com.jalverel.helpontour.domain.user.IsOwnUserUseCaseImpl
import com.jalverel.helpontour.presentation.usecase.userpolicy.UserPolicy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * cancelableMainScope is a CoroutineScope separate from viewModelScope, and nothing in this class
 * cancels it when the ViewModel is cleared; as an unqualified CoroutineScope it is whichever
 * single binding the graph provides.
 */
@HiltViewModel
class CommentsViewModel @Inject constructor(
    private val getCommentsConfiguration: GetCommentsConfigurationUseCaseImpl,
    private val getPost: GetPostUseCaseImpl,
    private val getComments: GetCommentsUseCaseImpl,
    private val sendComment: SendCommentUseCaseImpl,
    private val getUsersToMention: GetUsersToMentionUseCaseImpl,
    private val deleteComment: DeleteCommentUseCaseImpl,
    private val report: ReportUseCaseImpl,
    private val block: BlockUseCaseImpl,
    private val isOwnUser: IsOwnUserUseCaseImpl,
    private val updateLikeState: UpdateLikeStateUseCaseImpl,
    private val userPolicy: UserPolicy,
    private val cancelableMainScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val resourcesProvider: ResourcesProvider,
    private val featureFlagsProvider: FeatureFlagsProvider,
) : ViewModel()
