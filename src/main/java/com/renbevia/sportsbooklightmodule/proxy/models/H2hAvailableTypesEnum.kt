/*
 * Maps lowercase string keys to head-to-head statistic types; from matches exactly and returns
 * null for null or unlisted keys, so from("GOAL") is null while from("goal") gives Goal.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class H2hAvailableTypesEnum(val resId:String) {
    Goal("goal"),
    CORNER("corner"),
    YELLOW_CARD("yellow_card"),
    BALL_SAFE("ball_safe"),
    DANGEROUS_ATTACK("dangerous_attack"),
    GOAL_KICK("goal_kick"),
    THROW_IN("throw_in"),
    SHOT_OFF_TARGET("shot_off_target"),
    SHOT_ON_TARGET("shot_on_target"),
    ATTACK("attack"),
    PENALTY("penalty"),
    ACES("aces"),
    DOUBLE_FAULT("double_fault");

    companion object{
        private val map = values().associateBy(H2hAvailableTypesEnum::resId)
        fun from(resId:String?) = map[resId]
    }
}
