/*
 * LikeRepository over the shared LikeApi, created by Hilt through constructor injection.
 */
package com.jalverel.helpontour.data.like

import com.jalverel.helpontour.domain.like.LikeRepository
import javax.inject.Inject

class LikeRepositoryImp @Inject constructor(private val likeApi: LikeApi) : LikeRepository
