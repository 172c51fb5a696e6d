/*
 * Notification center configuration use case, injected with the configuration repository and the
 * resources provider.
 */
package com.jalverel.helpontour.domain.configuration.notificationCenter

import com.jalverel.helpontour.core.ResourcesProvider
import com.jalverel.helpontour.domain.configuration.ConfigurationRepository
import javax.inject.Inject

class GetNotificationCenterConfigUseCaseImpl @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val resourcesProvider: ResourcesProvider,
)
