package com.jalverel.helpontour.presentation.features.main.tour.event

import androidx.lifecycle.ViewModel
import com.jalverel.helpontour.core.ResourcesProvider
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.domain.configuration.tour.event.GetTourEventConfigUseCaseImpl
import com.jalverel.helpontour.domain.tour.ClaimTourEventCodeUseCaseImpl
import com.jalverel.helpontour.domain.tour.GetTourEventUseCaseImpl
import com.jalverel.helpontour.domain.tour.UpdateRsvpStateUseCaseImpl
import com.jalverel.helpontour.presentation.usecase.CopyTextToClipboardUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TourEventViewModel @Inject constructor(
    private val getTourEventConfig: GetTourEventConfigUseCaseImpl,
    private val getTourEvent: GetTourEventUseCaseImpl,
    private val claimTourEventCode: ClaimTourEventCodeUseCaseImpl,
    private val resourcesProvider: ResourcesProvider,
    private val copyTextToClipboard: CopyTextToClipboardUseCase,
    private val updateRsvpState: UpdateRsvpStateUseCaseImpl,
    private val isUserSignedIn: Boolean,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel()
