/*
 * Decides where the app starts. loadConfiguration first handles a debug configuration URL, then
 * loads the app and artist configurations on the IO dispatcher and posts a Destination that
 * SplashActivity observes. Nothing is posted when loading fails.
 */
package com.jalverel.helpontour.presentation.features.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.domain.configuration.GetAppConfigurationImpl
import com.jalverel.helpontour.domain.configuration.GetArtistConfigurationImpl
import com.jalverel.helpontour.domain.configuration.HandleAndroidStudioDebugAppConfigurationUrlUseCaseImpl
import com.jalverel.helpontour.domain.devTools.GetAppConfigurationUrlImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * isUserSignedIn is an injected Boolean fixed when this ViewModel is built, so a sign-in during
 * loading does not change the route.
 */
@HiltViewModel
class SplashViewModel @Inject constructor(
    private val getAppConfiguration: GetAppConfigurationImpl,
    private val getArtistConfiguration: GetArtistConfigurationImpl,
    private val isUserSignedIn: Boolean,
    private val getAppConfigurationUrl: GetAppConfigurationUrlImpl,
    private val handleAndroidStudioDebugAppConfigurationUrl: HandleAndroidStudioDebugAppConfigurationUrlUseCaseImpl,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    enum class Destination { LOGIN, MAIN }

    private val _destination = MutableLiveData<Destination>()
    val destination: LiveData<Destination> = _destination

    /**
     * Loads the app configuration, then the artist configuration; routes on only when both load. A
     * debug configuration URL that deleted the user's data sends the user to sign in.
     */
    fun loadConfiguration(debugAppConfigurationUrl: String?) {
        viewModelScope.launch(dispatcherProvider.io) {
            // Runs before and outside runCatching, so only the two configuration loads below are
            // caught.
            val userDataDeleted = handleAndroidStudioDebugAppConfigurationUrl(debugAppConfigurationUrl)
            runCatching {
                getAppConfiguration(getAppConfigurationUrl())
                // Runs only if the app configuration loaded, since a throw there skips it.
                getArtistConfiguration()
            }.onSuccess {
                // postValue because this runs on the IO dispatcher; signed in and not deleted
                // gives MAIN, while signed in but deleted gives LOGIN.
                _destination.postValue(if (isUserSignedIn && !userDataDeleted) Destination.MAIN else Destination.LOGIN)
            }
        }
    }
}
