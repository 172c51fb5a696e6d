/*
 * Activity whose whole content is a FrameLayout with id fragment_container, the host for fragments
 * placed by that id; Hilt fills its preference and tracker fields.
 */
package com.jalverel.helpontour.presentation.features.signup

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.jalverel.helpontour.R
import com.jalverel.helpontour.core.logging.EventsTracker
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentActivity::class)
class LoginActivity : Hilt_LoginActivity() {

    @Inject
    lateinit var localPreferencesDataSource: LocalPreferencesDataSource

    @Inject
    lateinit var eventsTracker: EventsTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id must stay the same on every creation so the FragmentManager can restore fragments
        // into it after recreation.
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
    }
}
