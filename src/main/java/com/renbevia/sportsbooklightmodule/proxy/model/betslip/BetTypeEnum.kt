/*
 * Maps bet-type codes and list positions to bet types, each with a title string and an optional
 * icon; unmatched input falls back to SINGLE.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.betslip

import com.renbevia.sportsbooklightmodule.R

enum class BetTypeEnum(
    var type: Int?,
    val titleResId: Int,
    val drawableResId: Int?
) {

    ALL(null, R.string.betHistoryPage_all, null),
    SINGLE(1, R.string.betslipPage_single, R.drawable.ic_bethistory_single),
    MULTIPLE(2, R.string.betslipPage_multiple, R.drawable.ic_bethistory_multiple),
    SYSTEM(3, R.string.betslipPage_system, R.drawable.ic_bethistory_system),
    CHAIN(4 ,R.string.betslipPage_chain, R.drawable.ic_bethistory_chain),
    ;

    companion object {
        private val map = values().associateBy(BetTypeEnum::type)

        /**
         * ALL is keyed by a null type, so from(null) gives ALL, while an unmatched code such as 9
         * gives SINGLE.
         */
        fun from(type: Int?) = map[type] ?: SINGLE

        /**
         * Indexes by declaration order, so 0 gives ALL and -1 gives SINGLE.
         */
        fun get(position: Int): BetTypeEnum = values().getOrNull(position) ?: SINGLE
    }
}
