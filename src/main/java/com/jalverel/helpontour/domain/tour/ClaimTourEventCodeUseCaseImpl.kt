/*
 * Claims a code by passing its claim URL to the tour repository and returns the Result.
 */
package com.jalverel.helpontour.domain.tour

import javax.inject.Inject

class ClaimTourEventCodeUseCaseImpl @Inject constructor(private val tourRepository: TourRepository) {
    suspend operator fun invoke(claimUrl: String) = tourRepository.claimCode(claimUrl)
}
