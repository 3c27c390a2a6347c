/*
 * Builds and posts a chat notification from a push's first two args, title then text. It returns
 * early when notifications are disabled. Otherwise, on the ui scheduler, it creates the channel on
 * Android O and newer, points the tap at the app's launch intent, and posts under one fixed id, so
 * each push replaces the previous notification.
 */
package com.fensanix.sdk.push.handler.delegates

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.model.pojo.push.PushData
import com.fensanix.sdk.push.handler.PushMessageDelegate
import com.fensanix.sdk.support.async.Schedulers
import javax.inject.Inject

/**
 * JV_MESSAGE: an agent wrote while the chat was not on screen. Shows a notification (the agent's
 * name, the message) that opens the app.
 */
class TextMessageDelegate @Inject constructor(
    private val sdkContext: SdkContext,
    private val schedulers: Schedulers,
) : PushMessageDelegate {

    override fun handle(data: PushData) {
        val context = sdkContext.appContext
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return
        val args = data.notification.args
        // Missing args become empty strings: args ["A"] gives title "A" and empty text.
        val title = args.getOrNull(0).orEmpty()
        val text = args.getOrNull(1).orEmpty()
        schedulers.ui.execute {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating a channel that already exists only updates it, so repeating this for
                // every push keeps one channel.
                val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
                context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
            }
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.sym_action_chat)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(launch?.let { PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE) })
                .build()
            // notify can throw SecurityException without the notification permission; the
            // exception is swallowed, so the push is dropped with no notification.
            try {
                manager.notify(NOTIFICATION_ID, notification)
            } catch (e: SecurityException) {
                // The app may not hold the notification permission.
            }
        }
    }

    companion object {
        private const val CHANNEL_ID = "jivo_sdk_messages"
        private const val CHANNEL_NAME = "Chat messages"
        private const val NOTIFICATION_ID = 0x1e7
    }
}
