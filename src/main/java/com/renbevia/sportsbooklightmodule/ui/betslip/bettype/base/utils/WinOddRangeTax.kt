/*
 * Works out a bet's tax from the partner's amount ranges: each range taxes the slice of an amount
 * that falls inside it, and the slices are added up. calculate reads the shared
 * PartnerConfigHelper.taxAmountRange, lets the first entry's type choose which amount is taxed
 * (the possible win, the profit or the stake), and then walks the ranges in ascending order of
 * from. The possible win, boosted amount and accumulator bonus come from helper functions fed with
 * the constructor values. The result is packed into a Win, or null when odd, stake or the range
 * list is null.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils

import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper

class WinOddRangeTax(
    private val odd: Double?,
    private val stake: Double?,
    private val boostPercent: Double? = null,
    private val freebetAmount: Double? = null,
    private val isFreebetActive: Boolean? = null,
    private val isProfitBoostActive: Boolean? = null,
    private val accumulatorBonusPercent: Double? = null,
) : OnWinCalculator {

    override fun calculate(): Win? {
        // An empty range list passes this check, and the range loop then adds no tax.
        if (odd != null && stake != null && PartnerConfigHelper.taxAmountRange != null) {
            val oddValue = odd
            val stakeValue = stake
            // Only the first configured range decides the tax type, so types on later entries have
            // no effect.
            val type = PartnerConfigHelper.taxAmountRange?.firstOrNull()?.type
            val taxes = TaxTypeEnum.from(type)
            var totalTax = "0".toDouble()
            var win = 0.0

            // Sorting by from lets the filler range be inserted at index 0 and makes the loop go
            // from the lowest slice up; the mutable copy is needed for that insert.
            val amountRange = PartnerConfigHelper.taxAmountRange?.sortedBy { it.from }
            val sortedAmountRange = amountRange?.toMutableList()

            val possibleWinAmount = calculatePossibleWin(
                odd = oddValue,
                stakeAmount = stakeValue,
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

            // Profit is the possible win minus the full stake; it feeds the accumulator bonus and
            // the PROFIT tax types.
            val profit = possibleWinAmount - stakeValue

            val accumulatorBonusAmount = calculateAccumulatorBonus(
                profit = profit,
                percent = accumulatorBonusPercent,
                isFreebetActive = isFreebetActive
            )

            // Chooses the amount the ranges are applied to; the trailing fallback turns a null
            // choice into 0.
            win = when (taxes) {
                TaxTypeEnum.ODD_RANGE, TaxTypeEnum.NO_TAX, TaxTypeEnum.RETURN_TAX, TaxTypeEnum.RETURN_FICTIVE_TAX -> {
                    possibleWinAmount
                }

                TaxTypeEnum.PROFIT, TaxTypeEnum.PROFIT_FICTIVE -> {
                    profit
                }
                TaxTypeEnum.STAKE -> {
                    stake
                }
            } ?: "0".toDouble()

            // Covers amounts below the lowest configured range with a zero-percent range
            if (sortedAmountRange?.firstOrNull()?.from != "0".toDouble()) {
                // The filler is copied from the first range, so fields such as type and
                // entireAmount carry over; e.g. ranges starting at 100 gain a 0 to 100 entry at 0
                // percent.
                sortedAmountRange?.firstOrNull()
                    ?.copy(
                        from = "0".toDouble(),
                        to = sortedAmountRange.firstOrNull()?.from,
                        percent = "0".toDouble()
                    )
                    ?.let { sortedAmountRange.add(0, it) }

            }

            // Each range taxes the part of the amount that falls into it
            sortedAmountRange?.forEach { amount ->
                val from = amount.from ?: return@forEach
                // A range missing from, to or percent is skipped, so a top range is only taxed if
                // it has a to value.
                val to = amount.to ?: return@forEach
                val percent = amount.percent ?: return@forEach
                // Zero-percent ranges, the filler included, add no tax, and amounts below a
                // range's from match neither branch.
                if (amount.percent != "0".toDouble()) {
                    when {
                        // A full range is taxed as a whole; e.g. win 150 in range 0 to 100 at 10%
                        // adds 10 tax, and the 50 above it falls into later ranges.
                        win >= to -> {
                            totalTax += ((to - from) * percent) / 100
                        }

                        // With entireAmount true the whole amount is taxed, not just the
                        // part above from.
                        win >= from -> {
                            val payout = amount.entireAmount.takeIf { it == true }
                                ?.let { win } ?: (win - from)
                            // E.g. win 150 in range 100 to 200 at 10% adds 5 tax, or 15 when
                            // entireAmount is true.
                            totalTax += ((payout * percent) / 100)
                        }
                    }
                }
            }

            // With no accumulator bonus and no tax, the final payout is the possible win.
            val finalPayout =
                if (accumulatorBonusAmount != null) possibleWinAmount - totalTax + accumulatorBonusAmount
                else if (totalTax > 0.0) possibleWinAmount - totalTax
                else possibleWinAmount

            // The possible win and total tax go into the first two positions, and the accumulator
            // bonus is added to the payout without being taxed.
            return Win(
                possibleWinAmount,
                totalTax,
                null,
                finalPayout = finalPayout,
                null,
                null,
                boostedAmount = boostedAmountValue,
                accumulatorBonus = accumulatorBonusAmount,
                accumulatorBonusPercent = accumulatorBonusPercent
            )

        }

        return null
    }
}
