package com.jalverel.helpontour

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.presentation.features.main.MainActivity
import com.jalverel.helpontour.presentation.features.main.tour.event.TourEventFragment
import com.jalverel.helpontour.presentation.features.main.tour.event.TourEventViewModel
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (`mvn -B test -Dtest=AppLauncher`): the host's part only. It starts the
 * stand-in backend, stores its URL as the app's configuration-URL setting, launches the launcher
 * activity as Android would, follows each activity it starts, prints which screen shows and writes a
 * PNG of each to target/ once its content has loaded. Optional system properties: `userToken` stands
 * in for sign-in; once Splash has routed, `eventId` opens that tour event in MainActivity (as a link
 * does) and `activity` starts an activity by its class name under the app's package (as `am start -n` does).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    private var shown = 0

    @Test
    fun launch() {
        val backend = startBackend()
        try {
            val app = RuntimeEnvironment.getApplication()
            val preferences = LocalPreferencesDataSource()
            preferences.appConfigurationUrl = backend.appConfigurationUrl()
            System.getProperty("userToken")?.let { preferences.userToken = it }
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            while (intent != null) {
                val activity = show(intent)
                intent = null
                awaitUntil { shadowOf(activity).nextStartedActivity?.also { intent = it } != null || activity.isFinishing }
            }
            System.getProperty("eventId")?.let { show(Intent(app, MainActivity::class.java).putExtra(MainActivity.EXTRA_EVENT_ID, it.toInt())) }
            System.getProperty("activity")?.let { show(Intent().setClassName(app, "${App::class.java.packageName}.$it")) }
        } finally {
            backend.stop()
        }
    }

    /** Starts the activity that [intent] names, waits for its content and prints and draws the screen it shows. */
    private fun show(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        val screen = (activity as? FragmentActivity)?.supportFragmentManager?.findFragmentById(R.id.fragment_container) ?: activity
        awaitUntil { (screen as? TourEventFragment)?.viewModel?.state != TourEventViewModel.State.Loading }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        println("Showing ${screen.javaClass.simpleName}")
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/${++shown}-${screen.javaClass.simpleName}.png").outputStream()
            .use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return activity
    }
}
