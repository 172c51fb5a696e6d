/*
 * Sends app errors and warnings to crash and log services. setUp starts Firebase Crashlytics,
 * Sentry and the Datadog manager with the Application. After that, error reports each message to
 * both Sentry and Datadog, while warning reports only to Datadog.
 */
package com.jalverel.helpontour.core.logging

import android.app.Application
import com.jalverel.helpontour.core.logging.datadog.DatadogManager
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroid
import io.sentry.android.fragment.FragmentLifecycleIntegration
import io.sentry.android.fragment.FragmentLifecycleState
import io.sentry.protocol.Message

class EventsTrackerImpl(
    private val datadogManager: DatadogManager
) : EventsTracker {

    /**
     * Firebase is set up first, so that FirebaseCrashlytics.getInstance inside initFirebase has an
     * initialized default app to read from.
     */
    override fun setUp(application: Application) {
        initFirebase(application)
        initSentry(application)
        datadogManager.init()
    }

    /**
     * Sentry receives an ERROR-level event carrying the text, and Datadog receives the same text
     * as an error action.
     */
    override fun error(text: String) {
        Sentry.captureEvent(createSentryEvent(text))
        datadogManager.log(LogAction.LogError(text))
    }

    override fun warning(text: String) {
        datadogManager.log(LogAction.LogWarning(text))
    }

    private fun initFirebase(application: Application) {
        FirebaseApp.initializeApp(application)
        FirebaseCrashlytics.getInstance().apply {
            setCrashlyticsCollectionEnabled(true)
        }
    }

    private fun initSentry(application: Application) {
        SentryAndroid.init(application) { options ->
            options.setTag("platform_version", "1.32.0")

            // The before-send hook returns each event unchanged, so nothing is filtered or
            // rewritten.
            options.setBeforeSend { event, _ ->
                event
            }
            options.release = "1.32.0"
            // Adds fragment breadcrumbs only for RESUMED and PAUSED transitions, and the trailing
            // true turns on automatic fragment performance tracing.
            options.addIntegration(
                FragmentLifecycleIntegration(
                    application,
                    setOf(
                        FragmentLifecycleState.RESUMED,
                        FragmentLifecycleState.PAUSED
                    ),
                    true
                )
            )
        }
    }

    /**
     * The text is wrapped in a Sentry Message so it shows as the event's message, and the level is
     * set explicitly on the new event.
     */
    private fun createSentryEvent(text: String): SentryEvent {
        val event = SentryEvent()
        val message = Message()
        message.message = text
        event.message = message
        event.level = SentryLevel.ERROR
        return event
    }
}
