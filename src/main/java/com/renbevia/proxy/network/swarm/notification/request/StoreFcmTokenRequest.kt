/*
 * Body for store_fcm_token; note that the Kotlin property deviceType is serialized under the key
 * source, not device_type.
 */
package com.renbevia.proxy.network.swarm.notification.request

import com.google.gson.annotations.SerializedName

data class StoreFcmTokenRequest(
    @SerializedName("fcm_token")
    val fcmToken: String?,

    @SerializedName("source")
    val deviceType: String?,

    @SerializedName("app_type")
    val appType: String?
)
