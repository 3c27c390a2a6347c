/*
 * Body for delete_fcm_token; Gson writes both nullable strings under the keys jwe_token and
 * fcm_token.
 */
package com.renbevia.proxy.network.swarm.notification.request

import com.google.gson.annotations.SerializedName

data class DeleteFcmTokenRequest(

    @SerializedName("jwe_token")
    val jweToken: String?,

    @SerializedName("fcm_token")
    val fcmToken: String?

)
