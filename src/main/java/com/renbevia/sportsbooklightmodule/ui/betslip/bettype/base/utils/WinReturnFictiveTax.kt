/*
 * Computes a win whose tax is a flat percent of the whole possible return, stake included, but
 * where that tax is only reported and never deducted. calculate reads the shared
 * PartnerConfigHelper.taxPercent and gets the possible win and boosted amount from the helper
 * functions. The profit is worked out only to size the accumulator bonus. It returns null when
 * odd, stake or the tax percent is null.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils

import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper

class WinReturnFictiveTax(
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

            // Profit only feeds the accumulator bonus here; the tax is based on the full return.
            val profit = finalPayout - pureStake

            val accumulatorBonusAmount = calculateAccumulatorBonus(
                profit = profit,
                percent = accumulatorBonusPercent,
                isFreebetActive = isFreebetActive
            )

            // E.g. percent 10 on a possible win of 25 gives tax 2.5, with the returned stake
            // counted in.
            val tax = (payout * finalPayout) / 100

            // The tax is not subtracted, so a possible win of 25 with a bonus of 2 pays 27.
            val amountWithTax =
                if (accumulatorBonusAmount != null) accumulatorBonusAmount + finalPayout
                else finalPayout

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
