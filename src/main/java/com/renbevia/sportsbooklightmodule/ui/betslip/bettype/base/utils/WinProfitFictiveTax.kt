/*
 * Computes a win whose tax is a flat percent of the profit, but where that tax is only reported
 * and never taken off the payout. calculate reads the shared PartnerConfigHelper.taxPercent and
 * gets the possible win and boosted amount from the helper functions. It derives the profit as
 * possible win minus stake, and the profit drives both the tax and the accumulator bonus. It
 * returns null when odd, stake or the tax percent is null.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils

import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper

class WinProfitFictiveTax(
    private val odd: Double?,
    private val stake: Double?,
    private val boostPercent: Double? = null,
    private val freebetAmount: Double? = null,
    private val isFreebetActive: Boolean? = null,
    private val isProfitBoostActive: Boolean? = null,
    private val accumulatorBonusPercent: Double? = null,
) : OnWinCalculator {


    override fun calculate(): Win? {
        if (odd != null && stake != null && PartnerConfigHelper.taxPercent != null) {
            // payout holds the configured tax percent, not an amount.
            val payout = PartnerConfigHelper.taxPercent!!
            val pureStake = stake
            val odd = odd

            val finalPayout = calculatePossibleWin(
                odd = odd,
                stakeAmount = pureStake,
                boostPercent = boostPercent,
                freebetAmount = freebetAmount,
                isFreebetActive = isFreebetActive,
                isProfitBoostActive = isProfitBoostActive,
            )

            val boostedAmountValue = calculateBoostedAmount(
                stake = stake,
                odd = odd,
                boostPercent = boostPercent
            )

            val profit = finalPayout - pureStake
            // E.g. percent 10, stake 10 and possible win 25 give profit 15 and tax 1.5; a possible
            // win below the stake makes the tax negative.
            val tax = (payout * profit) / 100

            val accumulatorBonusAmount = calculateAccumulatorBonus(
                profit = profit,
                percent = accumulatorBonusPercent,
                isFreebetActive = isFreebetActive
            )

            // The tax is left out, so the final payout is the possible win plus any bonus; with 25
            // and no bonus it stays 25.
            val amountWithTax = (finalPayout) + (accumulatorBonusAmount ?: 0.0)

            // The same tax value fills both tax and taxOnStake.
            return Win(
                possibleWin = finalPayout,
                tax = tax,
                stakeAfterTax = null,
                finalPayout = amountWithTax,
                taxOnStake = tax,
                winningBonus = null,
                boostedAmount = boostedAmountValue,
                accumulatorBonus = accumulatorBonusAmount,
                accumulatorBonusPercent = accumulatorBonusPercent
            )
        }
        return null
    }
}
