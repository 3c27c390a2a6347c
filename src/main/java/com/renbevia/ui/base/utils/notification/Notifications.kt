/*
 * Builds, posts and removes Android notifications using a Context resolved through Koin.
 * createNotificationChannel registers a channel once per id, createNotification assembles a
 * Notification with NotificationCompat.Builder, and notify, cancel and cancelALL pass calls to the
 * system NotificationManager. That manager is looked up lazily on first use and cached, and the
 * three forwarding calls do nothing when the lookup gave null.
 */
package com.renbevia.ui.base.utils.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.renbevia.usercommonlightmodule.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object Notifications : KoinComponent {

    /**
     * Resolved from Koin on first access, so a Context must be registered before any method here
     * runs.
     */
    private val context by inject<Context>()

    /**
     * The as? cast yields null instead of throwing if the service is missing or of another type;
     * the result is computed once and reused.
     */
    private val notificationManager: NotificationManager? by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
    }

    fun createNotificationChannel(
        name: String,
        id: String,
        description: String,
        importance: Int,
        enableLights: Boolean = true,
        enableVibration: Boolean = true,
        showBadge: Boolean = true
    ) {
        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager

        // An already existing channel is left untouched
        if (mNotificationManager != null && mNotificationManager.getNotificationChannel(id) == null) {
            // NotificationChannel exists only from API 26; the callers in UsCoNotificationManager
            // check the SDK version before calling.
            val channel = NotificationChannel(id, name, importance)

            channel.description = description
            channel.enableLights(enableLights)
            channel.enableVibration(enableVibration)
            channel.setShowBadge(showBadge)
            mNotificationManager.createNotificationChannel(channel)
        }
    }

    fun createNotification(
        title: String,
        content: String,
        channelId: String,
        icon: Int = R.drawable.usco_ic_notification,
        category: String = "msg",
        ongoing: Boolean = true,
        notificationStyle: NotificationCompat.Style = NotificationCompat.BigTextStyle(),
        maxProgress: Int = 0,
        progress: Int = 0,
        intent: PendingIntent? = null,
        progressIndeterminate: Boolean = true,
        priority: Int = NotificationCompat.PRIORITY_DEFAULT
    ): Notification {
        // With the defaults (maxProgress 0, progress 0, indeterminate true) the notification shows
        // an indeterminate progress bar, and ongoing true keeps the user from swiping it away.
        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(icon)
            .setContentTitle(title)
            .setContentText(content)
            .setContentIntent(intent)
            .setCategory(category)
            .setOngoing(ongoing)
            .setStyle(notificationStyle)
            .setProgress(maxProgress, progress, progressIndeterminate)
            .setPriority(priority)
            .build()
    }

    /**
     * Evaluates to null rather than posting when no NotificationManager was obtained.
     */
    fun notify(id: Int, notification: Notification?) = notificationManager?.notify(id, notification)

    fun cancel(id: Int) = notificationManager?.cancel(id)

    fun cancelALL() = notificationManager?.cancelAll()
}
