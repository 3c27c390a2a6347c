/*
 * Holds a numeric licence, a default group and a group map keyed by language string, all parsed by
 * Gson and all nullable.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoIncLiveChatDto(

    @SerializedName("license")
    val license: Long?,

    @SerializedName("group")
    val group: Int?,

    @SerializedName("groupByLanguage")
    val groupByLanguage: Map<String, Int?>?

) : Serializable
