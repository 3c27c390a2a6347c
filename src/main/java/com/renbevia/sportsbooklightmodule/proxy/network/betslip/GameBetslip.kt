/*
 * Mutable betslip entry for one event and market. It implements SwarmUpdatableSubEvent, so an
 * incoming partial copy can be merged into an existing entry in place.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent

data class GameBetslip(
        var amount: String? = "",
        var offer: String? = "",
        var oldPrice: Double? = null,
        var eventId: Long? = null,
        var market: MarketDto? = null
) : SwarmUpdatableSubEvent<GameBetslip> {

    /**
     * Only non-null fields of updatedData overwrite, so a null updatedData changes nothing. An
     * empty-string amount or offer still overwrites, and subid and isSubidEvent are never merged
     * here.
     */
    override fun update(updatedData: GameBetslip?) {
        updatedData?.amount?.let { amount = updatedData.amount }
        updatedData?.offer?.let { offer = updatedData.offer }
        updatedData?.oldPrice?.let { oldPrice = updatedData.oldPrice }
        updatedData?.eventId?.let { eventId = updatedData.eventId }
        updatedData?.market?.let { market = updatedData.market }
    }

    override var isSubidEvent: Boolean? = null

    override var subid: String? = null
}
