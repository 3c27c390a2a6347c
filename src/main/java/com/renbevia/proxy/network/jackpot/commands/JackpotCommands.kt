/*
 * Lists the jackpot commands that the packets in this package send. Gson writes each constant as
 * its annotated lowercase string rather than its Kotlin name.
 */
package com.renbevia.proxy.network.jackpot.commands

import com.renbevia.network.network.swarm.BetCoCommands
import com.google.gson.annotations.SerializedName

enum class JackpotCommands: BetCoCommands {
    @SerializedName(value = "getjackpots")
    GET_JACKPOTS,

    @SerializedName(value = "subscribe")
    SUBSCRIBE,

    /**
     * UnsubscribeJackpotPacket and UnsubscribeExternalJackpotPacket both send this one constant.
     */
    @SerializedName(value = "unsubscribe")
    UNSUBSCRIBE,

    @SerializedName(value = "getjackpotpoolmetadata")
    GET_JACKPOT_POOL_META_DATA,

    @SerializedName(value = "externaljackpotlist")
    EXTERNAL_JACKPOT_LIST,

    @SerializedName(value = "subscribetoexternaljackpot")
    SUBSCRIBE_TO_EXTERNAL_JACKPOT,

    @SerializedName(value = "jackpotbygame")
    JACKPOT_BY_GAME
}
