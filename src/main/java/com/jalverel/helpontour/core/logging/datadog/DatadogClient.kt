/*
 * Initializes the Datadog SDK with the client token string resource, tagging data with the build
 * type as environment and the flavor as variant.
 */
package com.jalverel.helpontour.core.logging.datadog

import android.content.Context
import com.datadog.android.Datadog
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.privacy.TrackingConsent
import com.jalverel.helpontour.BuildConfig
import com.jalverel.helpontour.R

class DatadogClient(private val context: Context) {
    fun init() {
        val configuration = Configuration.Builder(
            clientToken = context.getString(R.string.datadog_client_token),
            env = BuildConfig.BUILD_TYPE,
            variant = BuildConfig.FLAVOR,
        ).build()
        // Consent is granted at once, so collection starts here. DatadogManager calls this before
        // enabling RUM.
        Datadog.initialize(context, configuration, TrackingConsent.GRANTED)
    }
}
