/*
 * Single-method interface that returns the push token as a Play services Task.
 */
package com.jalverel.helpontour.domain.pushNotifications

import com.google.android.gms.tasks.Task

fun interface FetchPushNotificationsToken {
    operator fun invoke(): Task<String>
}
