/*
 * Holds the state of a bet builder history screen. It passes both repositories straight to
 * BaseBetHistoryViewModel and adds a fixed page list plus the chosen time period and tab index,
 * which callers read and write directly.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history

import com.renbevia.sportsbooklightmodule.modules.bethistory.BaseBetHistoryViewModel
import com.renbevia.sportsbooklightmodule.modules.bethistory.repository.BetHistorySharedRepository
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.config.OptionDto
import com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.model.BetBuilderHistoryPageEnum

class BaseBetBuilderHistoryViewModel(
    betHistorySharedRepository: BetHistorySharedRepository,
    matchesSharedRepository: MatchesSharedRepository,
) : BaseBetHistoryViewModel(betHistorySharedRepository, matchesSharedRepository) {

    // Tabs of the bet builder history screen
    val items by lazy {
        // Created on first access and then reused. The list order sets each page's position, so
        // index 0 is ALL and index 3 is LOST.
        arrayListOf(
            BetBuilderHistoryPageEnum.ALL,
            BetBuilderHistoryPageEnum.OPEN_BETS,
            BetBuilderHistoryPageEnum.WON,
            BetBuilderHistoryPageEnum.LOST
        )
    }

    var selectedTimePeriod: OptionDto? = null
    var selectedTabIndex: Int = 0

}
