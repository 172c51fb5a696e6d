/*
 * Retrofit interface that BlockDataModule creates through ApiServiceFactory.
 */
package com.jalverel.helpontour.data.block

interface BlockApi
