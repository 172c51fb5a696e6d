/*
 * Repository type shared by the three notification use cases.
 */
package com.jalverel.helpontour.domain.notification

interface NotificationRepository
