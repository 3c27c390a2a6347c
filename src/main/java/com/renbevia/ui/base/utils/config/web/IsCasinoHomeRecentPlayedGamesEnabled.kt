/*
 * Reads casinoHome recentPlayedGames.enabled once on first access and caches it; null if any level
 * is absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isCasinoHomeRecentPlayedGamesEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("recentPlayedGames")?.get("enabled")?.asBoolean
}
