/*
 * Wraps the list of extra messages that Gson parses from the extra_messages JSON key.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoExtraMessagesDto(

    @SerializedName("extra_messages")
    val extraMessagesList: List<BetCoExtraMessageDto>

) : Serializable
