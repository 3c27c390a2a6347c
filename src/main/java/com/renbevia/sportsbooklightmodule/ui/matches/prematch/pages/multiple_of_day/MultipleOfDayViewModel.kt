package com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.multiple_of_day

import com.renbevia.sportsbooklightmodule.modules.matches.BaseMatchesViewModel
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository

/**
 * ViewModel for the "Multiple of the day" page
 */
internal class MultipleOfDayViewModel(
    matchesSharedRepository: MatchesSharedRepository,
) : BaseMatchesViewModel(matchesSharedRepository)
