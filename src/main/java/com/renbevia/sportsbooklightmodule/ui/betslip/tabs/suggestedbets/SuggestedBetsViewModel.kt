/*
 * Reuses the shared matches view model unchanged, giving the suggested bets screen its own
 * instance over the shared repository.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.tabs.suggestedbets

import com.renbevia.sportsbooklightmodule.modules.matches.BaseMatchesViewModel
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository

internal class SuggestedBetsViewModel(matchesSharedRepository: MatchesSharedRepository) :
    BaseMatchesViewModel(matchesSharedRepository)
