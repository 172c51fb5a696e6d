package com.jalverel.helpontour.domain.configuration

import com.jalverel.helpontour.domain.buildconfig.Is237GlobalApp
import com.jalverel.helpontour.domain.devTools.GetAppConfigurationUrlImpl
import com.jalverel.helpontour.domain.devTools.SetAppConfigurationUrlImpl
import com.jalverel.helpontour.domain.user.DeleteAllUserDataImpl
import javax.inject.Inject

/**
 * Switches to a configuration URL handed to the app at launch while debugging; not in the 237 app.
 * Returns whether it did, and so deleted the user's data.
 */
class HandleAndroidStudioDebugAppConfigurationUrlUseCaseImpl @Inject constructor(
    private val is237GlobalApp: Is237GlobalApp,
    private val getAppConfigurationUrl: GetAppConfigurationUrlImpl,
    private val deleteAllUserData: DeleteAllUserDataImpl,
    private val setAppConfigurationUrl: SetAppConfigurationUrlImpl,
) {
    operator fun invoke(debugAppConfigurationUrl: String?): Boolean {
        if (is237GlobalApp() || debugAppConfigurationUrl.isNullOrBlank()) return false
        if (debugAppConfigurationUrl == getAppConfigurationUrl()) return false
        deleteAllUserData()
        setAppConfigurationUrl(debugAppConfigurationUrl)
        return true
    }
}
