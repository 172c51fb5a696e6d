/*
 * BlockRepository over BlockApi, built by Hilt through its @Inject constructor.
 */
package com.jalverel.helpontour.data.block

import com.jalverel.helpontour.domain.block.BlockRepository
import javax.inject.Inject

class BlockRepositoryImpl @Inject constructor(private val blockApi: BlockApi) : BlockRepository
