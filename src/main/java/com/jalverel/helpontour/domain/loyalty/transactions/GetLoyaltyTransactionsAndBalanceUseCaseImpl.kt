/*
 * Use case for loyalty transactions together with the balance, from the loyalty repository.
 */
package com.jalverel.helpontour.domain.loyalty.transactions

import com.jalverel.helpontour.domain.loyalty.LoyaltyRepository
import javax.inject.Inject

class GetLoyaltyTransactionsAndBalanceUseCaseImpl @Inject constructor(private val loyaltyRepository: LoyaltyRepository)
