/*
 * Reads casinoHome pascalGames.enabled once on first access and caches it; null if any level is
 * absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isCasinoHomePascalGamesEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("pascalGames")?.get("enabled")?.asBoolean
}
