/*
 * Retrofit interface that CommentsDataModule creates once per app.
 */
package com.jalverel.helpontour.data.comments

interface CommentsApi
