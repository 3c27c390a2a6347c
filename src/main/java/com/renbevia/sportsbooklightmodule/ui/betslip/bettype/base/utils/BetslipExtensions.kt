/*
 * Supplies the betslip's numeric helpers: tax and final payout, price-change acceptance, free bet
 * and profit boost filtering, stake and counter-offer checks, and possible-win formulas for
 * single, multiple, system and chain bets. Partner settings come from PartnerConfigHelper.config,
 * the currency from UsCoStrictDataUtils and the odds-acceptance choice from
 * SportsbookPreferencesManager, so results change when those change. For a system bet of n
 * selections, generateSystemPoint picks the point k, systemVersionCountBy gives the count C(n,k),
 * and calculateSystemOdd passes the prices to multiplyGeneratedCombinations. That function
 * multiplies the prices of every k-sized combination, rounds and sums the products, and the sum is
 * then averaged over the count.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils

import android.content.Context
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetSlipPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipCreateBetsErrorEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipRoundingModeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreebetDataDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.sportsbooklightmodule.ui.base.utils.toDoubleOrZero
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Upper bound on the number of selections that the system helpers accept; counts outside 1..16
 * produce 0 or an empty result.
 */
const val SYSTEM_MAX_COUNT = 16

internal fun Double.calculateTax(): Double? {
    return if (PartnerConfigHelper.isTaxIntegrationEnable) {
        // A null percent counts as 0, so the result is 0.0 rather than null; for example, 200.0 at
        // 10 percent gives 20.0.
        val taxPercent = (PartnerConfigHelper.taxPercent ?: 0).toInt()
        this * taxPercent / 100.0
    } else {
        null
    }
}

internal fun Double.calculateFinalPayout(calculatedTax: Double?): Double? {
    // When tax integration is off the tax is null, so the final payout is also null instead of the
    // untaxed amount.
    return if (calculatedTax != null) {
        this - calculatedTax
    } else {
        null
    }
}

internal fun List<BetBlank?>.mustAcceptChanges(): Boolean {
    // A null blank compares null with null and is never counted as changed.
    val notSameOddsList = filter { it?.oldPrice != it?.currentPrice }
    // With the ACCEPT_ANY_ODDS preference, price changes never need confirmation.
    return if (SportsbookPreferencesManager.getBetslipAcceptType() == BetSlipPriceChangeEnum.ACCEPT_ANY_ODDS.type) {
        false
    } else {
        notSameOddsList.isNotEmpty()
    }
}

internal fun FreebetDataDto?.freebetList(betTypeEnum: BetTypeEnum): List<FreeBetDto>? {
    // Keeps fixed-amount free bets (amount set, amountPercent absent) for the given bet type,
    // sorted by ascending amount; a null receiver or null data gives null.
    return this?.data
        ?.asSequence()
        ?.filter { it.amount != null && it.amountPercent == null }
        ?.toMutableList()
        ?.sortedBy { it.amount }
        ?.toMutableList()
        ?.filter { it.betTypes?.contains(betTypeEnum.type) == true }
        ?.toMutableList()
}

internal fun FreebetDataDto?.profitBoostList(betTypeEnum: BetTypeEnum): List<FreeBetDto>? {
    // The mirror of freebetList: keeps percentage boosts (amountPercent set, amount absent),
    // sorted by ascending percent.
    return this?.data
        ?.asSequence()
        ?.filter { it.amount == null && it.amountPercent != null }
        ?.toMutableList()
        ?.sortedBy { it.amountPercent }
        ?.toMutableList()
        ?.filter { it.betTypes?.contains(betTypeEnum.type) == true }
        ?.toMutableList()
}

internal fun FreeBetDto?.currentMaxPayout(): String? {
    // Without a fixed amount the item is treated as a boost and shows the max bet amount for the
    // current currency; a missing entry or a null receiver gives "".
    return if (this?.amount == null) {
        this?.boostMaxBetAmount
            ?.find { it.currency.equals(UsCoStrictDataUtils.currencyName(), ignoreCase = true) }
            ?.maxBetAmount
            ?.formatByRounding()
            .orEmpty()
    } else {
        val fixedFreebet = this.freebetMaxPayouts
            ?.find { it.currency.equals(UsCoStrictDataUtils.currencyName(), ignoreCase = true) }
            ?.maxAmount

        // A fixed maxAmount for the currency takes precedence over maxPercent in the same entry.
        if (fixedFreebet != null)
            return fixedFreebet.formatByRounding()

        val freebetPercent = this.freebetMaxPayouts
            ?.find { it.currency.equals(UsCoStrictDataUtils.currencyName(), ignoreCase = true) }
            ?.maxPercent

        if (freebetPercent != null)
            // The percent applies to the free bet amount: amount 50 with maxPercent 200 gives
            // 100.0.
            return ((this.amount * freebetPercent.toDouble()) / 100.0).formatByRounding()

        ""
    }
}


////////////////////////////////////////////////////////////////////////////////////////// PROFIT BOOST
internal fun FreeBetDto.maxBetForProfitBoost(currency: String?): Double? {
    // Currency matching ignores case; returns null when no entry matches.
    return boostMaxBetAmount?.find { it.currency.equals(currency, true) }?.maxBetAmount
}

internal fun Double?.calculateProfitBoostAmount(price: Double?, boostPercent: Double?): Double? {
    if (this == null || price == null || boostPercent == null) return null

    // The boost applies only to profit: stake 10, price 2.5 and boost 20 give (25 - 10) * 0.2 =
    // 3.0.
    return (this * price - this) * boostPercent / 100.0
}

////////////////////////////////////////////////////////////////////////////////////////// PROFIT BOOST

fun String.asDouble(): Double {
    var value = 0.0
    try {
        // Accepts a comma as the decimal separator; empty or unparsable text leaves the value at
        // 0.0, which the stake checks below treat as "no stake entered".
        value = replace(",", ".").toDouble()
    } catch (ex: NumberFormatException) {
        // ignore error
    }
    return value
}

/**
 * Scales to the currency's decimal places using the rounding method configured for multiple
 * possible wins.
 */
fun Double?.toBigDecimalOrNull(): BigDecimal? {
    return if (this == null) {
        null
    } else {
        (BigDecimal.valueOf(this))
            .setScale(UsCoStrictDataUtils.currencyRounding(), BetslipRoundingModeEnum.from(PartnerConfigHelper.config?.multiplePossiblewinRoundMethod).mode)
    }
}

internal fun List<BetBlank?>.isEventIncompatible(): Boolean {
    // A selection with expressMinLen 1 can only be played as a single, so the whole list counts as
    // incompatible.
    return if (any { it?.expressMinLen == 1 })  {
        true
    } else {
        // Every gameId that appears more than once is checked. A null gameId also forms a group.
        groupBy { it?.gameId }.values
            .filter { it.size > 1 }
            // A group conflicts when selections share a marketExpressId. Null ids are dropped, so
            // they also make the set smaller than the group.
            .any { group -> group.size != group.mapNotNull { it?.marketExpressId }.toSet().size }
    }
}

internal fun BetBlank?.isEventIncompatible(games: List<BetBlank?>): Boolean {
    // The count includes this blank itself when it is in games, so a conflict needs at least one
    // other blank with the same gameId and marketExpressId.
    val sameGameIdBlanks = games.filter { it?.gameId == this?.gameId }
    return if (sameGameIdBlanks.count { it?.marketExpressId == this?.marketExpressId } <= 1) {
        this?.expressMinLen == 1
    } else {
        true
    }
}

/**
 * Null blanks and null prices are dropped, so the result can be shorter than the blank list.
 */
internal fun List<BetBlank?>.priceList() = mapNotNull { it?.currentPrice }

internal fun String.isInsufficientBalance(
    userBalance: Double,
    userBonus: Double,
    isFreeBet: Boolean?,
    isUserLogin: Boolean
): Boolean {
    // The stake must exceed both balance and bonus: stake 50 with balance 30 and bonus 60 is not
    // insufficient. Free bets, logged-out users and zero stakes are never flagged.
    return (isFreeBet == null || !isFreeBet) &&
        this.asDouble() != 0.0 &&
        isUserLogin &&
        this.asDouble() > userBalance &&
        this.asDouble() > userBonus
}

internal fun String.isStakeLowerThanMinimum(minimumStake: Double, isFreeBetActive: Boolean?): Boolean {
    // A free bet or a zero or unparsable stake is never below the minimum.
    return (isFreeBetActive == null || !isFreeBetActive) &&
        this.asDouble() != 0.0 &&
        this.asDouble() < minimumStake
}

fun Context.errorBy(data: CreateBetDto): String {
    // Maps a create-bet status code to user text; for other codes it prefers the server message,
    // then the status code itself, then a String details value, and otherwise "".
    return when (data.statusCode) {
        BetslipCreateBetsErrorEnum.BET_SELECTION_CHANGED.code -> {
            TranslationToolManager.get(R.string.betslipPage_bet_selection_change_error)
        }
        BetslipCreateBetsErrorEnum.CLIENT_MIN_STAKE_LIMIT.code,
        BetslipCreateBetsErrorEnum.CLIENT_BET_STAKE_LIMIT_ERROR.code -> {
            // The translated template receives the minimum and the maximum stake in that order,
            // each formatted by formatByRounding.
            String.format(
                TranslationToolManager.get(R.string.betslipPage_stake_limit_error),
                data.createBetErrorData?.errorData?.minAllowedBetStake?.toDoubleOrZero()?.formatByRounding(),
                data.createBetErrorData?.errorData?.maxAllowedBetStake?.toDoubleOrZero()?.formatByRounding()
            )
        }
        else -> {
            if (!data.statusCode.isNullOrEmpty()) {
                data.createBetErrorData?.message ?: data.statusCode
            } else if (data.details is String) {
                data.details
            } else {
                ""
            }
        }
    }
}

internal fun String.isUnitStakeLowerThanMinimum(minimumUnitStake: Double, isFreeBetActive: Boolean?): Boolean {
    return (isFreeBetActive == null || !isFreeBetActive) &&
        this.asDouble() != 0.0 &&
        this.asDouble() < minimumUnitStake
}

internal fun String.isTotalStakeLowerThanMinimum(minimumTotalStake: Double, totalStake: Double, isFreeBetActive: Boolean?): Boolean {
    // The receiver only needs to be a nonzero stake; the comparison uses the separately supplied
    // totalStake.
    return (isFreeBetActive == null || !isFreeBetActive) &&
        this.asDouble() != 0.0 &&
        totalStake != 0.0 &&
        totalStake < minimumTotalStake
}

internal fun Double.calculatePossibleWinSingle(stakeAmount: Double, boostPercent: Double? = null): Double {
    // Stake plus boosted profit: price 2.0, stake 10 and boost 50 give 20 + 10 * 0.5 = 25.0.
    return if (boostPercent != null) {
        (this * stakeAmount + (this * stakeAmount - stakeAmount) * boostPercent / 100.0)
    } else {
        this * stakeAmount
    }
}

internal fun Double.calculateCounterOfferMaxOffer(): Double {
    val oddsRaisedPercent = PartnerConfigHelper.config?.oddsRaisedPercent ?: 0
    // Raises the price by the configured percent of the result: price 1.8 with 10 percent gives
    // 1.8 / 0.9 = 2.0.
    return this / (1 - oddsRaisedPercent * 0.01)
}

internal fun Double.isValidStakeForCounterOffer(): Boolean {
    val minStake = PartnerConfigHelper.config?.minimumOfferAmount ?: 0
    // Returns true when the amount is below minimumOfferAmount; with no config the minimum is 0.
    return this < minStake
}

internal fun Double.isValidOffer(price: Double?, maxOffer: Double?): Boolean {
    return if (price == null || maxOffer == null) {
        false
    } else {
        // Both bounds are inclusive; a missing price or maxOffer makes any offer invalid.
        price <= this && this <= maxOffer
    }
}

internal fun List<Double?>.calculateMultipleOdd(): Double {
    return if (isEmpty()) {
        0f.toDouble()
    } else {
        // Later null odds count as 1.0, so [1.5, null, 2.0] gives 3.0. A null first odd makes the
        // accumulator null, which turns into 0.0 at the next step, and a single null element also
        // gives 0.0.
        reduce { acc, odd -> if (acc != null) acc * (odd ?: 1.0) else 0.0 } ?: 0.0
    }
}

internal fun Double.multipleOddValue(): Double {
    return if (PartnerConfigHelper.config?.maxOddForMultipleBet != null && PartnerConfigHelper.config?.maxOddForMultipleBet != 0) {
        // Values at or above a nonzero configured cap become the cap: odd 1500 with cap 1000 gives
        // 1000.0.
        if (this < (PartnerConfigHelper.config?.maxOddForMultipleBet ?: 0)) return (this)
        PartnerConfigHelper.config?.maxOddForMultipleBet.toString().asDouble()
    } else (this)
}

internal fun Double.calculatePossibleWinMultiple(stakeAmount: Double, boostPercent: Double? = null): Double {
    return if (boostPercent != null) {
        // Uses the same formula as calculatePossibleWinSingle.
        this * stakeAmount + (this * stakeAmount - stakeAmount) * boostPercent / 100.0
    } else {
        this * stakeAmount
    }
}

internal fun Double.calculatePossibleWinSystem(stakeAmount: Double, boostPercent: Double? = null): Double {
    return if (boostPercent != null) {
        // Uses the same formula as the single and multiple versions; the receiver is the averaged
        // system odd.
        this * stakeAmount + (this * stakeAmount - stakeAmount) * boostPercent / 100.0
    } else {
        this * stakeAmount
    }
}

internal fun Int.generateSystemPoint(position: Int): Int {
    return when (this) {
        in 1..SYSTEM_MAX_COUNT -> {
            // Possible points run from n-1 down to 2, and position indexes that list: n = 5 gives
            // [4, 3, 2], so position 1 returns 3. For n ≤ 2 the list is empty and 0 is returned.
            mutableListOf<Int>().apply {
                for (i in this@generateSystemPoint - 1 downTo 2) {
                    add(i)
                }
            }.run { if (position == -1 || position >= size) 0 else this[position] }
        }
        else -> {
            0
        }
    }
}

internal fun Int.generateSystemCombination(systemPoint: Int?): String? {
    // For example, 5 with point 3 gives "3/5 (10 opt.)"; a null point gives null.
    return systemPoint?.let { "$it/${this} (${this.systemVersionCountBy(it)} opt.)" }
}

internal fun Int.systemVersionCountBy(point: Int): Int? {
    return when (this) {
        in 1..SYSTEM_MAX_COUNT -> {
            // Computes C(n, k) = n! / (k! (n-k)!) with BigDecimal to avoid overflow: n = 5 and k =
            // 3 give 120 / (6 * 2) = 10.
            val divisor = factorial(point) * factorial(this - point)
            val dividend = factorial(this)
            dividend.divide(divisor, RoundingMode.HALF_DOWN).toDouble().toInt()
        }
        else -> {
            0
        }
    }
}

internal fun List<Double>?.calculateChainOddValue(): Double {
    // Chain odds are summed, not multiplied; a null list gives 0.0.
    return this?.sum() ?: 0.0
}

fun Double.calculatePossibleWinChain(stakeAmount: Double?, blanks: List<BetBlank?>?): Double {
    return if (stakeAmount == null || blanks == null) {
        0f.toDouble()
    } else {
        // Each link after the first spends the stake again: summed odd 5.0, stake 10 and 3 blanks
        // give 50 - 20 = 30.
        this * stakeAmount - (blanks.size - 1) * stakeAmount
    }
}

internal fun Double.calculatePossibleWinFreeBetMultiple(freebetAmount: Double): Double {
    // Free bet winnings exclude the free bet amount itself: 3.0 * 10 - 10 = 20.0.
    return (this) * freebetAmount - freebetAmount
}

internal fun Double.calculatePossibleWinFreeBetSingle(freebetAmount: Double): Double {
    return this * freebetAmount - freebetAmount
}

internal fun Double.calculatePossibleWinFreebetSystem(freebetAmount: Double): Double {
    // A zero odd gives 0 instead of a negative value.
    return if (this != (0f).toDouble()) this * freebetAmount - freebetAmount else 0f.toDouble()
}

internal fun Double.createTotalStake(systemVersionCount: Int): Double {
    // The total stake is the unit stake times the number of combinations: 2.0 * 10 gives 20.0.
    return this * systemVersionCount
}

internal fun Int.updatedSystemCombinationsArray(): List<String> {
    // Labels start at n = 3; n = 4 gives "3/4 (4 opt.)" and then "2/4 (6 opt.)".
    return if (this in 3..SYSTEM_MAX_COUNT) {
        val listOfSystem = mutableListOf<String>()
        for (i in this - 1 downTo 2) {
            listOfSystem.add("$i/$this (${this.systemVersionCountBy(i)} opt.)")
        }
        listOfSystem
    } else {
        emptyList()
    }
}

private fun factorial(n: Int): BigDecimal {
    var result = BigDecimal("1")
    // For n ≤ 0 the loop does not run and the result is 1.
    for (i in 1..n) {
        result *= BigDecimal.valueOf(i.toLong())
    }
    return result
}

suspend fun List<Double?>.calculateSystemOdd(systemVersionCount: Int, systemPoint: Int): Double {
    // Null prices become 0, so every combination that contains one adds 0 to the sum.
    return if (size in 1..SYSTEM_MAX_COUNT) {
        val priceArray = FloatArray(size) { this[it]?.toFloat() ?: 0f }
        val oddValue = multiplyGeneratedCombinations(systemPoint, priceArray, size).toDouble()

        // Guards against float overflow and division by zero. Otherwise the sum is averaged and
        // truncated to 3 decimals: prices [2, 3, 4] with point 2 give (6 + 8 + 12) / 3 = 8.666.
        if (oddValue.isInfinite() || oddValue.isNaN() || (systemVersionCount == 0)) {
            0f.toDouble()
        } else {
            BigDecimal
                .valueOf(oddValue)
                .divide(BigDecimal.valueOf(systemVersionCount.toDouble()), 3, RoundingMode.DOWN)
                .toDouble()
        }
    } else {
        0f.toDouble()
    }
}

/**
 * Retrieve odd values from bets
 * Calculate combinations
 * Multiply combinations and get float value of each combination
 * Round value by final price round method and round item count
 * Format value bye price round method and round item count
 * Add value to final float value
 */
suspend fun multiplyGeneratedCombinations(systemPoint: Int, priceArray: FloatArray, betListSize: Int): Float {
    if (betListSize !in 1..SYSTEM_MAX_COUNT) return 0f

    var finalValue = 0f

    // Defaults to 3 decimals; both the BigDecimal rounding and the DecimalFormat use this count
    // and the configured price rounding method.
    val priceRoundItemCount = PartnerConfigHelper.config?.priceDecimals ?: 3
    val bigDecimalRoundingMode = BetslipRoundingModeEnum.from(PartnerConfigHelper.config?.priceRoundMethod).mode

    // Produces every subset of systemPoint prices in input order, C(n, k) arrays in total.
    val listOfCombinations = generateCombinations(betListSize, systemPoint, priceArray)

    listOfCombinations.forEach { floatArray ->
        /**
         * multiply combinations
         * format and round float value
         * append final value
         */
        val currentCombinationFloatArray = floatArray

        // The product is kept as a Float, so precision is limited before rounding.
        var multipliedValue = 1f
        /**
         * Generated combination array items are multiplied to get single float value
         */
        currentCombinationFloatArray.forEach {
            multipliedValue *= it
        }
        // Writes each combination step to standard output.
        println("combinations are  $floatArray")
        println("multiplied value of generated combination is $multipliedValue")

        val valueWithFormat = BigDecimal
            .valueOf(multipliedValue.toDouble())
            .setScale(priceRoundItemCount, bigDecimalRoundingMode)
            .toFloat()

        val formatBuilder = StringBuilder()
        // Decimal pattern with one "#" per price decimal, e.g. 9/9.1/9.11
        formatBuilder
            .append("#.")

        for (i in 0 until priceRoundItemCount) {
            formatBuilder.append("#")
        }

        // English symbols give a dot separator, and the pattern has no grouping, so the text
        // parses back as a float.
        val valueBasedFormat = DecimalFormat(
            formatBuilder.toString(),
            DecimalFormatSymbols(Locale.ENGLISH)
        ).apply { roundingMode = bigDecimalRoundingMode }
            .format(valueWithFormat.toDouble()).toString()

        val valueCutByFormat = replaceSemicolonFloatValue(valueBasedFormat)
        println("multiplied value cut $valueCutByFormat")

        // Each product is rounded individually before being summed, so the sum can differ from
        // rounding the exact total.
        finalValue += valueCutByFormat
        println("final value is  $finalValue")

        println()
    }
    return finalValue
}

/**
 * For example -> "3,05" with comma
 * convert to -> "3.05"
 * for float format
 */
private fun replaceSemicolonFloatValue(stringValue: String): Float {
    // Throws NumberFormatException for text that is not numeric after the comma is replaced.
    return stringValue.replace(",", ".").toFloat()
}

/**
 * @param betListSize -> float array size
 * @param spinnerPoint -> combination size
 * @param priceArray -> floatArray
 *
 * Fill combinations of price floatArray items in helper function
 *
 * return listOf generated combination List<FloatArray>
 */
private suspend fun generateCombinations(betListSize: Int, spinnerPoint: Int, priceArray: FloatArray): List<FloatArray> {
    val listOfCombinations = mutableListOf<FloatArray>()

    // A single buffer of length spinnerPoint is reused across the recursion; end is the last valid
    // index.
    val data = FloatArray(spinnerPoint)
    generationHelper(listOfCombinations, data, 0, betListSize - 1, 0, priceArray)

    return listOfCombinations
}

private suspend fun generationHelper(
    combinations: MutableList<FloatArray>, data: FloatArray,
    start: Int, end: Int, index: Int, priceArray: FloatArray
) {
    // The buffer is copied because later branches overwrite it; with point 0 this yields one empty
    // combination, whose product is 1.
    if (index == data.size) {
        combinations.add(data.copyOf())
        return
    }
    // Branches that run out of prices before the buffer is full add nothing.
    if (start > end) {
        return
    }
    // current element is included in the combination
    data[index] = priceArray[start]
    // Including the element before skipping it produces the combinations in lexicographic order of
    // index.
    generationHelper(combinations, data, start + 1, end, index + 1, priceArray)

    // current element is not included in the combination
    generationHelper(combinations, data, start + 1, end, index, priceArray)
}
