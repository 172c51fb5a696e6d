/*
 * Loads a tour event by id through the tour repository and returns its Result.
 */
package com.jalverel.helpontour.domain.tour

import javax.inject.Inject

class GetTourEventUseCaseImpl @Inject constructor(private val tourRepository: TourRepository) {
    suspend operator fun invoke(eventId: Int) = tourRepository.getTourEvent(eventId)
}
