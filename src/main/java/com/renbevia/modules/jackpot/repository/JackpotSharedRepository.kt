/*
 * Declares suspend operations that each take a jackpot request packet and hand back a typed result
 * through a callback rather than a return value. Every call also takes a loader flag. The
 * callback's type parameter fixes the payload each operation expects. Subscribe and unsubscribe
 * operations come in matching pairs for plain and external jackpots.
 */
package com.renbevia.modules.jackpot.repository

import com.renbevia.proxy.network.jackpot.ExternalJackpotItemDto
import com.renbevia.proxy.network.jackpot.JackpotDto
import com.renbevia.proxy.network.jackpot.JackpotPoolMetaDataItemDto
import com.renbevia.proxy.network.jackpot.packets.ExternalJackpotListPacket
import com.renbevia.proxy.network.jackpot.packets.GetJackpotPoolMetaDataPacket
import com.renbevia.proxy.network.jackpot.packets.GetJackpotsPacket
import com.renbevia.proxy.network.jackpot.packets.JackpotsByGamePacket
import com.renbevia.proxy.network.jackpot.packets.SubscribeJackpotPacket
import com.renbevia.proxy.network.jackpot.packets.SubscribeToExternalJackpotPacket
import com.renbevia.proxy.network.jackpot.packets.UnsubscribeExternalJackpotPacket
import com.renbevia.proxy.network.jackpot.packets.UnsubscribeJackpotPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonObject

interface JackpotSharedRepository {

    /**
     * The result arrives as an array of Long values, and getJackpots below yields the same payload
     * type from a different packet.
     */
    suspend fun getJackpotByGame(jackpotsByGamePacket: JackpotsByGamePacket, resultCallback: UsCoSocketApiResultCallback<Array<Long>>, isShowLoader: Boolean)
    suspend fun getJackpots(getJackpotsPacket: GetJackpotsPacket, resultCallback: UsCoSocketApiResultCallback<Array<Long>>, isShowLoader: Boolean)
    /**
     * Delivers the metadata as an array of JackpotPoolMetaDataItemDto, while the external list
     * below arrives as an array of ExternalJackpotItemDto.
     */
    suspend fun getJackpotPoolMetaData(getJackpotPoolMetaDataPacket: GetJackpotPoolMetaDataPacket, resultCallback: UsCoSocketApiResultCallback<Array<JackpotPoolMetaDataItemDto>>, isShowLoader: Boolean)
    suspend fun getExternalJackpotList(externalJackpotListPacket: ExternalJackpotListPacket, resultCallback: UsCoSocketApiResultCallback<Array<ExternalJackpotItemDto>>, isShowLoader: Boolean)
    /**
     * A subscription reply is typed as JackpotDto, but the matching unsubscribe reply is an
     * untyped JsonObject whose shape is left to the caller.
     */
    suspend fun subscribeJackpot(subscribeJackpotPacket: SubscribeJackpotPacket, resultCallback: UsCoSocketApiResultCallback<JackpotDto>, isShowLoader: Boolean)
    suspend fun unsubscribeJackpot(unSubscribeJackpotPacket: UnsubscribeJackpotPacket, resultCallback: UsCoSocketApiResultCallback<JsonObject>, isShowLoader: Boolean)
    /**
     * The external pair mirrors the plain pair above with its own packet types and the same
     * JackpotDto and JsonObject result types.
     */
    suspend fun subscribeToExternalJackpot(subscribeToExternalJackpotPacket: SubscribeToExternalJackpotPacket, resultCallback: UsCoSocketApiResultCallback<JackpotDto>, isShowLoader: Boolean)
    suspend fun unsubscribeExternalJackpot(unSubscribeExternalJackpotPacket: UnsubscribeExternalJackpotPacket, resultCallback: UsCoSocketApiResultCallback<JsonObject>, isShowLoader: Boolean)

}
