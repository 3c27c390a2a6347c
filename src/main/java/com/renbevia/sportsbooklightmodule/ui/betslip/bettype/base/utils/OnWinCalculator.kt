/*
 * Callback producing a bet slip Win on demand, or null.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils

fun interface OnWinCalculator {
    fun calculate(): Win?
}
