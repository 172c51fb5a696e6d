/*
 * Checks that MessagingService posts a new push token to the stub backend, and that it stores the
 * token in preferences only when the post succeeds. Each test points the API base URL of the
 * stored configuration at a backend path. It then hands a token to a freshly created service and
 * waits for the service's coroutine scope to finish before asserting.
 */
package com.jalverel.helpontour

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.domain.configuration.AppConfiguration
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushTokenTest {

    private val backend = startBackend()
    private val preferences by lazy { LocalPreferencesDataSource() }

    @After
    fun stopBackend() = backend.stop()

    /** Hands the token to a new MessagingService and waits until its post has finished. */
    private fun onNewToken(token: String) {
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        service.onNewToken(token)
        // Polls until the scope's Job has no child coroutines left, for up to about three seconds;
        // the !! throws if the scope carries no Job.
        awaitUntil { service.postPushNotificationsTokenScope.coroutineContext[Job]!!.children.none() }
    }

    @Test
    fun aNewTokenIsPostedToTheBackendAndKept() {
        preferences.appConfiguration = AppConfiguration(backend.url() + "artist_configuration.json", backend.url() + "api/")
        onNewToken("device-token-1")
        assertEquals(setOf("device-token-1"), backend.pushTokens())
        assertEquals("device-token-1", preferences.pushNotificationsToken)
    }

    @Test
    fun aTokenThatCannotBePostedIsNotKept() {
        // The backend serves nothing under missing/, so the post fails and the token must be
        // neither recorded nor kept.
        preferences.appConfiguration = AppConfiguration(backend.url() + "artist_configuration.json", backend.url() + "missing/")
        onNewToken("device-token-2")
        assertEquals(emptySet<String>(), backend.pushTokens())
        assertNull(preferences.pushNotificationsToken)
    }
}
