/*
 * Notification settings update use case, injected with the settings repository.
 */
package com.jalverel.helpontour.domain.notificationsSettings

import javax.inject.Inject

class UpdateNotificationsSettingsUseCaseImpl @Inject constructor(
    private val notificationsSettingsRepository: NotificationsSettingsRepository,
)
