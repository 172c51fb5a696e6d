/*
 * PostRepository over the post API and the shared LikeApi, built by constructor injection.
 */
package com.jalverel.helpontour.data.post

import com.jalverel.helpontour.data.like.LikeApi
import com.jalverel.helpontour.domain.post.PostRepository
import javax.inject.Inject

class PostRepositoryImpl @Inject constructor(
    private val postApi: PostApi,
    private val likeApi: LikeApi,
) : PostRepository
