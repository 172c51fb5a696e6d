/*
 * Reward claiming use case, injected with the loyalty repository.
 */
package com.jalverel.helpontour.domain.loyalty.rewards

import com.jalverel.helpontour.domain.loyalty.LoyaltyRepository
import javax.inject.Inject

class ClaimRewardUseCaseImpl @Inject constructor(private val loyaltyRepository: LoyaltyRepository)
