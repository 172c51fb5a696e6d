/*
 * Comment loading use case, injected with the comments repository.
 */
package com.jalverel.helpontour.domain.comment

import javax.inject.Inject

class GetCommentsUseCaseImpl @Inject constructor(private val commentsRepository: CommentsRepository)
