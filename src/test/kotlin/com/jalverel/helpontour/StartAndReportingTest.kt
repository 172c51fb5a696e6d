/*
 * Checks that starting App sets up Firebase with Crashlytics collection, Sentry with its fragment
 * lifecycle integration, and Datadog with RUM and logs. It also checks that App.eventsTracker
 * sends errors to both Sentry and Datadog but sends warnings to Datadog only. Sentry events are
 * caught by an event processor added to the current scope. Datadog logs are found by scanning the
 * files the SDK queues on disk.
 */
package com.jalverel.helpontour

import com.datadog.android.Datadog
import com.datadog.android.core.InternalSdkCore
import com.datadog.android.log.Logs
import com.datadog.android.rum.GlobalRumMonitor
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jalverel.helpontour.core.logging.EventsTrackerImpl
import io.sentry.EventProcessor
import io.sentry.Hint
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.android.fragment.FragmentLifecycleIntegration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartAndReportingTest {

    /**
     * This is a getter, so each read casts the current application to App.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    /** Whether Datadog queued on disk a log with this status and text, within a few seconds. */
    private fun datadogQueued(status: String, text: String): Boolean {
        // the SDK keeps the storage of the first App it was set up with in this JVM
        val storage = (Datadog.getInstance() as InternalSdkCore).rootStorageDir!!
        // Fifty scans 200 ms apart give about ten seconds in all.
        repeat(50) {
            val queued = storage.walk().filter { it.isFile }.map { it.readBytes().toString(Charsets.UTF_8) }
            // A file matches when it holds both the JSON status field, for example
            // "status":"warn", and the text.
            if (queued.any { it.contains("\"status\":\"$status\"") && it.contains(text) }) return true
            Thread.sleep(200)
        }
        return false
    }

    @Test
    fun startingTheAppSetsUpFirebaseSentryAndDatadog() {
        assertTrue(app.eventsTracker is EventsTrackerImpl)
        assertEquals(listOf(FirebaseApp.DEFAULT_APP_NAME), FirebaseApp.getApps(app).map { it.name })
        assertTrue(FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled)
        assertTrue(Sentry.isEnabled())
        assertTrue(Sentry.getCurrentHub().options.integrations.any { it is FragmentLifecycleIntegration })
        assertTrue(Datadog.isInitialized())
        assertTrue(GlobalRumMonitor.isRegistered())
        assertTrue(Logs.isEnabled())
    }

    @Test
    fun errorsGoToSentryAndDatadogAndWarningsToDatadogOnly() {
        val sentryEvents = mutableListOf<SentryEvent>()
        Sentry.configureScope { scope ->
            scope.addEventProcessor(object : EventProcessor {
                // Records each event and returns it unchanged, so it is still sent on.
                override fun process(event: SentryEvent, hint: Hint) = event.also { sentryEvents += it }
            })
        }
        app.eventsTracker.error("Checkout failed for order 42")
        app.eventsTracker.warning("Slow tour list response")

        assertEquals(listOf("Checkout failed for order 42"), sentryEvents.map { it.message?.message })
        // single() also fails if the warning produced a Sentry event as well.
        assertEquals(SentryLevel.ERROR, sentryEvents.single().level)
        assertTrue(datadogQueued("error", "Checkout failed for order 42"))
        assertTrue(datadogQueued("warn", "Slow tour list response"))
    }
}
