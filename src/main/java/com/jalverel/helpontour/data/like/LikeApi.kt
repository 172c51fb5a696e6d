/*
 * Retrofit interface, one per app from CommentsDataModule, shared by several repositories.
 */
package com.jalverel.helpontour.data.like

interface LikeApi
