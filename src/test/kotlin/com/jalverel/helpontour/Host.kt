package com.jalverel.helpontour

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import backend.StubBackend
import com.jalverel.helpontour.presentation.features.splash.SplashActivity
import java.nio.file.Paths
import java.time.Duration
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the stand-in backend from stubs/. */
fun startBackend(): StubBackend = StubBackend(Paths.get("stubs/backend/backend.json")).start()

/** Runs the main looper and its frames until [done] holds, for up to about three seconds. */
fun awaitUntil(done: () -> Boolean): Boolean {
    repeat(60) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return true
        Thread.sleep(30)
    }
    return false
}

/**
 * Launches Splash as the launcher would, or restores it from [savedState], and returns the activity
 * it routes to, or null when it stays.
 */
fun launchSplash(intent: Intent? = null, savedState: Bundle? = null): String? {
    val controller = Robolectric.buildActivity(SplashActivity::class.java, intent)
    val splash = (if (savedState == null) controller.setup() else controller.setup(savedState)).get()
    var next: Intent? = null
    awaitUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
    assertEquals(next != null, splash.isFinishing)
    return next?.component?.className
}
