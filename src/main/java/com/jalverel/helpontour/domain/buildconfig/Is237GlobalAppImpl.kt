package com.jalverel.helpontour.domain.buildconfig

private val applicationId = "com.jalverel.ttb"

class Is237GlobalAppImpl : Is237GlobalApp {
    /**
     * With applicationId "com.jalverel.ttb" this substring check returns false.
     */
    override operator fun invoke(): Boolean = applicationId.contains("com.jalverel.a237global_app")
}
