/*
 * Hilt-built ViewModel that keeps a configuration use case, a transactions-and-balance use case, a
 * next-page use case and the dispatcher provider as private constructor properties.
 */
package com.jalverel.helpontour.presentation.features.main.loyalty.transactions

import androidx.lifecycle.ViewModel
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.domain.configuration.loyalty.transactions.GetLoyaltyTransactionsConfigurationUseCaseImpl
import com.jalverel.helpontour.domain.loyalty.transactions.GetLoyaltyTransactionsAndBalanceUseCaseImpl
import com.jalverel.helpontour.domain.loyalty.transactions.GetLoyaltyTransactionsNextPageUseCaseImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * No body reads them here; each constructor type must have one Hilt binding, and a duplicate or
 * missing one fails the build rather than the app at runtime.
 */
@HiltViewModel
class LoyaltyTransactionsViewModel @Inject constructor(
    private val getLoyaltyTransactionsConfiguration: GetLoyaltyTransactionsConfigurationUseCaseImpl,
    private val getLoyaltyTransactionsAndBalance: GetLoyaltyTransactionsAndBalanceUseCaseImpl,
    private val getLoyaltyTransactionsNextPage: GetLoyaltyTransactionsNextPageUseCaseImpl,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel()
