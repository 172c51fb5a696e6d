/*
 * Hilt entry-point fragment whose LoyaltyRewardDetailsViewModel is created lazily on first access
 * and kept in this fragment's ViewModelStore.
 */
package com.jalverel.helpontour.presentation.features.main.loyalty.rewardDetails

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class LoyaltyRewardDetailsFragment : Hilt_LoyaltyRewardDetailsFragment() {

    val viewModel: LoyaltyRewardDetailsViewModel by viewModels()
}
