/*
 * Holds the mutable state of one bet slip selection and merges live game, market and event updates
 * into it. Team names and start time refresh from any game update. Price, names, base, suspension,
 * type and prematch visibility refresh only when a game update is present.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.betslip

import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.removeSuffix
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isGameSuspended

data class BetBlank(
    var eventId: Long? = null,
    var team1Name: String? = null,
    var team2Name: String? = null,
    var startTs: Long? = null,
    var marketName: String? = null,
    var marketId: Long? = null,
    var eventName: String? = null,
    var eventBase: String? = null,
    var currentPrice: Double? = null,
    var oldPrice: Double? = null,
    var isSuspended: Boolean? = null,
    var amount: Double? = null,
    var offer: String? = null,
    var subId: String? = null,
    var expressMinLen: Int? = null,
    var marketExpressId: Int? = null,
    var type: GameTypeEnum? = null,
    var gameId: Long? = null,
    var visibleInPrematch: Int? = null,
    var isMarketHandicap: Boolean? = null,
    var showNewEventTitle: Boolean? = null,
    var isEventIncompatible: Boolean? = null
) {
    // Only non-null values from the updates overwrite the current ones.
    fun update(updatedData: GameDto?, updatedMarket: MarketDto?, updatedEvent: EventDto?) {
        team1Name = updatedData?.team1Name ?: team1Name
        team2Name = updatedData?.team2Name ?: team2Name
        startTs = updatedData?.startTs?.toLong() ?: startTs
        // Without a game update, non-null market and event updates are ignored as well.
        if (updatedData != null) {
            // A positive base on a handicap market gets a "+" inside the parentheses. A zero or
            // negative base, or a non-handicap market, gets no sign. The number's text comes from
            // removeSuffix. A null base keeps the previous eventBase.
            updatedEvent?.base?.toDouble()?.let { base ->
                eventBase = listOfNotNull(
                    "(",
                    if (isMarketHandicap == true && base > 0) "+" else null,
                    base.removeSuffix(),
                    ")",
                ).joinToString("")
            }
            currentPrice = updatedEvent?.price?.toDouble() ?: currentPrice
            eventName = updatedEvent?.name ?: eventName
            marketName = updatedMarket?.name ?: marketName
            // Unlike the other fields, suspension is always recomputed from the game and never
            // kept from before.
            isSuspended = updatedData.isGameSuspended()
            // A null game type keeps the previous type. Any other value is converted by
            // GameTypeEnum.from.
            updatedData.type?.toInt()?.let { type = GameTypeEnum.from(it) }
            visibleInPrematch = updatedData.visibleInPrematch?.toInt() ?: visibleInPrematch
        }
    }
}
