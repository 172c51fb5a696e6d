/*
 * Boolean check called like a function; when true, configuration code ignores stored URLs.
 */
package com.jalverel.helpontour.domain.buildconfig

interface Is237GlobalApp {
    operator fun invoke(): Boolean
}
