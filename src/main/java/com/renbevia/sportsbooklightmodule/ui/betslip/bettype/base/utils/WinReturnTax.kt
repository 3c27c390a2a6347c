/*
 * Computes a win taxed at a flat percent of the whole possible return, stake included, and takes
 * that tax off the final payout. calculate reads the shared PartnerConfigHelper.taxPercent and
 * gets the possible win and boosted amount from the helper functions. It uses the profit (possible
 * win minus stake) only to size the accumulator bonus. It returns null when odd, stake or the tax
 * percent is null.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils

import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper

class WinReturnTax(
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

            // Profit is used only for the accumulator bonus, not for the tax.
            val profit = finalPayout - pureStake

            val accumulatorBonusAmount = calculateAccumulatorBonus(
                profit = profit,
                percent = accumulatorBonusPercent,
                isFreebetActive = isFreebetActive
            )

            // E.g. percent 10 on a possible win of 25 gives tax 2.5.
            val tax = (payout * finalPayout) / 100
            // With a bonus of 2 the payout is 25 - 2.5 + 2 = 24.5, and with no bonus it is 22.5.
            // If there is no bonus and the tax is zero or below, the payout is 0.
            val amountWithTax =
                if (accumulatorBonusAmount != null) finalPayout - tax + accumulatorBonusAmount
                else if (tax > 0.0) finalPayout - tax
                else "0".toDouble()

            return Win(
                possibleWin = finalPayout,
                tax = tax,
                stakeAfterTax = null,
                finalPayout = amountWithTax,
                taxOnStake = null,
                winningBonus = null,
                boostedAmount = boostedAmountValue,
                accumulatorBonus = accumulatorBonusAmount,
                accumulatorBonusPercent = accumulatorBonusPercent
            )
        }
        return null
    }
}
