/*
 * Maps numeric sport ids and text aliases to a fixed set of sports, each carrying four feature
 * flags and an optional header drawable. Callers resolve an entry with from (by id) or
 * geSportByAlias (by alias), then read its flags or image directly. The four static is...Enable
 * helpers wrap from so that an id can be tested in one call. Id lookups go through a map built
 * once from entries, while alias lookups scan entries in declaration order. Any id or alias that
 * is not listed resolves to null, and the helpers turn that into false.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.DrawableRes
import com.renbevia.sportsbooklightmodule.R

/**
 * Each constant passes its arguments in order, so the seventh argument fills imageResId. Ids must
 * stay unique: if two constants shared one, associateBy would keep only the last one declared, and
 * from could never return the other.
 */
enum class SportTypesEnum(
    val id: Long,
    val alias: String,
    val isAnimationEnable: Boolean,
    val isStatsEnable: Boolean,
    val isTimelineEnable: Boolean,
    val isH2hEnable: Boolean,
    @DrawableRes val imageResId: Int? = null
) {
    /**
     * Only this entry enables all four features, and every other entry enables at most two. For
     * example, TENNIS has animation and head-to-head but no stats or timeline, and BASKETBALL has
     * animation only.
     */
    FOOTBALL(1, "Soccer", isAnimationEnable = true, isStatsEnable = true, isTimelineEnable = true, isH2hEnable = true, R.drawable.bc_sport_type_header_soccer),
    BASKETBALL(3, "Basketball", isAnimationEnable = true, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_basketball),
    TENNIS(4, "Tennis", isAnimationEnable = true, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = true, R.drawable.bc_sport_type_header_tennis),
    GOLF(27, "Golf", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_golf),
    CYBER_FOOTBALL(71, "CyberFootball", isAnimationEnable = false, isStatsEnable = true, isTimelineEnable = true, isH2hEnable = false, R.drawable.bc_sport_type_header_cyberfootball),
    /**
     * This entry, CUSTOM and E_TENNIS have the same alias. geSportByAlias therefore cannot tell
     * them apart and returns this one, the first declared, so reach the other two by id.
     */
    PMU_HORSE_RACING(181, "", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_horse_racing),
    /**
     * Id 0 is mapped here, so a zero id passed to from resolves to this real entry rather than to
     * null.
     */
    CUSTOM(0, "", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_custom),
    VOLLEYBALL(5, "Volleyball", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_volleyball),
    TABLE_TENNIS(41, "TableTennis", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_table_tennis),
    ICE_HOCKEY(2, "IceHockey", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_ice_hockey),
    BASEBALL(11, "Baseball", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_baseball),
    BADMINTON(9, "Badminton", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_badminton),
    HANDBALL(29, "Handball", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_handball),
    MMA(44, "Mma", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_mma),
    AMERICAN_FOOTBALL(6, "AmericanFootball", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_american_football),
    CHESS(18, "Chess", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_chess),
    AUSSIE_RULES(8, "AustralianFootball", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_aussie_rules),
    BOXING(17, "Boxing", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_boxing),
    COUNTER_STRIKE(75, "CounterStrike", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_counter_strike),
    CRICKET(19, "Cricket", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_cricket),
    CYCLING(21, "Cycling", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_cycling),
    DARTS(22, "Darts", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_darts),
    DOTA(76, "Dota2", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_dota),
    FORMULA1(25, "Formula1", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_formula1),
    LEAGUE_OF_LEGENDS(77, "LeagueOfLegends", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_league_of_legends),
    OVERWATCH(80, "Overwatch", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_overwatch),
    RUGBY_LEAGUE(36, "RugbyLeague", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_rugby_league),
    RUGBY_SEVENS(95, "RugbySevens", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_rugby_sevens),
    RUGBY_UNION(37, "RugbyUnion", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_rugby_union),
    SNOOKER(39, "Snooker", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_snooker),
    SPECIAL_BETS(90, "SpecialBets", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_special_bets),
    STARCRAFT2(83, "Starcraft2", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_starcraft2),
    BASKETBALL_SHOTS(205, "BasketballShots", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_basketball_shots),
    ARCHERY(210, "Archery", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_archery),
    /**
     * This entry shares its drawable with ARCHERY, as PISTOL_H2H does with PISTOL_SHOOTING, so the
     * image alone does not identify the sport.
     */
    ARCHERY_H2H(124, "ArcheryH2H", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_header_archery),
    PISTOL_SHOOTING(219, "PistolShooting", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_pistol_shooting),
    PISTOL_H2H(38, "PistolHead2Head", isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, R.drawable.bc_sport_type_pistol_shooting),
    /**
     * This is the only entry with no header image, so readers of imageResId must handle null. Its
     * alias equals that of PMU_HORSE_RACING, so alias lookup never returns it.
     */
    E_TENNIS(139, "",  isAnimationEnable = false, isStatsEnable = false, isTimelineEnable = false, isH2hEnable = false, null)
    ;

    companion object {
        /**
         * Built once when the companion object initializes, so each id lookup is a hash lookup
         * instead of a scan over entries.
         */
        private val MAP = entries.associateBy { it.id }
        /**
         * Returns null for a null id or one not in the table. For example, from(4) gives TENNIS
         * and from(7) gives null.
         */
        fun from(id: Long?) = MAP[id]
        /**
         * Uses an exact, case-sensitive match scanned in declaration order, and the first entry
         * whose alias equals the argument wins. So "soccer" returns null while "Soccer" returns
         * FOOTBALL, and a null alias returns null because no alias is null.
         */
        fun geSportByAlias(alias: String?): SportTypesEnum? {
            return entries.find { it.alias == alias }
        }


        /**
         * Each of these four helpers resolves the id through from and reads one flag, falling back
         * to false for unknown ids. For example, isH2hEnable(4) is true via TENNIS, isH2hEnable(3)
         * is false via BASKETBALL, and isH2hEnable(999) is false because from returns null.
         */
        fun isAnimationEnable(id: Long): Boolean {
            return from(id)?.isAnimationEnable ?: false
        }
        fun isStatsEnable(id: Long): Boolean {
            return from(id)?.isStatsEnable ?: false
        }
        fun isTimelineEnable(id: Long): Boolean {
            return from(id)?.isTimelineEnable ?: false
        }
        fun isH2hEnable(id: Long): Boolean {
            return from(id)?.isH2hEnable ?: false
        }
    }
}
