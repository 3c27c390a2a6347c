/*
 * Computes a win where a percent of the stake is cut off as tax first and only the rest is staked;
 * partner range taxes may then apply to the winnings. calculate reads
 * PartnerConfigHelper.taxPercent for the stake cut and computes the possible win on the net stake.
 * When ranges are configured and are not stake-based, it runs a nested WinOddRangeTax on the net
 * stake and takes that payout. The accumulator bonus is added on top afterwards. It returns null
 * when odd, stake or the tax percent is null.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils

import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper

class WinStakeTax(
    private val odd: Double?,
    private val stake: Double?,
    private val boostPercent: Double? = null,
    private val freebetAmount: Double? = null,
    private val isFreebetActive: Boolean? = null,
    private val isProfitBoostActive: Boolean? = null,
    private val accumulatorBonusPercent: Double? = null,
) : OnWinCalculator {

    override fun calculate(): Win? {
        return if (odd != null && stake != null && PartnerConfigHelper.taxPercent != null) {
            val payout = PartnerConfigHelper.taxPercent!!
            val pureStake = stake
            val odd = odd


            val stakeTax = payout * pureStake / 100
            val stakeWithoutTax = (pureStake - stakeTax).formatByRounding()
            // The freebet amount is also reduced by the stake tax, and it stays null when there is
            // no freebet.
            val freebetTax = freebetAmount?.minus(stakeTax)

            val finalPayout = calculatePossibleWin(
                odd = odd,
                stakeAmount = stakeWithoutTax.toDouble(),
                boostPercent = boostPercent,
                freebetAmount = freebetTax,
                isFreebetActive = isFreebetActive,
                isProfitBoostActive = isProfitBoostActive,
            )

            // The boosted amount still uses the full stake, not the net one.
            val boostedAmountValue = calculateBoostedAmount(
                stake = stake,
                odd = odd,
                boostPercent = boostPercent
            )

            // Profit is measured against the full stake while the possible win comes from the net
            // stake, so the stake tax lowers it.
            val profit = finalPayout - pureStake

            val accumulatorBonusAmount = calculateAccumulatorBonus(
                profit = profit,
                percent = accumulatorBonusPercent,
                isFreebetActive = isFreebetActive
            )

            // Range taxes apply on top of the stake tax unless the ranges are stake based
            val winDto = if (PartnerConfigHelper.taxAmountRange.isNullOrEmpty()) {
                null
            } else {
                val type = PartnerConfigHelper.taxAmountRange?.firstOrNull()?.type
                val taxesType = TaxTypeEnum.from(type)
                // The nested calculator gets the net stake but the freebet amount before the stake
                // tax, and no accumulator percent; the bonus is added once, below.
                if (taxesType != TaxTypeEnum.STAKE) WinOddRangeTax(
                    odd = odd,
                    stake = stakeWithoutTax.toDouble(),
                    boostPercent = boostPercent,
                    freebetAmount = freebetAmount,
                    isFreebetActive = isFreebetActive,
                    isProfitBoostActive = isProfitBoostActive,
                ).calculate() else null
            }

            // Without an applicable range result, the payout is the possible win on the net stake.
            val rangeFinalPayout = winDto?.finalPayout ?: finalPayout
            val taxFinalPayout =
                if (accumulatorBonusAmount != null) rangeFinalPayout + accumulatorBonusAmount
                else rangeFinalPayout

            // By the parameter order used in the other calculators, stakeTax lands in
            // stakeAfterTax and the net stake in winningBonus, and the tax is null when no range
            // result exists.
            Win(
                finalPayout,
                winDto?.tax,
                stakeTax,
                taxFinalPayout,
                null,
                stakeWithoutTax.toDouble(),
                boostedAmount = boostedAmountValue,
                accumulatorBonus = accumulatorBonusAmount,
                accumulatorBonusPercent = accumulatorBonusPercent
            )
        } else {
            null
        }
    }
}
