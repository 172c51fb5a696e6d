/*
 * Exercises TourEventFragment end to end inside MainActivity. Configurations are first loaded
 * through Splash from the stub backend, and then MainActivity is opened with an event id. The
 * Compose content is read through its semantics tree, using each node's text and content
 * descriptions, and buttons are pressed by invoking their OnClick actions. The tests cover what
 * signed-in and signed-out users see, claiming and copying a code, toggling the RSVP, restoring,
 * leaving mid-load and reporting an unknown event.
 */
package com.jalverel.helpontour

import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.domain.configuration.AppConfiguration
import com.jalverel.helpontour.presentation.features.main.MainActivity
import com.jalverel.helpontour.presentation.features.main.tour.event.TourEventFragment
import com.jalverel.helpontour.presentation.features.main.tour.event.TourEventViewModel
import com.jalverel.helpontour.presentation.features.signup.LoginActivity
import io.sentry.EventProcessor
import io.sentry.Hint
import io.sentry.Sentry
import io.sentry.SentryEvent
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CompletableFuture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TourEventTest {

    private val backend = startBackend()
    private val preferences by lazy { LocalPreferencesDataSource() }

    @After
    fun stopBackend() = backend.stop()

    private fun eventIntent(eventId: Int) =
        Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(MainActivity.EXTRA_EVENT_ID, eventId)

    /**
     * Loads the configurations through Splash, then opens the event as a link does: MainActivity with
     * its id; when [restored], MainActivity is restored from its saved state in a new process.
     */
    private fun openEvent(eventId: Int, signedIn: Boolean, restored: Boolean = false): TourEventFragment {
        preferences.appConfigurationUrl = backend.appConfigurationUrl()
        if (signedIn) preferences.userToken = "user-token"
        // Splash must route according to sign-in state, which also means both configurations
        // loaded before the event opens.
        assertEquals((if (signedIn) MainActivity::class else LoginActivity::class).java.name, launchSplash())
        val controller = Robolectric.buildActivity(MainActivity::class.java, eventIntent(eventId))
        // For a restore, a first MainActivity is paused, stopped and destroyed after saving its
        // state into the Bundle, and the second instance is set up from that Bundle.
        val main = if (!restored) controller.setup().get() else controller.setup(Bundle().also {
            Robolectric.buildActivity(MainActivity::class.java, eventIntent(eventId)).setup().pause().stop().saveInstanceState(it).destroy()
        }).get()
        val fragment = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as TourEventFragment
        // Waits for loading to end and for more than the root semantics node to exist, so the
        // content has been composed.
        assertTrue(awaitUntil { fragment.viewModel.state != TourEventViewModel.State.Loading && fragment.nodes().size > 1 })
        return fragment
    }

    private fun TourEventFragment.nodes(): List<SemanticsNode> {
        // The first child of the fragment's root view is the Compose host, and its semantics owner
        // yields the root node.
        val root = ((requireView() as ViewGroup).getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return all(root)
    }

    /**
     * Text and content descriptions both count, so elements labelled only by a description can be
     * found and tapped.
     */
    private fun SemanticsNode.labels() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun TourEventFragment.shows() = nodes().flatMap { it.labels() }

    /**
     * Takes the first node that has the label and a click action; first() throws when no node
     * matches.
     */
    private fun TourEventFragment.tap(label: String) =
        nodes().first { label in it.labels() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()

    @Test
    fun aSignedInUserSeesTheEventClaimsAndCopiesACodeAndAnswersTheRsvp() {
        val fragment = openEvent(1, signedIn = true)
        listOf(
            "The Blue Hall", "March 14, 2027", "12 Harbour Street, Springfield", "Doors open at 7pm. All ages.",
            "Tickets", "Fan presale: FANS2027", "Meet and greet", "Will you be there?", "RSVP not confirmed",
        ).forEach { assertTrue(it, it in fragment.shows()) }

        fragment.tap("Claim code")
        // Once the claim finishes, the Meet and greet label must show the code the backend
        // recorded.
        assertTrue(awaitUntil { "Meet and greet: ${backend.claimedCode(1, 10)}" in fragment.shows() })
        val code = backend.claimedCode(1, 10)
        // Tapping the shown code copies it, and the first item of the primary clip must equal that
        // code.
        fragment.tap("Meet and greet: $code")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        assertEquals(code, clipboard!!.primaryClip!!.getItemAt(0).text)

        // Two taps toggle the RSVP: the first confirms it and the backend stores true, and the
        // second reverts it and the backend stores false.
        fragment.tap("Will you be there?")
        assertTrue(awaitUntil { "RSVP confirmed" in fragment.shows() })
        assertEquals(true, backend.rsvp(1))
        fragment.tap("Will you be there?")
        assertTrue(awaitUntil { "RSVP not confirmed" in fragment.shows() })
        assertEquals(false, backend.rsvp(1))
    }

    @Test
    fun aSignedOutUserSeesTheEventWithoutCodesOrRsvp() {
        val shown = openEvent(1, signedIn = false).shows()
        assertTrue("The Blue Hall" in shown)
        assertTrue(shown.none { it.startsWith("Fan presale") || it == "Claim code" || it.startsWith("RSVP") })
    }

    /** The messages of the events sent to Sentry from now on (SDK failures under Robolectric have none). */
    private fun reportedToSentry(): List<String> {
        val reported = mutableListOf<String>()
        // Only events captured after this call are recorded, and the returned list keeps filling
        // as they arrive.
        Sentry.configureScope { scope ->
            scope.addEventProcessor(object : EventProcessor {
                override fun process(event: SentryEvent, hint: Hint) = event.also { it.message?.message?.let(reported::add) }
            })
        }
        return reported
    }

    @Test
    fun anEventRestoredAfterTheProcessDiedLoads() {
        assertTrue("The Blue Hall" in openEvent(1, signedIn = false, restored = true).shows())
    }

    @Test
    fun leavingTheEventWhileItLoadsReportsNothing() {
        // A loopback socket with backlog 1 that accepts the connection but never answers, so the
        // event request stays pending.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silentApi ->
            preferences.appConfigurationUrl = backend.appConfigurationUrl()
            assertEquals(LoginActivity::class.java.name, launchSplash())
            // Replaces the loaded configuration so that the API base points at the silent socket.
            preferences.appConfiguration = AppConfiguration(backend.url(), "http://127.0.0.1:${silentApi.localPort}/")
            val reported = reportedToSentry()
            // Accepts on another thread; the future completes once the app's request has
            // connected.
            val request = CompletableFuture.supplyAsync { silentApi.accept() }
            val main = Robolectric.buildActivity(MainActivity::class.java, eventIntent(1)).setup()
            assertTrue(awaitUntil { request.isDone })
            // Tears the activity down while its request hangs, and that must not produce a Sentry
            // report.
            main.pause().stop().destroy()
            // Gives a report up to about three seconds to show up before the list is checked.
            awaitUntil { reported.isNotEmpty() }
            assertEquals(emptyList<String>(), reported)
            request.get().close()
        }
    }

    @Test
    fun anUnknownEventShowsTheEmptyScreenAndIsReported() {
        val reported = reportedToSentry()
        // The backend has no event 99, so the empty-state texts must show and exactly one message,
        // naming the failing repository call, must go to Sentry.
        val shown = openEvent(99, signedIn = true).shows()
        assertTrue(shown.containsAll(listOf("No event here", "This event could not be loaded.")))
        assertTrue(reported.single().startsWith("TourRepository.getTourEvent(99) failed"))
    }
}
