/*
 * Two team identifiers, each carrying a lowercase string value.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class PassTeamEnum(val value: String) {
    TEAM_1("team1"),
    TEAM_2("team2")
}
