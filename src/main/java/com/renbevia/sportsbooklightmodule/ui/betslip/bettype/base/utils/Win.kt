/*
 * Holder for computed bet slip payout figures; every field defaults to null, so callers fill only
 * those they have.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils

class Win(
    val possibleWin: Double? = null,
    val tax: Double? = null,
    val taxOnStake: Double? = null,
    val finalPayout: Double? = null,
    val winningBonus: Double? = null,
    val stakeAfterTax: Double? = null,
    val boostedAmount: Double? = null,
    val accumulatorBonus: Double? = null,
    val accumulatorBonusPercent: Double? = null,
)
