package com.jalverel.helpontour.core.network

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import java.io.IOException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit APIs. Paths relative to the placeholder base URL are sent to the API base
 * URL of the stored app configuration; absolute URLs go where they point.
 */
object ApiServiceFactory {

    private val placeholderBaseUrl = "http://api.invalid/".toHttpUrl()

    private val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            if (request.url.host != placeholderBaseUrl.host) return@addInterceptor chain.proceed(request)
            val apiBaseUrl = LocalPreferencesDataSource().appConfiguration?.apiBaseUrl
                ?: throw IOException("No app configuration loaded")
            val path = request.url.toString().removePrefix(placeholderBaseUrl.toString())
            chain.proceed(request.newBuilder().url(apiBaseUrl.toHttpUrl().resolve(path)!!).build())
        }.build()
        Retrofit.Builder()
            .baseUrl(placeholderBaseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
