package com.renbevia.sportsbooklightmodule.ui.home

import com.renbevia.sportsbooklightmodule.ui.jackpot.JackpotFragment

/**
 * Supplies a new JackpotFragment on each call, as a zero-argument function object.
 */
private object JackpotFragmentFactory: Function0<JackpotFragment> {
    override fun invoke(): JackpotFragment = JackpotFragment()
}
