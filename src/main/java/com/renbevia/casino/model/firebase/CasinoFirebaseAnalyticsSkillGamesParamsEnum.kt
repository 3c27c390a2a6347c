/*
 * Holds the origin labels, home or menu, for skill-games analytics, and from() returns the
 * constant whose key matches exactly, else null.
 */
package com.renbevia.casino.model.firebase

enum class CasinoFirebaseAnalyticsSkillGamesParamsEnum(val key: String) {

    ORIGIN_HOME("origin_home"),
    ORIGIN_MENU("origin_menu");

    companion object {
        private val map = entries.associateBy(CasinoFirebaseAnalyticsSkillGamesParamsEnum::key)

        fun from(key: String): CasinoFirebaseAnalyticsSkillGamesParamsEnum? {
            return map[key]
        }
    }
}
