/*
 * Hosts the app's fragments in a single FrameLayout built in code. On a fresh launch whose intent
 * carries an event id, it opens TourEventFragment for that event. The injected helpers and
 * MainViewModel are only held as fields; onCreate uses none of them.
 */
package com.jalverel.helpontour.presentation.features.main

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.jalverel.helpontour.R
import com.jalverel.helpontour.core.logging.EventsTracker
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.presentation.features.main.tour.event.TourEventFragment
import com.jalverel.helpontour.presentation.usecase.compress.ConvertToByteArrayUseCase
import com.jalverel.helpontour.presentation.usecase.permissions.AskForPermissionUseCase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentActivity::class)
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var askForPermissionUseCase: AskForPermissionUseCase

    @Inject
    lateinit var localPreferencesDataSource: LocalPreferencesDataSource

    @Inject
    lateinit var eventsTracker: EventsTracker

    @Inject
    lateinit var convertToByteArrayUseCase: ConvertToByteArrayUseCase

    val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container gets R.id.fragment_container so the fragment manager can find it again
        // when it restores fragments after recreation.
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        // On recreation savedInstanceState is non-null and the fragment manager restores the
        // fragment itself; adding it again would stack a second copy.
        if (savedInstanceState == null && intent.hasExtra(EXTRA_EVENT_ID)) {
            // hasExtra has already passed, so the default 0 applies only when the extra holds a
            // value that is not an int.
            val fragment = TourEventFragment.newInstance(intent.getIntExtra(EXTRA_EVENT_ID, 0))
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commit()
        }
    }

    companion object {
        /**
         * The tour event to show, as a link or a notification names it.
         */
        const val EXTRA_EVENT_ID = "eventId"
    }
}
