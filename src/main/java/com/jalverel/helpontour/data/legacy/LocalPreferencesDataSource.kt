package com.jalverel.helpontour.data.legacy

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.jalverel.helpontour.App
import com.jalverel.helpontour.domain.configuration.AppConfiguration

/**
 * The app's shared preferences. Every instance reads and writes the same store.
 */
class LocalPreferencesDataSource {

    private val preferences: SharedPreferences
        get() = App.instance.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    var appConfigurationUrl: String?
        get() = preferences.getString(APP_CONFIGURATION_URL, null)
        set(value) = preferences.edit().putString(APP_CONFIGURATION_URL, value).apply()

    var appConfiguration: AppConfiguration?
        get() = preferences.getString(APP_CONFIGURATION, null)?.let { Gson().fromJson(it, AppConfiguration::class.java) }
        set(value) = preferences.edit().putString(APP_CONFIGURATION, Gson().toJson(value)).apply()

    /**
     * Set by sign-in; the user is signed in while it is not null.
     */
    var userToken: String?
        get() = preferences.getString(USER_TOKEN, null)
        set(value) = preferences.edit().putString(USER_TOKEN, value).apply()

    var pushNotificationsToken: String?
        get() = preferences.getString(PUSH_NOTIFICATIONS_TOKEN, null)
        set(value) = preferences.edit().putString(PUSH_NOTIFICATIONS_TOKEN, value).apply()

    /**
     * Removes what belongs to the user; the configuration URL stays.
     */
    fun deleteAllUserData() = preferences.edit().remove(USER_TOKEN).remove(PUSH_NOTIFICATIONS_TOKEN).apply()

    private companion object {
        const val PREFERENCES_NAME = "preferences"
        const val APP_CONFIGURATION_URL = "app_configuration_url"
        const val APP_CONFIGURATION = "app_configuration"
        const val USER_TOKEN = "user_token"
        const val PUSH_NOTIFICATIONS_TOKEN = "push_notifications_token"
    }
}
