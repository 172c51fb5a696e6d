package com.jalverel.helpontour.core.logging.datadog

import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.core.logging.LogAction
import com.jalverel.helpontour.core.logging.Logger

/**
 * Sets up the Datadog SDK (client, RUM, logs) and hands log actions to the logger.
 */
class DatadogManager(
    private val dispatcherProvider: DispatcherProvider,
    private val featureFlagsProvider: FeatureFlagsProvider,
    private val logger: Logger,
    private val datadogRum: DatadogRum,
    private val datadogClient: DatadogClient,
) {
    fun init() {
        datadogClient.init()
        datadogRum.init()
        logger.setUp()
    }

    fun log(logAction: LogAction) = logger.log(logAction)
}
