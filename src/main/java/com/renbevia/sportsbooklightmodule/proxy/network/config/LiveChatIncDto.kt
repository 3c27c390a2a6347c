/*
 * Holds the group and license integers and a nested GroupByLanguageDto, all read by Gson and all
 * nullable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LiveChatIncDto(
    @SerializedName("group")
    var group: Int?,
    @SerializedName("groupByLanguage")
    var groupByLanguage: GroupByLanguageDto?,
    @SerializedName("license")
    var license: Int?
) : Serializable
