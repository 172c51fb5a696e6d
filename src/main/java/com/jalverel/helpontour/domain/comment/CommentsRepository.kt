/*
 * Repository type for comments, shared by the three comment use cases.
 */
package com.jalverel.helpontour.domain.comment

interface CommentsRepository
