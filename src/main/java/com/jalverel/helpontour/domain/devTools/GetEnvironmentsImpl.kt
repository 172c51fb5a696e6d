/*
 * Fixed list of named configuration URLs for the environment picker, in display order.
 */
package com.jalverel.helpontour.domain.devTools

import javax.inject.Inject

/**
 * The name shown in the picker and the configuration URL it selects.
 */
data class Environment(val name: String, val appConfigurationUrl: String)

class GetEnvironmentsImpl @Inject constructor() {
    operator fun invoke() = listOf(
        Environment("Production", "https://config.example.com/app_configuration.json"),
        Environment("Staging", "https://config.staging.example.com/app_configuration.json"),
        Environment("Development", "https://config.dev.example.com/app_configuration.json"),
    )
}
