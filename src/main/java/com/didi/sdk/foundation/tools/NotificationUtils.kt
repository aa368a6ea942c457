/*
 * Turns a NoticeInfo into a Notification and posts it through the NotificationManager taken from
 * NotificationUtilAppContext(). build picks the builder by API level, resolves the icon and the
 * tap intent, and returns the notice without posting it. notify then posts it under the caller's
 * id, and posting again with the same id replaces the earlier notice.
 */
package com.didi.sdk.foundation.tools

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

/** Builds and posts the app's notifications. */
object NotificationUtils {

    private const val CHANNEL_ID = "driver_notice"

    /**
     * What a notice shows: its text, whether a tap clears it, its small icon (0: the app's icon),
     * its priority, and the intent a tap starts.
     */
    class NoticeInfo(
        val title: String,
        val autoCancel: Boolean,
        val smallIcon: Int,
        val priority: Int,
        val intent: Intent
    )

    private fun manager(): NotificationManager =
        NotificationUtilAppContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @JvmStatic
    fun build(info: NoticeInfo): Notification {
        val context = NotificationUtilAppContext()
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android 8.0 a notice must name a channel, so the channel is created on every
            // build; a later call with the same id adds no second channel. The channel's high
            // importance takes the place of info.priority, which goes unused here.
            manager().createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH)
            )
            Notification.Builder(context, CHANNEL_ID)
        } else {
            // Before 8.0 there are no channels, so the notice carries the priority itself.
            @Suppress("DEPRECATION")
            Notification.Builder(context).setPriority(info.priority)
        }
        // For example, a smallIcon of 0 gives context.applicationInfo.icon.
        val icon = if (info.smallIcon != 0) info.smallIcon else context.applicationInfo.icon
        // All notices use request code 0, so taps whose intents are filterEquals share one
        // PendingIntent, and FLAG_UPDATE_CURRENT makes that PendingIntent carry the extras of the
        // newest build.
        val contentIntent = PendingIntent.getActivity(
            context, 0, info.intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The title also serves as the body text.
        return builder.setContentTitle(info.title)
            .setContentText(info.title)
            .setSmallIcon(icon)
            .setAutoCancel(info.autoCancel)
            .setContentIntent(contentIntent)
            .build()
    }

    @JvmStatic
    fun notify(id: Int, notification: Notification) {
        manager().notify(id, notification)
    }
}
