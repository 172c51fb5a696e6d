/*
 * Notification settings loading use case, injected with the settings repository.
 */
package com.jalverel.helpontour.domain.notificationsSettings

import javax.inject.Inject

class GetNotificationsSettingsUseCaseImpl @Inject constructor(
    private val notificationsSettingsRepository: NotificationsSettingsRepository,
)
