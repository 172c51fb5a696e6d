package com.jalverel.helpontour

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import java.io.File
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
 * activity as Android would, follows each activity it starts, prints which one shows and writes a
 * PNG of each screen to target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun launch() {
        val backend = startBackend()
        try {
            val app = RuntimeEnvironment.getApplication()
            LocalPreferencesDataSource().appConfigurationUrl = backend.appConfigurationUrl()
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            while (intent != null) {
                @Suppress("UNCHECKED_CAST")
                val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
                val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
                println("Showing ${activityClass.simpleName}")
                screenshot(activity)
                intent = null
                awaitUntil { shadowOf(activity).nextStartedActivity?.also { intent = it } != null || activity.isFinishing }
            }
        } finally {
            backend.stop()
        }
    }

    private fun screenshot(activity: Activity) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/${activity.javaClass.simpleName}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
