package com.renbevia.sportsbooklightmodule.ui.betslip.tabs

import androidx.fragment.app.Fragment

import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.BetslipFragment

/**
 * Implemented by betslip tab fragments; parentFragment casts the host to BetslipFragment and
 * throws if it is another type or null.
 */
interface BetTypePage {

    // Implemented by the hosting Fragment's own getParentFragment()
    fun getParentFragment(): Fragment?

    @Suppress("CONFLICTING_JVM_DECLARATIONS")
    val parentFragment: BetslipFragment
        get() = getParentFragment() as BetslipFragment

}
