/*
 * Tour event operations. Each one returns a Result, so callers check for success instead of
 * catching exceptions. The claim and RSVP calls take URLs that the server gave.
 */
package com.jalverel.helpontour.domain.tour

import com.jalverel.helpontour.data.models.ProductWithCodeDTO
import com.jalverel.helpontour.data.tour.TourEventResponses

interface TourRepository {
    suspend fun getTourEvent(eventId: Int): Result<TourEventResponses>
    suspend fun claimCode(claimUrl: String): Result<ProductWithCodeDTO>
    suspend fun updateRsvp(rsvpUrl: String, confirmed: Boolean): Result<Rsvp>
}
