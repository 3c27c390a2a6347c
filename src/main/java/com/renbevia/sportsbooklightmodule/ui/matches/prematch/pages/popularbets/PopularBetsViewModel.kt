/*
 * Popular bets view model that adds nothing to BaseMatchesViewModel and only passes it the
 * MatchesSharedRepository.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popularbets

import com.renbevia.sportsbooklightmodule.modules.matches.BaseMatchesViewModel
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository

class PopularBetsViewModel(matchesSharedRepository: MatchesSharedRepository) :
    BaseMatchesViewModel(matchesSharedRepository)
