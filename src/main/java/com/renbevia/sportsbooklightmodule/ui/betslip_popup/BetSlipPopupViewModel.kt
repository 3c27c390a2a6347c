/*
 * Serves the bet slip popup with MatchesViewModel's behaviour unchanged, built on the given
 * MatchesSharedRepository.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip_popup

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel

class BetSlipPopupViewModel(matchesSharedRepository: MatchesSharedRepository) :
    MatchesViewModel(matchesSharedRepository) {

}
