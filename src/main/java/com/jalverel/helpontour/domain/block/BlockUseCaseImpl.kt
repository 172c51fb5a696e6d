/*
 * Block use case that Hilt builds around a BlockRepository.
 */
package com.jalverel.helpontour.domain.block

import javax.inject.Inject

class BlockUseCaseImpl @Inject constructor(private val blockRepository: BlockRepository)
