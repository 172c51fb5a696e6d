/*
 * Loyalty balance use case, built by hand around the loyalty repository.
 */
package com.jalverel.helpontour.domain.loyalty.balance

import com.jalverel.helpontour.domain.loyalty.LoyaltyRepository

class GetLoyaltyBalanceUseCase(private val loyaltyRepository: LoyaltyRepository)
