/*
 * Checks under Robolectric that the app's activities and fragments start and that Hilt fills their
 * injected fields. Activities are set up to the resumed state. Fragments are added with commitNow
 * into R.id.fragment_container of a LoginActivity or a MainActivity, and then every @Inject field
 * is read by reflection. Fixed counts of non-null fields, of screens and of fragments exposing a
 * ViewModel pin the wiring, so adding an injected field or a screen means updating them. The
 * assertSame checks show which bindings resolve to one shared instance.
 */
package com.jalverel.helpontour

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import com.jalverel.helpontour.presentation.features.devTools.ComponentsActivity
import com.jalverel.helpontour.presentation.features.devTools.changeEnvironment.ChangeEnvironmentActivity
import com.jalverel.helpontour.presentation.features.main.MainActivity
import com.jalverel.helpontour.presentation.features.main.comments.CommentsFragment
import com.jalverel.helpontour.presentation.features.main.loyalty.rewardDetails.LoyaltyRewardDetailsFragment
import com.jalverel.helpontour.presentation.features.main.loyalty.rewards.LoyaltyRewardsFragment
import com.jalverel.helpontour.presentation.features.main.loyalty.transactions.LoyaltyTransactionsFragment
import com.jalverel.helpontour.presentation.features.main.notifications.NotificationCenterFragment
import com.jalverel.helpontour.presentation.features.main.notificationsSettings.NotificationsSettingsFragment
import com.jalverel.helpontour.presentation.features.main.tour.event.TourEventFragment
import com.jalverel.helpontour.presentation.features.signup.LoginActivity
import com.jalverel.helpontour.presentation.features.signup.SignInFragment
import com.jalverel.helpontour.presentation.features.signup.SignUpFragment
import com.jalverel.helpontour.presentation.features.signup.home.HomeFragment
import com.jalverel.helpontour.presentation.features.splash.SplashActivity
import com.jalverel.helpontour.presentation.legacy.modules.Join.JoinFragment
import com.jalverel.helpontour.presentation.legacy.modules.Profile.ProfileFragment
import com.jalverel.helpontour.presentation.legacy.modules.Profile.ProfileTabbarFragment
import com.jalverel.helpontour.presentation.legacy.modules.Shop.ShopFragment
import com.jalverel.helpontour.presentation.legacy.modules.Updates.UpdatesFragment
import com.jalverel.helpontour.presentation.legacy.modules.Updates.UpdatesTabbarFragment
import com.jalverel.helpontour.presentation.legacy.modules.communityBoard.chat.ChatFragment
import com.jalverel.helpontour.presentation.legacy.modules.communityBoard.postComposer.PostComposerFragment
import com.jalverel.helpontour.presentation.legacy.modules.livestream.LivestreamFragment
import com.jalverel.helpontour.presentation.legacy.modules.menu.MenuBottomSheetFragment
import com.jalverel.helpontour.presentation.legacy.modules.tour.TourTabbarFragment
import java.time.Duration
import javax.inject.Inject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Runs create, start and resume with no intent and returns the activity.
     */
    private fun <T : FragmentActivity> open(activity: Class<T>) = Robolectric.buildActivity(activity).setup().get()

    /**
     * commitNow finishes the transaction before returning, so isResumed can be asserted at once.
     */
    private fun FragmentActivity.show(fragment: Fragment) =
        supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commitNow()

    /**
     * Reads only the fields declared on the object's own class, not inherited ones. isAccessible
     * lets private backing fields be read, and a lateinit field left unset reads as null rather
     * than throwing, which is why callers filter or assert against null.
     */
    private fun injected(target: Any) = target.javaClass.declaredFields
        .filter { it.isAnnotationPresent(Inject::class.java) }
        .associate { field -> field.name to field.apply { isAccessible = true }.get(target) }

    @Test
    fun everyActivityOpens() {
        // These three activities are checked only for reaching RESUMED, not for their injected
        // fields.
        listOf(SplashActivity::class.java, ComponentsActivity::class.java, ChangeEnvironmentActivity::class.java)
            .forEach { activity ->
                val opened = Robolectric.buildActivity(activity).setup().get()
                assertTrue(opened.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
            }
        val main = open(MainActivity::class.java)
        // MainActivity must have four non-null injected fields of its own, so adding or losing a
        // binding changes this count.
        assertEquals(4, injected(main).values.filterNotNull().size)
        assertTrue(main.viewModel is ViewModel)
        assertEquals(2, injected(open(LoginActivity::class.java)).values.filterNotNull().size)
    }

    @Test
    fun everyFragmentOpensInItsActivityWithItsMembersAndViewModel() {
        val login = open(LoginActivity::class.java)
        val main = open(MainActivity::class.java)
        // Three fragments go into LoginActivity and eighteen into MainActivity, 21 pairs in all;
        // this order fixes the indexes used by the assertSame checks.
        val screens = listOf(SignInFragment(), SignUpFragment(), HomeFragment()).map { login to it } + listOf(
            CommentsFragment(), TourEventFragment.newInstance(1), PostComposerFragment(), NotificationsSettingsFragment(),
            NotificationCenterFragment(), LoyaltyTransactionsFragment(), LoyaltyRewardsFragment(),
            LoyaltyRewardDetailsFragment(), JoinFragment(), ProfileFragment(), ProfileTabbarFragment(), ShopFragment(),
            UpdatesFragment(), UpdatesTabbarFragment(), ChatFragment(), LivestreamFragment(), MenuBottomSheetFragment(),
            TourTabbarFragment(),
        ).map { main to it }
        var viewModels = 0
        for ((activity, fragment) in screens) {
            // Each fragment is added on top of the earlier ones in the same container, and none is
            // removed.
            activity.show(fragment)
            assertTrue(fragment.isResumed)
            // The message names the class and the field, such as
            // LivestreamFragment.actionCableManager, so a failed assertion points at the missing
            // binding.
            injected(fragment).forEach { (name, value) -> assertTrue("${fragment.javaClass.simpleName}.$name", value != null) }
            // Class.methods includes inherited public methods, so a viewModel property declared in
            // a base class is found too; fragments without that getter are not counted.
            fragment.javaClass.methods.find { it.name == "getViewModel" }?.let { if (it.invoke(fragment) is ViewModel) viewModels++ }
        }
        // runs the frames the screens asked for, so that none is left pending for the next test
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(21, screens.size)
        assertEquals(9, viewModels)
        // Indexes follow the order of screens: 0 SignIn, 1 SignUp, 3 Comments, 12 Profile, 17 Chat
        // and 18 Livestream.
        val fragments = screens.map { it.second }
        // singletons are shared between the activities and their fragments
        assertSame(main.localPreferencesDataSource, (fragments[3] as CommentsFragment).localPreferencesDataSource)
        assertSame(login.localPreferencesDataSource, (fragments[1] as SignUpFragment).localPreferencesDataSource)
        // SignInFragment sits in LoginActivity and ProfileFragment in MainActivity, so one
        // FeatureFlagsProvider must serve both activities.
        assertSame((fragments[0] as SignInFragment).featureFlagsProvider, (fragments[12] as ProfileFragment).featureFlagsProvider)
        assertSame((fragments[17] as ChatFragment).actionCableManager, (fragments[18] as LivestreamFragment).actionCableManager)
    }

    @Test
    fun theAppIsNotThe237GlobalApp() {
        // HomeFragment is hosted by LoginActivity and MenuBottomSheetFragment by MainActivity, so
        // the assertSame below needs one Is237GlobalApp shared across activities.
        val home = HomeFragment().also { open(LoginActivity::class.java).show(it) }
        val menu = MenuBottomSheetFragment().also { open(MainActivity::class.java).show(it) }
        assertSame(home.is237GlobalApp, menu.is237GlobalApp)
        // Is237GlobalApp is called as a function and must return false in this build.
        assertFalse(home.is237GlobalApp())
        assertTrue(home.viewModel is ViewModel)
    }
}
