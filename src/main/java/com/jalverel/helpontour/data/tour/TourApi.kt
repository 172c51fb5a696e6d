/*
 * Retrofit calls for the tour event screen. Only getTourEvent has a fixed path; every other call
 * takes a full address from the caller through @Url, in place of a path under the base URL.
 */
package com.jalverel.helpontour.data.tour

import com.jalverel.helpontour.data.models.PresaleCodeDTO
import com.jalverel.helpontour.data.models.ProductWithCodeDTO
import com.jalverel.helpontour.domain.tour.Rsvp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * The user-specific parts are reached through the URLs that the event gives.
 */
interface TourApi {
    /**
     * Fetches one event by its numeric id. The response carries the product, presale code and RSVP
     * URLs used by the calls below.
     */
    @GET("tour_events/{id}")
    suspend fun getTourEvent(@Path("id") eventId: Int): TourEventDTO

    @GET
    suspend fun getProductsWithCodes(@Url url: String): List<ProductWithCodeDTO>

    @GET
    suspend fun getPresaleCodes(@Url url: String): List<PresaleCodeDTO>

    @GET
    suspend fun getRsvp(@Url url: String): Rsvp

    /**
     * Claims a code at the URL the server gave for it and returns the updated product.
     */
    @POST
    suspend fun claimCode(@Url url: String): ProductWithCodeDTO

    /**
     * Sends the new RSVP state as the body and returns the state the server stored.
     */
    @PUT
    suspend fun updateRsvp(@Url url: String, @Body rsvp: Rsvp): Rsvp
}
