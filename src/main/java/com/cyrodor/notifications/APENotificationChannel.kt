/*
 * Holds the settings of one notification channel and turns them into a platform
 * NotificationChannel on Android 8 and later. APENotificationUtil registers that channel with the
 * NotificationManager before it posts to it.
 */
package com.cyrodor.notifications

import android.app.NotificationChannel
import android.os.Build

import androidx.annotation.RequiresApi

/**
 * Settings of a notification channel (Android 8 and later). APENotificationUtil creates the
 * channel before it posts to it.
 *
 * @param lockscreenVisibility one of Notification.VISIBILITY_*, e.g. 0 = private
 */
class APENotificationChannel(private val id: String,
                             private val name: String,
                             private val description: String,
                             private val importance: Int,
                             private val lockscreenVisibility: Int,
                             private val enableLights: Boolean,
                             private val lightColor: Int,
                             private val enableVibration: Boolean,
                             private val vibrationPattern: LongArray) {

    /**
     * Callable only from API 26 upward, where NotificationChannel exists, so callers check the SDK
     * level first.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    internal fun createNotificationChannel(): NotificationChannel {
        // Id, name and importance go to the constructor; the other settings are applied
        // afterwards.
        val channel = NotificationChannel(id, name, importance)
        channel.description = description
        channel.lockscreenVisibility = lockscreenVisibility
        channel.enableLights(enableLights)
        channel.lightColor = lightColor
        channel.enableVibration(enableVibration)
        channel.vibrationPattern = vibrationPattern
        return channel
    }
}
