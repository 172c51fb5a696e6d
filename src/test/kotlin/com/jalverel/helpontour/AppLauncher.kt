package com.jalverel.helpontour

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import backend.StubBackend
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import java.io.File
import java.nio.file.Paths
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
        val backend = StubBackend(Paths.get("stubs/backend/backend.json")).start()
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
                for (i in 1..100) {
                    shadowOf(Looper.getMainLooper()).idle()
                    intent = shadowOf(activity).nextStartedActivity
                    if (intent != null || activity.isFinishing) break
                    Thread.sleep(50)
                }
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
