/*
 * Exposes sportsbook settings read lazily from the inherited Companion config, then picks single
 * betslip content tabs out of the configured tab list by their type.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.config

import com.renbevia.proxy.network.config.UsCoDefaultConfigSportsbookBetslipContentTabDto
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import unnamed.BetSlipPageEnum

object ConfigHelper : BaseUsCoConfigHelper() {
    val sportsbookAppIconsUrlPrefix: String by lazy { Companion.sportsbookAppIconsUrlPrefix }
    val isVideoStreamEnable: Boolean? by lazy { Companion.sportsbookGameScreenIsVideoStreamEnable }
    val gameScreenExpandedMarketsCount: Int? by lazy { Companion.sportsbookGameScreenExpandedMarketsCount }

    val isBetslipPopupEnable: Boolean? by lazy { Companion.sportsbookBetslipIsBetslipPopupEnable }
    val betslipContentTabs: List<UsCoDefaultConfigSportsbookBetslipContentTabDto>? by lazy { Companion.sportsbookBetslipContentTabs }
    /**
     * A null flag counts as disabled, so this value is never null, unlike the other flags.
     */
    val isCasinoEnable: Boolean by lazy { Companion.isCasinoEnable == true }

    /**
     * These four are plain initialized properties, so building the object forces the lazy tab list
     * at once; each holds the first tab whose type matches, or null when the list is null or lacks
     * that type.
     */
    val betslipContentTabBetslip: UsCoDefaultConfigSportsbookBetslipContentTabDto? =
        betslipContentTabs?.firstOrNull { it.type == BetSlipPageEnum.BETSLIP.type }

    val betslipContentTabOpenBets: UsCoDefaultConfigSportsbookBetslipContentTabDto? =
        betslipContentTabs?.firstOrNull { it.type == BetSlipPageEnum.OPEN_BETS.type }

    val betslipContentTabBookingBet: UsCoDefaultConfigSportsbookBetslipContentTabDto? =
        betslipContentTabs?.firstOrNull { it.type == BetSlipPageEnum.BOOKING_BET.type }

    val betslipContentTabSuggestedBets: UsCoDefaultConfigSportsbookBetslipContentTabDto? =
        betslipContentTabs?.firstOrNull { it.type == BetSlipPageEnum.SUGGESTED_BETS.type }
}
