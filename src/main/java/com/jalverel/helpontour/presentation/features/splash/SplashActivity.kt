package com.jalverel.helpontour.presentation.features.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import com.jalverel.helpontour.presentation.features.main.MainActivity
import com.jalverel.helpontour.presentation.features.signup.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class SplashActivity : Hilt_SplashActivity() {

    private val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.destination.observe(this) { destination ->
            val activity = when (destination!!) {
                SplashViewModel.Destination.LOGIN -> LoginActivity::class.java
                SplashViewModel.Destination.MAIN -> MainActivity::class.java
            }
            startActivity(Intent(this, activity))
            finish()
        }
        // a ViewModel kept over a configuration change is loading already; a new one (also after a
        // restore in a new process) loads
        if (lastNonConfigurationInstance == null) {
            viewModel.loadConfiguration(intent.getStringExtra(EXTRA_APP_CONFIGURATION_URL))
        }
    }

    companion object {
        /**
         * A configuration URL handed to the app when it is launched for debugging.
         */
        const val EXTRA_APP_CONFIGURATION_URL = "appConfigurationUrl"
    }
}
