/*
 * Extension helpers that read a BetHistoryDto for bet-history screens. They classify the bet's
 * funding, format odds, and work out the stake, payout, cashout and tax figures. outcome() picks
 * which field to show based on the parsed outcome enum, and calculateOutcome() turns that figure
 * into display text. taxAmount() also depends on the partner's configured tax type.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.base.utils

import com.renbevia.proxy.model.swarm.UsCoCurrencyEnum
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum.CASHED_OUT
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum.OPEN
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum.RETURNED
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum.SUPER_BET_REVIEW
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum.WON
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.OddTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryEventDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.removeSuffixIf
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.toBigDecimalOrNull

/**
 * A free bet needs a stake of exactly 0.0 and both bonus fields present. These checks are
 * independent: amount 0.0, bonusBetAmount 0.0 and a clientBonusId make both isFreeBet and
 * isProfitBoost true.
 */
fun BetHistoryDto.isFreeBet() = amount == 0.0 && bonusBetAmount != null && clientBonusId != null

fun BetHistoryDto.isBonusMoney() = this.isBonusMoney == true

/**
 * Requires a strictly positive bonus and no clientBonusId, which separates it from isProfitBoost.
 */
fun BetHistoryDto.isExpressBonus() =
    amount != null && bonusBetAmount == 0.0 && clientBonusId == null && bonus != null && bonus!! > 0

fun BetHistoryDto.isProfitBoost() = amount != null && bonusBetAmount == 0.0 && clientBonusId != null

/**
 * A k of -1.0 is shown as "SP"; otherwise the Double's own text is used, e.g. 2.5 gives "2.5".
 */
fun BetHistoryDto.oddValue() = if (k == -1.0) "SP" else k.toString()

/**
 * Falls back to bonusBetAmount only when amount is exactly 0.0. A null amount is not equal to 0.0,
 * so it passes through as null and then becomes 0.0.
 */
fun BetHistoryDto.amount() = (if (amount != 0.0) amount else bonusBetAmount) ?: 0.0

/**
 * Both values must be present, e.g. 100.0 minus 12.5 gives 87.5; if either is missing the result
 * is 0.0.
 */
fun BetHistoryDto.finalPayout(): Double =
    if (possibleWin != null && taxAmount != null) possibleWin!! - taxAmount!! else 0.0

fun BetHistoryEventDto.coeficient() = if (coeficient == -1.0) "SP" else coeficient.toString()

/**
 * The partial-cashout total wins whenever it is non-null; only otherwise is the cashout history
 * summed.
 */
fun BetHistoryDto?.totalCashout(): Double = this?.totalPartialCashoutAmount ?: cashoutHistoryAmount()

/**
 * Entries with a null cashoutAmount count as 0.0; a null or empty history gives 0.0.
 */
fun BetHistoryDto?.cashoutHistoryAmount(): Double = this?.cashoutsHistory?.sumOf { it.cashoutAmount ?: 0.0 } ?: 0.0

fun BetHistoryDto?.toSpecialCurrency(): String {
    // The symbol is blanked only when both k and possibleWin equal -1.0; an unrecognised currency
    // also yields an empty string.
    return if (this?.k != -1.0 || this.possibleWin != -1.0) UsCoCurrencyEnum.from(this?.currency)?.symbol ?: "" else ""
}

fun BetHistoryDto?.currencySymbol(): String? = UsCoCurrencyEnum.from(this?.currency)?.symbol

fun BetHistoryDto?.toOddTypeEnum(): OddTypeEnum? = OddTypeEnum.from(this?.oddType)

fun BetHistoryDto?.toBetOutcome(): BetHistoryBetOutcomeEnum? = BetHistoryBetOutcomeEnum.from(this?.outcome)

fun BetHistoryDto?.toBetTypeEnum(): BetTypeEnum? = BetTypeEnum.from(this?.type)

/**
 * Returned bets show the stake through amount(), so the bonus stake is used when amount is 0.0.
 * Unrecognised outcomes give null.
 */
fun BetHistoryDto?.outcome(): Double? {
    return when (BetHistoryBetOutcomeEnum.from(this?.outcome)) {
        WON,
        CASHED_OUT -> this?.payout

        RETURNED -> this?.amount()

        OPEN,
        SUPER_BET_REVIEW -> this?.possibleWin

        else -> null
    }
}

/**
 * The tax is returned only when tax is configured, the bet is OPEN or WON, and taxAmount is above
 * zero. A zero tax therefore comes back as null, not 0.0.
 */
fun BetHistoryDto?.taxAmount(): Double? {
    var taxAmount: Double? = null
    if (PartnerConfigHelper.taxType != TaxTypeEnum.NO_TAX) {
        val betOutcome = BetHistoryBetOutcomeEnum.from(this?.outcome)

        if (betOutcome == OPEN || betOutcome == WON) {
            if (this != null) {
                if (this.taxAmount != null && this.taxAmount!! > 0)
                    taxAmount = this.taxAmount
            }
        }
    }
    return taxAmount
}

fun List<BetHistoryDto>.filterByBetOutcome(betHistoryBetOutcomeEnum: BetHistoryBetOutcomeEnum) = filter {
    BetHistoryBetOutcomeEnum.from(it.outcome) == betHistoryBetOutcomeEnum
}

/**
 * -1.0 is shown as "N/A". Any other value is computed again by a second outcome() call, then
 * converted to a BigDecimal and passed through removeSuffixIf().
 */
fun BetHistoryDto?.calculateOutcome(): String {
    return when (val outcome = outcome()) {
        null -> ""
        -1.0 -> "N/A"
        else -> outcome().toBigDecimalOrNull().removeSuffixIf()
    }
}
