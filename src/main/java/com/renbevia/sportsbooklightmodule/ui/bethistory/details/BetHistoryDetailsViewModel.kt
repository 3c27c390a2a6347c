/*
 * Formats a bet's outcome for display and turns a bet history event into a small game object when
 * its match is among the loaded sports data. Both methods are stateless and depend only on their
 * arguments, so the view model's own state, kept by its base class, is not read here.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.details

import com.renbevia.sportsbooklightmodule.modules.bethistory.BaseBetHistoryViewModel
import com.renbevia.sportsbooklightmodule.modules.bethistory.repository.BetHistorySharedRepository
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryEventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.removeSuffixIf
import com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils.outcome
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.toBigDecimalOrNull

class BetHistoryDetailsViewModel(
    betHistorySharedRepository: BetHistorySharedRepository,
    matchesSharedRepository: MatchesSharedRepository,
) : BaseBetHistoryViewModel(betHistorySharedRepository, matchesSharedRepository) {

    fun outcomeToString(betHistory: BetHistoryDto?): String {
        // A null outcome yields an empty string, so the view shows nothing rather than a
        // placeholder.
        val outcome = betHistory.outcome()
        return when {
            outcome == null -> ""
            // -1 marks an outcome that is not available
            outcome == -1.0 -> "N/A"
            else -> betHistory.outcome().toBigDecimalOrNull().removeSuffixIf()
        }
    }

    // Builds a minimal game from the bet event when its match is among the loaded games
    fun findAndMapActiveGame(
        sportData: SportDataDto?,
        betHistoryEvent: BetHistoryEventDto?
    ): GameDto? {
        // Null sport data, data, games or event, or a match id with no entry in the games map, all
        // return null; only the game's type comes from the map entry, while id, sport and alias
        // come from the event.
        return sportData?.data?.games?.get(betHistoryEvent?.matchDisplayId)?.let { sportGameDto ->
            GameDto(
                id = betHistoryEvent?.gameId,
                type = sportGameDto.type,
                stupidSportType = SportTypeDto(id = betHistoryEvent?.sportId),
                sportAlias = betHistoryEvent?.sportIndex
            )
        }
    }
}
