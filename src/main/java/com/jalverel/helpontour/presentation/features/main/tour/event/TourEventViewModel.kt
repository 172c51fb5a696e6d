/*
 * Holds a tour event's screen state as Compose state. load fetches the event on the IO dispatcher
 * and sets Loaded or Empty, while claimCode and setRsvpConfirmed send a request and, on success,
 * patch the loaded responses through update. Results are applied back on viewModelScope's
 * dispatcher after withContext returns, and failed requests leave the state as it was.
 */
package com.jalverel.helpontour.presentation.features.main.tour.event

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalverel.helpontour.core.ResourcesProvider
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.data.models.ProductWithCodeDTO
import com.jalverel.helpontour.data.tour.TourEventResponses
import com.jalverel.helpontour.domain.configuration.tour.event.GetTourEventConfigUseCaseImpl
import com.jalverel.helpontour.domain.tour.ClaimTourEventCodeUseCaseImpl
import com.jalverel.helpontour.domain.tour.GetTourEventUseCaseImpl
import com.jalverel.helpontour.domain.tour.UpdateRsvpStateUseCaseImpl
import com.jalverel.helpontour.presentation.usecase.CopyTextToClipboardUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class TourEventViewModel @Inject constructor(
    getTourEventConfig: GetTourEventConfigUseCaseImpl,
    private val getTourEvent: GetTourEventUseCaseImpl,
    private val claimTourEventCode: ClaimTourEventCodeUseCaseImpl,
    private val resourcesProvider: ResourcesProvider,
    private val copyTextToClipboard: CopyTextToClipboardUseCase,
    private val updateRsvpState: UpdateRsvpStateUseCaseImpl,
    private val isUserSignedIn: Boolean,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * Loading is the start state; any failure of the event fetch gives Empty, with no error detail
     * kept.
     */
    sealed interface State {
        object Loading : State
        object Empty : State
        data class Loaded(val responses: TourEventResponses) : State
    }

    /**
     * Computed once when the ViewModel is built and never recomputed.
     */
    val config = getTourEventConfig()

    var state by mutableStateOf<State>(State.Loading)
        private set

    /**
     * Each call launches its own fetch; with two calls in flight, whichever finishes last sets the
     * state.
     */
    fun load(eventId: Int) {
        viewModelScope.launch {
            state = withContext(dispatcherProvider.io) { getTourEvent(eventId) }
                .fold(onSuccess = { State.Loaded(it) }, onFailure = { State.Empty })
        }
    }

    /**
     * Claims the product's code; the product then shows it.
     */
    fun claimCode(product: ProductWithCodeDTO) {
        val claimUrl = product.claimUrl ?: return
        viewModelScope.launch {
            // A failed claim returns without a message, leaving the claim button in place.
            val claimed = withContext(dispatcherProvider.io) { claimTourEventCode(claimUrl) }.getOrNull() ?: return@launch
            // The product matching the claimed id is swapped; a null productsDTO stays null, and
            // nothing changes if the state is no longer Loaded.
            update { it.copy(productsDTO = it.productsDTO?.map { old -> if (old.id == claimed.id) claimed else old }) }
        }
    }

    fun copyCode(code: String) = copyTextToClipboard(code)

    /**
     * Confirms or withdraws the user's RSVP to the event.
     */
    fun setRsvpConfirmed(confirmed: Boolean) {
        val rsvpUrl = (state as? State.Loaded)?.responses?.eventDTO?.rsvpConfig?.rsvpUrl ?: return
        viewModelScope.launch {
            // No optimistic change: the rsvp shown updates only after the request succeeds.
            val rsvp = withContext(dispatcherProvider.io) { updateRsvpState(rsvpUrl, confirmed) }.getOrNull() ?: return@launch
            update { it.copy(rsvp = rsvp) }
        }
    }

    /**
     * Reads state when called, after the request has finished, so the change applies to the latest
     * responses rather than to those seen when the request started.
     */
    private fun update(change: (TourEventResponses) -> TourEventResponses) {
        (state as? State.Loaded)?.let { state = State.Loaded(change(it.responses)) }
    }
}
