/*
 * Turns push data into PushData and passes it to PushMessageHandler on the ui scheduler. It
 * returns false and handles nothing when the profile has no id, when either JSON entry is absent
 * or parses to null, or when parsing throws. Otherwise it returns true before the delegate has
 * run.
 */
package com.fensanix.sdk.push

import com.fensanix.sdk.api.PushApi
import com.fensanix.sdk.model.pojo.push.Notification
import com.fensanix.sdk.model.pojo.push.PushData
import com.fensanix.sdk.model.pojo.push.U
import com.fensanix.sdk.model.repository.history.HistoryRepository
import com.fensanix.sdk.model.repository.profile.ProfileRepository
import com.fensanix.sdk.push.handler.PushMessageHandler
import com.fensanix.sdk.support.async.Schedulers
import com.squareup.moshi.Moshi

/**
 * Takes the data of a push message (FCM) meant for this SDK: "u" (who sent it) and
 * "notification" (its key and arguments), both JSON. A push arriving before the client has an id
 * is not this client's.
 */
class RemoteMessageHandler(
    moshi: Moshi,
    private val pushMessageHandler: PushMessageHandler,
    private val schedulers: Schedulers,
    pushApi: PushApi,
    private val profileRepository: ProfileRepository,
    historyRepository: HistoryRepository,
) {
    /**
     * Parses the KEY_USER entry into U.
     */
    private val userAdapter = moshi.adapter(U::class.java)
    private val notificationAdapter = moshi.adapter(Notification::class.java)

    /** False when the data is no push of this SDK. */
    fun handleRemoteMessage(data: Map<String, String>): Boolean {
        if (profileRepository.id.isBlank()) return false
        // Any parse exception becomes null, so malformed data reads as not this SDK's push instead
        // of escaping to the caller.
        val pushData = try {
            val user = data[KEY_USER]?.let { userAdapter.fromJson(it) }
            val notification = data[KEY_NOTIFICATION]?.let { notificationAdapter.fromJson(it) }
            if (user == null || notification == null) null else PushData(user, notification)
        } catch (e: Exception) {
            null
        } ?: return false
        // true means the data was taken, not that a delegate handled its key.
        schedulers.ui.execute { pushMessageHandler.handle(pushData) }
        return true
    }

    companion object {
        const val KEY_USER = "u"
        const val KEY_NOTIFICATION = "notification"
    }
}
