/*
 * Turns an odd and a stake, plus optional boost, freebet and accumulator-bonus settings, into a
 * Win by passing each figure to helper calculations. It returns null when the odd or the stake is
 * missing.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils

class WinWithoutTax(
    private val odd: Double?,
    private val stake: Double?,
    private val boostPercent: Double? = null,
    private val freebetAmount: Double? = null,
    private val isFreebetActive: Boolean? = null,
    private val isProfitBoostActive: Boolean? = null,
    private val accumulatorBonusPercent: Double? = null
) : OnWinCalculator {

    override fun calculate(): Win? {

        // If either input is missing, the method returns null before any helper runs. From here on
        // the shadowing locals are non-null.
        val odd = odd ?: return null
        val stake = stake ?: return null
        val possibleWin = calculatePossibleWin(
            odd = odd,
            stakeAmount = stake,
            boostPercent = boostPercent,
            freebetAmount = freebetAmount,
            isFreebetActive = isFreebetActive,
            isProfitBoostActive = isProfitBoostActive
        )
        // This reads the nullable properties through this, but they are non-null here because of
        // the early returns above.
        val boostedAmount = calculateBoostedAmount(stake = this.stake, odd = this.odd, boostPercent = boostPercent)

        // The bonus is based on profit only. For example, a possibleWin of 25 with a stake of 10
        // gives the helper a profit of 15.
        val accumulatorBonus = calculateAccumulatorBonus(
            profit = possibleWin - stake,
            percent = accumulatorBonusPercent,
            isFreebetActive = isFreebetActive
        ).let { accumulatorBonus ->

            val possibleWinWithAccumulatorBonus = accumulatorBonus?.plus(possibleWin)

            // finalPayout is possibleWin plus the bonus, for example 25 + 1.5 = 26.5. It stays
            // null whenever the helper returns no bonus.
            Win(
                possibleWin = possibleWin,
                finalPayout = possibleWinWithAccumulatorBonus,
                boostedAmount = boostedAmount,
                accumulatorBonus = accumulatorBonus,
                accumulatorBonusPercent = accumulatorBonusPercent,
            )
        }
        // This value is the Win built in the let block above.
        return accumulatorBonus
    }
}
