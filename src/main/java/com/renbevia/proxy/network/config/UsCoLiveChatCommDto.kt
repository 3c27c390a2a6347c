/*
 * Holds five nullable strings for a live chat setup: button, plan and site IDs plus two source
 * values. Gson maps each one to a JSON key of the same name.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoLiveChatCommDto(

    @SerializedName("buttonId")
    val buttonId: String?,

    @SerializedName("codePlan")
    val codePlan: String?,

    @SerializedName("siteId")
    val siteId: String?,

    @SerializedName("src1")
    val src1: String?,

    @SerializedName("src2")
    val src2: String?

) : Serializable
