/*
 * Maps stored integer codes for the bet slip's price-change policy to enum values that carry
 * display string resources.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.betslip

import com.renbevia.sportsbooklightmodule.R
import java.io.Serializable

enum class BetSlipPriceChangeEnum(val type: Int, val resId: Int) : Serializable {
    ALWAYS_ASK(0, R.string.betslipPage_always_ask),
    ACCEPT_HIGHER_ODDS(1, R.string.betslipPage_accept_higher_odds),
    ACCEPT_ANY_ODDS(2, R.string.betslipPage_accept_any_odds),
    COUNTER_OFFER(3, R.string.betslipSinglePage_your_offer);

    companion object {

        private val map: MutableMap<Int, BetSlipPriceChangeEnum> = LinkedHashMap()

        init {
            // The map is keyed by type code; if two entries shared a code, the later one would
            // win.
            entries.forEach { map[it.type] = it }
        }

        fun from(type: Int?): BetSlipPriceChangeEnum {
            // Null and unknown codes, for example from(null) or from(7), fall back to ALWAYS_ASK.
            return map[type] ?: ALWAYS_ASK
        }

    }
}
