/*
 * Retrofit interface that PostDataModule creates fresh for each injection.
 */
package com.jalverel.helpontour.data.post

interface PostApi
