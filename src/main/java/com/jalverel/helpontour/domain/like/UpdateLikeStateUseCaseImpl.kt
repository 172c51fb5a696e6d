/*
 * Like state update use case, injected with the like repository and the events tracker.
 */
package com.jalverel.helpontour.domain.like

import com.jalverel.helpontour.core.logging.EventsTracker
import javax.inject.Inject

class UpdateLikeStateUseCaseImpl @Inject constructor(
    private val likeRepository: LikeRepository,
    private val eventsTracker: EventsTracker,
)
