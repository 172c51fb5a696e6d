package com.jalverel.helpontour.domain.buildconfig

import com.jalverel.helpontour.BuildConfig

private val applicationId = BuildConfig.APPLICATION_ID

class Is237GlobalAppImpl : Is237GlobalApp {
    /**
     * With applicationId "com.jalverel.ttb" this substring check returns false.
     */
    override operator fun invoke(): Boolean = applicationId.contains("com.jalverel.a237global_app")
}
