/*
 * Starts the app: publishes the running instance for code that has no Context, lets Hilt inject
 * the app-wide objects, then starts event tracking.
 */
package com.jalverel.helpontour

import android.app.Application
import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.core.logging.EventsTracker
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class App : Hilt_App() {

    @Inject
    lateinit var featureFlagsProvider: FeatureFlagsProvider

    @Inject
    lateinit var eventsTracker: EventsTracker

    override fun onCreate() {
        // Assigned before super.onCreate(), where Hilt injects the fields, so anything that reads
        // App.instance during injection finds it set. eventsTracker can only be used after that
        // call.
        instance = this
        super.onCreate()
        eventsTracker.setUp(this)
    }

    companion object {
        /**
         * The running application, for the parts built without a Context (preferences, APIs).
         */
        lateinit var instance: App
            private set
    }
}
