/*
 * Repository type for blocking, used by BlockUseCaseImpl; it declares no members.
 */
package com.jalverel.helpontour.domain.block

interface BlockRepository
