/*
 * Gives the popular competitions page a view model that adds nothing of its own and only passes
 * the shared matches repository up to MatchesViewModel.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_competitions

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class PopularCompetitionsViewModel(matchesSharedRepository: MatchesSharedRepository) :
    MatchesViewModel(matchesSharedRepository)
