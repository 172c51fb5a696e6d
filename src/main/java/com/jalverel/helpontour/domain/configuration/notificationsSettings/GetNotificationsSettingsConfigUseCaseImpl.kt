/*
 * Notification settings configuration use case, injected with the configuration repository and the
 * resources provider.
 */
package com.jalverel.helpontour.domain.configuration.notificationsSettings

import com.jalverel.helpontour.core.ResourcesProvider
import com.jalverel.helpontour.domain.configuration.ConfigurationRepository
import javax.inject.Inject

class GetNotificationsSettingsConfigUseCaseImpl @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val resourcesProvider: ResourcesProvider,
)
