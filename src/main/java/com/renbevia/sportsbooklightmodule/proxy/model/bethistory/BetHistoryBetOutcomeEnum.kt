/*
 * Describes each bet-history outcome filter by an integer code plus the resources shown for it: a
 * title, a subtitle label, a status text and a color. The companion builds a lookup from code to
 * constant once, when the class is initialized, and from turns a possibly null code back into a
 * constant or null.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.bethistory

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

/**
 * value is the lookup key for from, so it must stay distinct across constants; titleResId and
 * statusResId point to the same string for every constant except OPEN.
 */
enum class BetHistoryBetOutcomeEnum(
        val value: Int,
        @StringRes val titleResId: Int,
        @StringRes val subTitleResId: Int,
        @StringRes val statusResId: Int,
        @ColorRes val colorResId: Int
) {

    ALL_BETS(
            value = -1,
            titleResId = R.string.betHistoryPage_allBets,
            subTitleResId = R.string.betHistoryPage_outcome,
            statusResId = R.string.betHistoryPage_allBets,
            colorResId = R.color.gold
    ),

    SUPER_BET_REVIEW(
            value = -5,
            titleResId = R.string.betHistoryPage_on_hold,
            subTitleResId = R.string.betHistoryPage_possibleWin,
            statusResId = R.string.betHistoryPage_on_hold,
            colorResId = R.color.gold
    ),

    OPEN(
            value = 0,
            titleResId = R.string.betHistoryPage_open,
            subTitleResId = R.string.betHistoryPage_possibleWin,
            statusResId = R.string.betHistoryPage_unsettled,
            colorResId = R.color.gold
    ),

    LOST(
            value = 1,
            titleResId = R.string.betHistoryPage_lost,
            subTitleResId = R.string.betHistoryPage_outcome,
            statusResId = R.string.betHistoryPage_lost,
            colorResId = R.color.color_9
    ),

    RETURNED(
            value = 2,
            titleResId = R.string.betHistoryPage_returned,
            subTitleResId = R.string.betHistoryPage_returned,
            statusResId = R.string.betHistoryPage_returned,
            colorResId = R.color.gold
    ),

    WON(
            value = 3,
            titleResId = R.string.betHistoryPage_won,
            subTitleResId = R.string.betHistoryPage_outcome,
            statusResId = R.string.betHistoryPage_won,
            colorResId = R.color.color_7
    ),

    CASHED_OUT(
            value = 5,
            titleResId = R.string.betHistoryPage_cashedOut,
            subTitleResId = R.string.betHistoryPage_outcome,
            statusResId = R.string.betHistoryPage_cashedOut,
            colorResId = R.color.color_7
    );

    companion object {
        /**
         * associateBy keeps the last constant for a repeated key, so a duplicated value would
         * silently hide an earlier constant.
         */
        private val MAP = values().associateBy(BetHistoryBetOutcomeEnum::value)
        /**
         * Null and codes with no constant, such as 4, both return null; from(3) returns WON.
         */
        fun from(value: Int?) = MAP[value]
    }
}
