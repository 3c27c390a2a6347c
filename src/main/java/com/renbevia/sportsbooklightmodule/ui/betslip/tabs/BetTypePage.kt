package com.renbevia.sportsbooklightmodule.ui.betslip.tabs

import androidx.fragment.app.Fragment

import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipFragment

/**
 * Implemented by betslip tab fragments; parentBetslipFragment casts the host to BetslipFragment and
 * throws if it is another type or null.
 */
interface BetTypePage {

    // Implemented by the hosting Fragment's own getParentFragment()
    fun getParentFragment(): Fragment?

    val parentBetslipFragment: BetslipFragment
        get() = getParentFragment() as BetslipFragment

}
