/*
 * Builds jackpot network packets: each factory method creates an empty packet, fills its params
 * with a request object and returns it without sending it. Most requests include the current
 * currency name and site ID, read from the global helpers at each call, so they reflect whatever
 * those helpers hold when the method runs. Both subscribe methods ask for the LOW30 intensity. The
 * two unsubscribe packets take a request ID in their constructor, with null turned into an empty
 * string.
 */
package com.renbevia.ui.base.jackpot

import com.renbevia.proxy.model.jackpot.JackpotIntensityEnum
import com.renbevia.proxy.model.jackpot.JackpotSourceEnum
import com.renbevia.proxy.network.jackpot.packets.ExternalJackpotListPacket
import com.renbevia.proxy.network.jackpot.packets.GetJackpotPoolMetaDataPacket
import com.renbevia.proxy.network.jackpot.packets.GetJackpotsPacket
import com.renbevia.proxy.network.jackpot.packets.JackpotsByGamePacket
import com.renbevia.proxy.network.jackpot.packets.SubscribeJackpotPacket
import com.renbevia.proxy.network.jackpot.packets.SubscribeToExternalJackpotPacket
import com.renbevia.proxy.network.jackpot.packets.UnsubscribeExternalJackpotPacket
import com.renbevia.proxy.network.jackpot.packets.UnsubscribeJackpotPacket
import com.renbevia.proxy.network.jackpot.requests.ExternalJackpotListRequest
import com.renbevia.proxy.network.jackpot.requests.GetJackpotPoolMetaDataRequest
import com.renbevia.proxy.network.jackpot.requests.GetJackpotsRequest
import com.renbevia.proxy.network.jackpot.requests.JackpotsByGameRequest
import com.renbevia.proxy.network.jackpot.requests.SubscribeJackpotRequest
import com.renbevia.proxy.network.jackpot.requests.SubscribeToExternalJackpotRequest
import com.renbevia.proxy.network.jackpot.requests.UnsubscribeExternalJackpotRequest
import com.renbevia.proxy.network.jackpot.requests.UnsubscribeJackpotRequest
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

/**
 * The class is abstract and has no members of its own, so callers use the companion functions
 * through the class name.
 */
abstract class UsCoJackpotRequestCreator {

    companion object {

        /**
         * Only the enum's sourceId goes into the request, placed after currency and site ID.
         */
        fun createGetJackpotsPacket(jackpotSource: JackpotSourceEnum): GetJackpotsPacket {
            val packet = GetJackpotsPacket()
            packet.params = GetJackpotsRequest(
                UsCoStrictDataUtils.currencyName(),
                BaseUsCoCMSConfigHelper.siteId?.toLong(),
                jackpotSource.sourceId
            )
            return packet
        }

        /**
         * A null jackPotId is passed through unchanged, and the intensity is fixed, so callers
         * cannot choose another intensity here.
         */
        fun createSubscribeJackpotsPacket(jackPotId: Long?): SubscribeJackpotPacket {
            val packet = SubscribeJackpotPacket()
            packet.params = SubscribeJackpotRequest(
                UsCoStrictDataUtils.currencyName(),
                JackpotIntensityEnum.LOW30.intensity,
                jackPotId,
                BaseUsCoCMSConfigHelper.siteId?.toLong()
            )
            return packet
        }

        /**
         * With rId = null the constructor gets an empty string, while the request body carries
         * only jackPotId, with no currency or site ID.
         */
        fun createUnsubscribeJackpotPacket(rId: String?, jackPotId: Long?): UnsubscribeJackpotPacket {
            val packet = UnsubscribeJackpotPacket(rId.orEmpty())
            packet.params = UnsubscribeJackpotRequest(jackPotId)
            return packet
        }

        /**
         * The argument order here is site ID, currency, id, unlike GetJackpotsRequest, which
         * starts with currency, so keep each request's own positional order when editing.
         */
        fun createGetJackpotPoolMetaDataPacket(jackPotId: Long?): GetJackpotPoolMetaDataPacket {
            val packet = GetJackpotPoolMetaDataPacket()
            packet.params = GetJackpotPoolMetaDataRequest(
                BaseUsCoCMSConfigHelper.siteId?.toLong(),
                UsCoStrictDataUtils.currencyName(),
                jackPotId
            )
            return packet
        }

        /**
         * Takes no arguments because the list is scoped only by site ID and currency.
         */
        fun createGetExternalJackpotListPacket(): ExternalJackpotListPacket {
            val packet = ExternalJackpotListPacket()
            packet.params = ExternalJackpotListRequest(
                BaseUsCoCMSConfigHelper.siteId?.toLong(),
                UsCoStrictDataUtils.currencyName()
            )
            return packet
        }

        /**
         * Several IDs travel in one request, and the list is passed as given, so null entries and
         * an empty list are not filtered here.
         */
        fun createSubscribeToExternalJackpotPacket(jackPotId: List<String?>): SubscribeToExternalJackpotPacket {
            val packet = SubscribeToExternalJackpotPacket()
            packet.params = SubscribeToExternalJackpotRequest(
                BaseUsCoCMSConfigHelper.siteId?.toLong(),
                UsCoStrictDataUtils.currencyName(),
                jackPotId,
                JackpotIntensityEnum.LOW30.intensity
            )
            return packet
        }

        /**
         * Uses the same currency-then-site order as GetJackpotsRequest, with a possibly null
         * gameId last.
         */
        fun createJackpotByGamePacket(gameId: Long?): JackpotsByGamePacket {
            val packet = JackpotsByGamePacket()
            packet.params = JackpotsByGameRequest(
                UsCoStrictDataUtils.currencyName(),
                BaseUsCoCMSConfigHelper.siteId?.toLong(),
                gameId
            )
            return packet
        }

        /**
         * rId is used twice: the constructor gets it with null made empty, but the request body
         * receives the raw value, which may still be null.
         */
        fun createUnsubscribeExternalJackpotPacket(rId: String?): UnsubscribeExternalJackpotPacket {
            val packet = UnsubscribeExternalJackpotPacket(rId.orEmpty())
            packet.params = UnsubscribeExternalJackpotRequest(rId)
            return packet
        }
    }
}
