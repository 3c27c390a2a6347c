/*
 * Lists home screen elements by string key. The companion map gives a key lookup that returns null
 * for an unknown key.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.home

/**
 * Enum entries are singletons, so order, enabled, limit and data are shared state for the whole
 * process. Each entry starts at 0, false, 0 and null until code writes to them.
 */
enum class SportsbookHomeElementsEnum(
    val key: String,
    var order: Int = 0,
    var enabled: Boolean = false,
    var limit: Int = 0,
    var data: Any? = null
) {
    CURRENCY_SWITCHER("currencySwitcher"),
    BANNER("banners"),
    LIVE_PREMATCH("live_prematch_widget"),
    GAMBLE_ACTION("gamble_actions"),
    PROMOTION("promotion"),
    JACKPOT("jackpot"),
    POPULAR_GAMES("popular_games"),
    SLOT_GAMES("slot_games"),
    LIVE_CASINO("live_casino"),
    TOURNAMENT("tournament"),
    LIVE_MATCHES("live_matches");

    companion object {
        private val map = values().associateBy(SportsbookHomeElementsEnum::key)
        fun from(key: String): SportsbookHomeElementsEnum? = map[key]
    }
}
