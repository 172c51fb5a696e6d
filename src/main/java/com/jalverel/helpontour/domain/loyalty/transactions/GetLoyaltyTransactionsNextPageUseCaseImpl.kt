/*
 * Use case for the next page of loyalty transactions, from the loyalty repository.
 */
package com.jalverel.helpontour.domain.loyalty.transactions

import com.jalverel.helpontour.domain.loyalty.LoyaltyRepository
import javax.inject.Inject

class GetLoyaltyTransactionsNextPageUseCaseImpl @Inject constructor(private val loyaltyRepository: LoyaltyRepository)
