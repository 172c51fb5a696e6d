/*
 * Repository type for likes, used by the like state use case.
 */
package com.jalverel.helpontour.domain.like

interface LikeRepository
