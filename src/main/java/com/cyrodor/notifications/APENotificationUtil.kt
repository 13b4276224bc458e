package com.cyrodor.notifications

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build

import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat

/**
 * Posts notifications
 */
object APENotificationUtil {

    /**
     * Creates the channel (Android 8+) and posts a notification that opens intent when tapped.
     *
     * The status bar icon is notificationIcon, or smallIcon when notificationIcon is 0. The large
     * icon is largeIcon, or bigIcon decoded when largeIcon is null. flags holds the Intent flags
     * for the launch; PendingIntent.FLAG_IMMUTABLE among them goes to the PendingIntent instead
     * (it has the value of Intent.FLAG_ACTIVITY_CLEAR_TOP, which therefore cannot be passed). makeIntentUnique gives the PendingIntent the
     * notification id as request code, so each notification keeps its own extras; otherwise
     * requestCode is used and a later post replaces the extras of an earlier one. A null sound
     * uses the default sound (before Android 8; later the channel decides).
     */
    fun sendNotificationCompatV2(context: Context, channelId: String, channel: APENotificationChannel, priority: Int,
                                 @DrawableRes smallIcon: Int, @DrawableRes bigIcon: Int, largeIcon: Bitmap?,
                                 @DrawableRes notificationIcon: Int, color: Int, title: String, text: String,
                                 requestCode: Int, notificationId: Int, intent: Intent, sound: Uri?,
                                 flags: Array<Int>, makeIntentUnique: Boolean) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(channel.createNotificationChannel())
        }

        var pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT
        for (flag in flags) {
            if (flag == PendingIntent.FLAG_IMMUTABLE) {
                pendingIntentFlags = pendingIntentFlags or flag
            } else {
                intent.addFlags(flag)
            }
        }
        val pendingIntent = PendingIntent.getActivity(context, if (makeIntentUnique) notificationId else requestCode,
                intent, pendingIntentFlags)

        val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(if (notificationIcon != 0) notificationIcon else smallIcon)
                .setLargeIcon(largeIcon ?: BitmapFactory.decodeResource(context.resources, bigIcon))
                .setColor(color)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setPriority(priority)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
        if (sound != null) builder.setSound(sound) else builder.setDefaults(NotificationCompat.DEFAULT_SOUND)

        notificationManager.notify(notificationId, builder.build())
    }
}
