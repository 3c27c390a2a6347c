/*
 * Reads casinoHome recentPlayedGames.autoscrollEnabled once on first access and caches it; null if
 * any level is absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isCasinoHomeRecentPlayedGamesAutoscrollEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("recentPlayedGames")?.get("autoscrollEnabled")?.asBoolean
}
