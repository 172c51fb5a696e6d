/*
 * Hilt entry-point fragment whose LoyaltyTransactionsViewModel is looked up lazily, on first
 * access, once the fragment is attached.
 */
package com.jalverel.helpontour.presentation.features.main.loyalty.transactions

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class LoyaltyTransactionsFragment : Hilt_LoyaltyTransactionsFragment() {

    val viewModel: LoyaltyTransactionsViewModel by viewModels()
}
