/*
 * Maps each bet-slip page to a numeric type, a title string resource and the fragment class that
 * shows it, and looks a page up by that fragment class.
 */
package unnamed

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.bethistory.openbet.OpenBetsFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.tabs.booking_bet.BetslipBookingBetFragment
import com.renbevia.sportsbooklightmodule.ui.betslip.tabs.suggestedbets.SuggestedBetsFragment

enum class BetSlipPageEnum(
    val type: Int,
    val value: Int,
    val classType: Class<*>,
) {
    BETSLIP(0, R.string.betslipMainPage_betslip_title, BetslipFragment::class.java),
    OPEN_BETS(1, R.string.betslipMainPage_open_bets_title, OpenBetsFragment::class.java),
    BOOKING_BET(3, R.string.betslipMainPage_booking_bets_title, BetslipBookingBetFragment::class.java),
    SUGGESTED_BETS(4, R.string.betslipMainPage_suggested_bets_title, SuggestedBetsFragment::class.java);

    companion object {
        private val map = values().associateBy(BetSlipPageEnum::classType);
        /**
         * An unlisted class gives BETSLIP instead of null; for example,
         * OpenBetsFragment::class.java gives OPEN_BETS.
         */
        fun from(value: Class<*>) = map[value] ?: BETSLIP
    }
}
