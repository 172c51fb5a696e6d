/*
 * Holds the environment list for ChangeEnvironmentActivity and applies a choice. It writes the
 * choice's configuration URL to local preferences and then wipes user data through the same store.
 */
package com.jalverel.helpontour.presentation.features.devTools.changeEnvironment

import androidx.lifecycle.ViewModel
import com.jalverel.helpontour.domain.devTools.Environment
import com.jalverel.helpontour.domain.devTools.GetEnvironmentsImpl
import com.jalverel.helpontour.domain.devTools.SetAppConfigurationUrlImpl
import com.jalverel.helpontour.domain.user.DeleteAllUserDataImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangeEnvironmentViewModel @Inject constructor(
    getEnvironments: GetEnvironmentsImpl,
    private val setAppConfigurationUrl: SetAppConfigurationUrlImpl,
    private val deleteAllUserData: DeleteAllUserDataImpl,
) : ViewModel() {

    /**
     * Read once when the view model is created, so the list keeps the same order across rotation
     * as the screen shows.
     */
    val environments = getEnvironments()

    /**
     * The next start loads the configuration of [environment], with no user data.
     */
    fun selectEnvironment(environment: Environment) {
        // Both steps run on the calling thread and return nothing, so the activity can finish
        // right after this call.
        setAppConfigurationUrl(environment.appConfigurationUrl)
        deleteAllUserData()
    }
}
