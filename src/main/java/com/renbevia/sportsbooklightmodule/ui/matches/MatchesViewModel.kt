/*
 * An open matches view model that adds nothing of its own and hands the shared matches repository
 * to its base.
 */
package com.renbevia.sportsbooklightmodule.ui.matches

import com.renbevia.sportsbooklightmodule.modules.matches.BaseMatchesViewModel
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository

open class MatchesViewModel(
    matchesSharedRepository: MatchesSharedRepository
) : BaseMatchesViewModel(matchesSharedRepository)
