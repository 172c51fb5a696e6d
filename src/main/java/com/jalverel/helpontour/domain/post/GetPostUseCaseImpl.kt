/*
 * Post loading use case, injected with the post repository.
 */
package com.jalverel.helpontour.domain.post

import javax.inject.Inject

class GetPostUseCaseImpl @Inject constructor(private val postRepository: PostRepository)
