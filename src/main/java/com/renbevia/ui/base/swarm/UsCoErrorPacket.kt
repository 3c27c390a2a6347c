/*
 * Parses swarm error responses, with the data left as raw JsonElement.
 */
package com.renbevia.ui.base.swarm

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

open class UsCoErrorPacket: UsCoResponsePacket<JsonElement>() {
    /**
     * Gson reads the message from either the "msg" or the "message" key.
     */
    @SerializedName(value = "msg", alternate = ["message"])
    private var msg: String? = null

    fun getMsg() = msg
}
