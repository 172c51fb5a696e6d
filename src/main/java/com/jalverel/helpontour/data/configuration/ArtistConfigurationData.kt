package com.jalverel.helpontour.data.configuration

import android.content.Context
import com.google.gson.Gson
import com.jalverel.helpontour.domain.configuration.ArtistConfiguration
import java.io.File

/**
 * Keeps the last loaded artist configuration in the app's files, for every screen to read.
 */
class ArtistConfigurationData(context: Context) {

    private val file = File(context.filesDir, "artist_configuration.json")

    var artistConfiguration: ArtistConfiguration?
        get() = file.takeIf { it.exists() }?.let { Gson().fromJson(it.readText(), ArtistConfiguration::class.java) }
        set(value) = file.writeText(Gson().toJson(value))
}
