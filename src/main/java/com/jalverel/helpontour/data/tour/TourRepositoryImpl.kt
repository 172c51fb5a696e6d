/*
 * Serves tour event data to the tour use cases as Result values. getTourEvent loads the event and,
 * for a signed-in user, follows the event's own URLs for products, presale codes and RSVP.
 * claimCode and updateRsvp each forward a single call. Every public method runs its work through
 * request, which wraps the outcome.
 */
package com.jalverel.helpontour.data.tour

import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.core.logging.EventsTracker
import com.jalverel.helpontour.domain.tour.Rsvp
import com.jalverel.helpontour.domain.tour.TourRepository
import javax.inject.Inject
import kotlinx.coroutines.CancellationException

/**
 * Loads the user-specific parts of an event only for a signed-in user. Failures are reported; a
 * request cancelled with its screen is not a failure.
 */
class TourRepositoryImpl @Inject constructor(
    private val tourApi: TourApi,
    private val eventsTracker: EventsTracker,
    private val isUserSignedIn: Boolean,
    private val featureFlagsProvider: FeatureFlagsProvider,
) : TourRepository {

    override suspend fun getTourEvent(eventId: Int) = request("getTourEvent($eventId)") {
        val event = tourApi.getTourEvent(eventId)
        // isUserSignedIn is fixed when this instance is built, and there is one instance per view
        // model, so a later sign-in only counts for a new instance. When signed out, the three
        // user parts stay null and no further calls are made.
        if (!isUserSignedIn) return@request TourEventResponses(event, null, null, null)
        // Each part is fetched only when the event gives its URL; a missing URL leaves that part
        // null. The calls run one after another, so any one failing makes the whole result a
        // failure, even though the event itself loaded.
        TourEventResponses(
            eventDTO = event,
            productsDTO = event.productsWithCodesUrl?.let { tourApi.getProductsWithCodes(it) },
            presaleCodesDTO = event.userPresaleCodesUrl?.let { tourApi.getPresaleCodes(it) },
            rsvp = event.rsvpConfig?.rsvpUrl?.let { tourApi.getRsvp(it) },
        )
    }

    override suspend fun claimCode(claimUrl: String) = request("claimCode") { tourApi.claimCode(claimUrl) }

    override suspend fun updateRsvp(rsvpUrl: String, confirmed: Boolean) =
        request("updateRsvp") { tourApi.updateRsvp(rsvpUrl, Rsvp(confirmed)) }

    /**
     * For example, if getTourEvent(42) throws, the tracker logs "TourRepository.getTourEvent(42)
     * failed: <message>" and the caller gets Result.failure holding the same exception.
     */
    private suspend fun <T> request(name: String, block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        eventsTracker.error("TourRepository.$name failed: ${e.message}")
        Result.failure(e)
    }
}
