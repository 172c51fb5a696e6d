/*
 * Sets the RSVP to confirmed or not at the given URL, through the tour repository.
 */
package com.jalverel.helpontour.domain.tour

import javax.inject.Inject

class UpdateRsvpStateUseCaseImpl @Inject constructor(private val tourRepository: TourRepository) {
    suspend operator fun invoke(rsvpUrl: String, confirmed: Boolean) = tourRepository.updateRsvp(rsvpUrl, confirmed)
}
