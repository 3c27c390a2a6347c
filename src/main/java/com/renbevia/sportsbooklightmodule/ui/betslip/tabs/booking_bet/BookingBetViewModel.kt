/*
 * A booking-bet tab view model that adds nothing of its own; it passes the shared betslip
 * repository to BaseBetslipViewModel and inherits all its behaviour.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.tabs.booking_bet

import com.renbevia.sportsbooklightmodule.modules.betslip.BaseBetslipViewModel
import com.renbevia.sportsbooklightmodule.modules.betslip.repository.BetslipSharedRepository

class BookingBetViewModel(
    betslipSharedRepository: BetslipSharedRepository
) : BaseBetslipViewModel(
    betslipSharedRepository = betslipSharedRepository
) {

}
