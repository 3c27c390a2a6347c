/*
 * Holds an enabled flag and a nested LiveChatIncDto, each null if its JSON key is absent.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LiveChatDto(
    @SerializedName("enabled")
    var enabled: Boolean?,
    @SerializedName("liveChatInc")
    var liveChatInc: LiveChatIncDto?
) : Serializable
