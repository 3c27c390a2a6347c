/*
 * Pairs each bet-creation outcome with its string code; OK has the code "0" and the other entries
 * name error kinds.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.betslip

enum class BetslipCreateBetsErrorEnum(val code: String) {
    OK("0"),
    BET_SELECTION_CHANGED("BetSelectionChanged"),
    CLIENT_MIN_STAKE_LIMIT("ClientBetMinStakeLimitError"),
    CLIENT_BET_STAKE_LIMIT_ERROR("ClientBetStakeLimitError"),
    WRONG_CLIENT_TOKEN("WrongClientToken"),
    BET_SELECTION_TEAM_COMBINATION_ERROR("BetSelectionsTeamCombinationError")
}
