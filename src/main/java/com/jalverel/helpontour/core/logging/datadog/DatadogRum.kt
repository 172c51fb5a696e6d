/*
 * Enables Datadog RUM under a fixed application id. It must run after DatadogClient.init, which is
 * the order DatadogManager uses.
 */
package com.jalverel.helpontour.core.logging.datadog

import com.datadog.android.rum.Rum
import com.datadog.android.rum.RumConfiguration

class DatadogRum {
    fun init() {
        Rum.enable(RumConfiguration.Builder(RUM_APPLICATION_ID).build())
    }

    private companion object {
        const val RUM_APPLICATION_ID = "helpontour-android"
    }
}
