/*
 * Defines the prematch page filters, each with a lookup key, a title string and an icon, found
 * either by key or by position in declaration order.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

enum class PrematchFilterEnum(
    val key: String,
    @StringRes val titleResId: Int,
    @DrawableRes val icon: Int) {
    ALL_MATCHES("all_matches", R.string.prematchPage_filter_allMatches, R.drawable.ic_home_prematch),
    UPCOMING_MATCHES("upcoming-matches", R.string.prematchPage_filter_upcomingMatches, R.drawable.ic_calendar_upcoming),
    POPULAR_MATCHES("popular-matches", R.string.prematchPage_filter_popularMatches, R.drawable.ic_popular),
    POPULAR_COMPETITIONS("popular-competitions", R.string.prematchPage_filter_popularCompetition, R.drawable.ic_popular),
    BOOSTED_BETS("boosted-bets", R.string.prematchPage_filter_boostedBets, R.drawable.ic_lightning_bordered),
    MULTIPLE_OF_DAY("multiple-of-the-day", R.string.prematchPage_filter_multiple_of_day, R.drawable.ic_lightning),
    FAVORITE_TEAM("favorite-team", R.string.prematchPage_filter_favorite_team, R.drawable.ic_favorite_heart),
    POPULAR_BETS("popular-bets", R.string.prematchPage_filter_popular_bets, R.drawable.ic_popular);

    companion object {
        private val map = values().associateBy(PrematchFilterEnum::key)
        /**
         * Exact key match, so "all_matches" needs its underscore while the other keys use hyphens;
         * a null or unknown key gives null.
         */
        fun from(value: String?) = map[value]
        /**
         * Uses declaration order, so reordering constants changes results: get(0) is ALL_MATCHES,
         * and get(8) or a negative position gives null.
         */
        fun get(position: Int): PrematchFilterEnum? = values().getOrNull(position)
    }
}
