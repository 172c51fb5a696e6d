/*
 * Retrofit interface that NotificationDataModule creates fresh for each injection.
 */
package com.jalverel.helpontour.data.notification

interface NotificationApi
