/*
 * Maps stat type string codes to enum entries through a lookup map built once from every entry's
 * value.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.game

enum class StatsTypeEnum(val value: String) {
    HALF_TIME("score_set1"),
    YELLOW_CARD("yellow_card"),
    RED_CARD("red_card"),
    CORNER("corner"),
    PENALTY("penalty"),
    POINT("point"),
    BALL_IN_PLAY("ballInPlay"),
    PASSES("passes"),
    SCORE_SET("score_set"),
    GOAL("goal"),
    PENALTY_RESULT("score_set5"),
    ;

    companion object {
        private val map = values().associateBy(StatsTypeEnum::value)
        /**
         * An unknown code falls back to HALF_TIME instead of null. For example, from("goal") gives
         * GOAL and from("x") gives HALF_TIME.
         */
        fun from(value: String): StatsTypeEnum = map[value] ?: HALF_TIME
    }
}
