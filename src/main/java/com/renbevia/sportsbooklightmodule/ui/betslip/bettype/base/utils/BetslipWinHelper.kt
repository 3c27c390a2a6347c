/*
 * Pure payout helpers for the bet slip: possible win, accumulator bonus and profit boost amount,
 * with nulls read as zero or passed on as null.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils

internal fun calculateWin(winCalculator: OnWinCalculator) = winCalculator.calculate()

private val Double?.orZero: Double get() = this ?: 0.0

/**
 * With a freebet active, only freebetAmount counts and the stake and boost are ignored. Otherwise
 * the boost applies only when isProfitBoostActive is true. A null odd yields 0.0.
 */
fun calculatePossibleWin(
    odd: Double?,
    stakeAmount: Double,
    boostPercent: Double? = null,
    freebetAmount: Double? = null,
    isFreebetActive: Boolean? = null,
    isProfitBoostActive: Boolean? = null
): Double = (if (isFreebetActive == true) odd?.calculatePossibleWinFreeBetMultiple(freebetAmount.orZero)
else odd?.calculatePossibleWinMultiple(
    stakeAmount,
    boostPercent.takeIf { isProfitBoostActive == true }
)).orZero

fun calculateAccumulatorBonus(
    profit: Double?,
    percent: Double?,
    isFreebetActive: Boolean?,
): Double? {
    // Profit 40 and percent 10 give 4.0; an active freebet always gives null.
    return if (isFreebetActive == true || profit == null || percent == null) null
    else profit * percent / 100
}

// The boost applies to the profit part only (odd * stake - stake)
fun calculateBoostedAmount(stake: Double?, odd: Double?, boostPercent: Double?): Double? {
    return if (stake == null || odd == null || boostPercent == null) null
    else (odd * stake - stake) * boostPercent / 100
}
