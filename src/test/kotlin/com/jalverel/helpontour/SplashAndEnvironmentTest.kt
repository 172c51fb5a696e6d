/*
 * Drives SplashActivity and ChangeEnvironmentActivity against the stub backend and checks what
 * they leave in LocalPreferencesDataSource. Splash loads the app and artist configurations from
 * the stored configuration URL, or from an intent extra that replaces it. It then routes to
 * LoginActivity when there is no user token and to MainActivity when there is one. When a
 * configuration fails to load, Splash stays put and stores none. Replacing the environment,
 * whether by extra or by picking from the list, deletes the user and push tokens.
 */
package com.jalverel.helpontour

import android.content.Intent
import android.os.Bundle
import android.widget.ListView
import backend.StubBackend
import com.jalverel.helpontour.data.configuration.ArtistConfigurationData
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.domain.devTools.GetEnvironmentsImpl
import com.jalverel.helpontour.presentation.features.devTools.changeEnvironment.ChangeEnvironmentActivity
import com.jalverel.helpontour.presentation.features.main.MainActivity
import com.jalverel.helpontour.presentation.features.signup.LoginActivity
import com.jalverel.helpontour.presentation.features.splash.SplashActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SplashAndEnvironmentTest {

    private val backend = startBackend()
    /**
     * Built by lazy, so the data source is created on first use inside a test rather than together
     * with the test instance.
     */
    private val preferences by lazy { LocalPreferencesDataSource() }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun splashLoadsTheConfigurationsAndSendsASignedOutUserToLogin() {
        preferences.appConfigurationUrl = backend.appConfigurationUrl()
        assertEquals(LoginActivity::class.java.name, launchSplash())
        // The stored API base URL must be the backend's URL plus the stub's api/ path.
        assertEquals(backend.url() + "api/", preferences.appConfiguration!!.apiBaseUrl)
        val artistConfiguration = ArtistConfigurationData(RuntimeEnvironment.getApplication()).artistConfiguration
        assertEquals("#FFFFFF", artistConfiguration!!.tourEvent!!.backgroundColor)
    }

    @Test
    fun splashSendsASignedInUserToMain() {
        preferences.appConfigurationUrl = backend.appConfigurationUrl()
        preferences.userToken = "user-token"
        assertEquals(MainActivity::class.java.name, launchSplash())
    }

    @Test
    fun splashRestoredAfterTheProcessDiedStillRoutesOn() {
        preferences.appConfigurationUrl = backend.appConfigurationUrl()
        // A non-null Bundle makes setup restore Splash instead of starting it fresh, and routing
        // must still happen.
        assertEquals(LoginActivity::class.java.name, launchSplash(savedState = Bundle()))
    }

    @Test
    fun splashDoesNotRouteOnWhenAConfigurationFailsToLoad() {
        // The backend serves no file at this path, so loading fails and Splash must stay.
        preferences.appConfigurationUrl = backend.url() + "missing_configuration.json"
        assertNull(launchSplash())
        // Replaces the stub's api/ value with a URL whose scheme is misspelt. A second backend
        // serves this from a temporary file, and Splash must stay here too.
        val mistypedApi = File("stubs/backend/backend.json").readText().replace("\"api/\"", "\"htps://api.example.com/\"")
        val mistyped = StubBackend(File.createTempFile("backend", ".json").also { it.writeText(mistypedApi) }.toPath()).start()
        try {
            preferences.appConfigurationUrl = mistyped.appConfigurationUrl()
            assertNull(launchSplash())
        } finally {
            mistyped.stop()
        }
        // Neither failure may leave a configuration stored.
        assertNull(preferences.appConfiguration)
    }

    @Test
    fun aDebugConfigurationUrlReplacesTheStoredOneAndDeletesTheUserData() {
        // Starts from the first listed environment's URL, which the extra then replaces.
        preferences.appConfigurationUrl = GetEnvironmentsImpl()().first().appConfigurationUrl
        preferences.userToken = "user-token"
        preferences.pushNotificationsToken = "push-token"
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra(SplashActivity.EXTRA_APP_CONFIGURATION_URL, backend.appConfigurationUrl())
        // The switch deletes both tokens, so Splash routes to login even though a user token was
        // stored.
        assertEquals(LoginActivity::class.java.name, launchSplash(intent))
        assertEquals(backend.appConfigurationUrl(), preferences.appConfigurationUrl)
        assertNull(preferences.userToken)
        assertNull(preferences.pushNotificationsToken)
    }

    @Test
    fun changeEnvironmentStoresThePickedUrlAndDeletesTheUserData() {
        preferences.userToken = "user-token"
        preferences.pushNotificationsToken = "push-token"
        val activity = Robolectric.buildActivity(ChangeEnvironmentActivity::class.java).setup().get()
        val list = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListView
        assertEquals(listOf("Production", "Staging", "Development"), (0 until list.count).map { list.adapter.getItem(it) })

        // Position 2 is Development; clicking it stores that environment's URL, deletes both
        // tokens and finishes the activity.
        list.performItemClick(null, 2, 2)
        assertEquals(GetEnvironmentsImpl()()[2].appConfigurationUrl, preferences.appConfigurationUrl)
        assertNull(preferences.userToken)
        assertNull(preferences.pushNotificationsToken)
        assertTrue(activity.isFinishing)
    }
}
