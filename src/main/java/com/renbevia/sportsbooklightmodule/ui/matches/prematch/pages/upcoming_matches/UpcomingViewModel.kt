/*
 * Supplies a view model that declares nothing of its own: it passes the shared matches repository
 * to MatchesViewModel and inherits everything else.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.upcoming_matches

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class UpcomingViewModel(matchesSharedRepository: MatchesSharedRepository) :
    MatchesViewModel(matchesSharedRepository)
