/*
 * Maps numeric live-event type ids to enum entries, each carrying a string resource for its label
 * and a drawable resource for its icon. Callers go through from, which looks an id up in a map
 * built once from all entries. It falls back to EMPTY when the id is null or unknown, so the
 * result is never null and its resources can be used directly.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

enum class EventTypeEnum(val typeId: Int, @StringRes val nameResId: Int, @DrawableRes val iconResId: Int) {
    /**
     * Fallback that from returns for null or unmatched ids; its id -1 is also a key in the lookup
     * map, so from(-1) resolves here too.
     */
    EMPTY(
        -1,
        R.string.betco_global_msg_empty,
        R.drawable.betco_ic_error_warning_message
    ),
    GOAL(
        1,
        R.string.gameScreenPage_live_event_goal,
        R.drawable.ic_game_screen_stats_goal
    ),
    RED_CARD(
        2,
        R.string.gameScreenPage_live_event_red_card,
        R.drawable.ic_game_screen_stats_red_card
    ),
    YELLOW_CARD(
        3, R.string.gameScreenPage_live_event_yellow_card,
        R.drawable.ic_game_screen_stats_yellow_card
    ),
    CORNER_KICK(
        4,
        R.string.gameScreenPage_live_event_corner_kick,
        R.drawable.ic_game_screen_stats_corner
    ),
    PENALTY(
        5,
        R.string.gameScreenPage_live_event_penalty,
        R.drawable.ic_game_screen_stats_penalty
    ),
    SUBSTITUTION(
        6,
        R.string.gameScreenPage_live_event_substitution,
        R.drawable.ic_game_screen_stats_substitution
    ),
    /**
     * The ids are not contiguous: after 6 the sequence jumps to 20, so from(7) finds no entry and
     * yields EMPTY.
     */
    BALL_SAFE(
        20,
        R.string.gameScreenPage_live_event_ball_safe,
        R.drawable.ic_game_screen_stats_ball_safe
    ),
    DANGEROUS_ATTACK(
        21,
        R.string.gameScreenPage_live_event_dangerous_attack,
        R.drawable.ic_game_screen_stats_dangerous_attack
    ),
    KICK_OFF(
        22, R.string.gameScreenPage_live_event_kick_off,
        R.drawable.ic_game_screen_stats_kick_off
    ),
    GOAL_KICK(
        23,
        R.string.gameScreenPage_live_event_goal_kick,
        R.drawable.ic_game_screen_stats_goal_kick
    ),
    FREE_KICK(
        24,
        R.string.gameScreenPage_live_event_free_kick,
        R.drawable.ic_game_screen_stats_free_kick
    ),
    THROW_IN(
        25, R.string.gameScreenPage_live_event_throw_in,
        R.drawable.ic_game_screen_stats_throw_in
    ),
    SHOT_OF_TARGET(
        26, R.string.gameScreenPage_live_event_shot_off_target,
        R.drawable.ic_game_screen_stats_shot_off_target
    ),
    SHOT_ON_TARGET(
        27, R.string.gameScreenPage_live_event_shot_on_target,
        R.drawable.ic_game_screen_stats_shot_on_target
    ),
    OFFSIDE(
        28, R.string.gameScreenPage_live_event_offside,
        R.drawable.ic_game_screen_stats_offside
    ),
    GOALKEEPER_SAVE(
        29, R.string.gameScreenPage_live_event_goalkeeper_save,
        R.drawable.ic_game_screen_stats_goalkeeper_save
    ),
    SHOT_BLOCKED(
        30, R.string.gameScreenPage_live_event_shot_blocked,
        R.drawable.ic_game_screen_stats_shot_blocked
    ),
    MISSED_PENALTY(
        31, R.string.gameScreenPage_live_event_missed_penalty,
        R.drawable.ic_game_screen_stats_missed_penalty
    ),
    NOT_STARTED(
        100, R.string.gameScreenPage_live_event_not_started,
        R.drawable.ic_game_screen_stats_not_started
    ),
    FINISHED(108, R.string.gameScreenPage_live_event_finished, R.drawable.ic_game_screen_stats_finished),
    ATTACK(326, R.string.gameScreenPage_live_event_attack, R.drawable.ic_game_screen_stats_attack)
    ;

    companion object {
        /**
         * Built from values() and keyed by typeId; associateBy keeps the last entry for a repeated
         * key, so a new entry needs an unused typeId or an earlier entry becomes unreachable.
         */
        private val map = values().associateBy(EventTypeEnum::typeId)

        /**
         * Example: from(21) returns DANGEROUS_ATTACK, while from(null) and from(999) both return
         * EMPTY.
         */
        fun from(typeId: Int?) = typeId?.let { map[it] } ?: EMPTY
    }
}
