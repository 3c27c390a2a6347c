/*
 * Base Gson model for swarm responses, which maps lowercase or capitalized JSON keys onto the
 * code, request id and typed data.
 */
package com.renbevia.ui.base.swarm

import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket
import com.google.gson.annotations.SerializedName

open class UsCoResponsePacket<T>(
    @SerializedName(value = "code", alternate = ["Status"])
    private val code: Int = 0,
    @SerializedName(value = "rid", alternate = ["RequestId"])
    private val rId: String? = null,
    @SerializedName(value = "data", alternate = ["Data"])
    private var data: T? = null,
) : BetCoResponsePacket<T> {

    /**
     * These getters implement BetCoResponsePacket over the private fields.
     */
    override fun getCode(): Int = code
    override fun getrId(): String? = rId
    override fun getData(): T? = data
}
