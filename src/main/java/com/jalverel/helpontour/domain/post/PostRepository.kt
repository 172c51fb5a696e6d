/*
 * Repository type for posts, used by the post use case.
 */
package com.jalverel.helpontour.domain.post

interface PostRepository
