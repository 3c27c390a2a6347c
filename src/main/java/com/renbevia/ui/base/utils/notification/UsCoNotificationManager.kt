/*
 * Sets up the app's default and in-app notification channels and keeps a map of built
 * notifications keyed by an integer id, so they can be shown or cancelled later by that id. A
 * typical flow is to create the channel, take an id from generateNotificationId, build a download
 * notification under that id, then call showNotification and later cancelNotification. Upload
 * notifications are returned but not stored, so showNotification and cancelNotification ignore
 * them. The actual posting and cancelling is done by Notifications.
 */
package com.renbevia.ui.base.utils.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.concurrent.atomic.AtomicInteger

object UsCoNotificationManager : KoinComponent {

    private val context by inject<Context>()

    /**
     * incrementAndGet on a counter starting at 0 makes the first id 1, then 2, and so on.
     */
    private val idGenerator = AtomicInteger(0)
    private val notifications = mutableMapOf<Int, Notification>()

    fun createNotificationDefaultChannel(
        enableLights: Boolean = true,
        enableVibration: Boolean = true,
        description: String = TranslationToolManager.get(context.getString(R.string.usco_notification_default_channel_description))
    ) {
        // Channels exist only from API 26 (O); on older versions nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Uses IMPORTANCE_HIGH, so notifications on this channel can appear as heads-up
            // alerts.
            Notifications.createNotificationChannel(
                TranslationToolManager.get(context.getString(R.string.usco_notification_default_channel_name)),
                context.getString(R.string.usco_notification_default_channel_id),
                description,
                NotificationManager.IMPORTANCE_HIGH,
                enableLights,
                enableVibration
            )
        }
    }

    fun createNotificationInAppChannel(
        enableLights: Boolean = false,
        enableVibration: Boolean = false,
        setShowBadge: Boolean = false,
        description: String = context.getString(R.string.usco_notification_default_channel_description)
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Uses IMPORTANCE_DEFAULT, with lights, vibration and badge off unless the caller
            // turns them on.
            Notifications.createNotificationChannel(
                TranslationToolManager.get(context.getString(R.string.usco_notification_in_app_channel_name)),
                context.getString(R.string.usco_notification_in_app_channel_id),
                description,
                NotificationManager.IMPORTANCE_DEFAULT,
                enableLights,
                enableVibration,
                setShowBadge
            )
        }
    }

    fun createDownloadDocumentNotification(
        title: String,
        content: String,
        id: Int,
        channelId: String = context.getString(R.string.usco_notification_in_app_channel_id)
    ): Notification {
        // Takes all of Notifications' defaults: ongoing, indeterminate progress, category "msg"
        // and BigTextStyle.
        val notification =
            Notifications.createNotification(title, content, channelId)
        // Replaces any notification already stored under the same id.
        notifications[id] = notification
        return notification
    }

    fun createUploadDocumentNotification(
        title: String,
        content: String,
        channelId: String = context.getString(R.string.usco_notification_in_app_channel_id)
    ): Notification {
        return Notifications.createNotification(
            title,
            content,
            channelId
        )
    }

    /**
     * Atomic increment, so concurrent callers never receive the same id.
     */
    fun generateNotificationId(): Int {
        return idGenerator.incrementAndGet()
    }

    /**
     * If nothing is stored under id, nothing is shown.
     */
    fun showNotification(id: Int) {
        notifications[id]?.let { Notifications.notify(id, it) }
    }

    fun cancelNotification(id: Int) {
        // Only ids held in the map are cancelled; a notification posted elsewhere under the same
        // id stays visible.
        if (notifications[id] != null) {
            Notifications.cancel(id)
            notifications.remove(id)
        }
    }

    /**
     * Removes every notification from the screen but leaves the map untouched, so showNotification
     * can post a stored one again afterwards.
     */
    fun cancelALLNotifications() = Notifications.cancelALL()
}
