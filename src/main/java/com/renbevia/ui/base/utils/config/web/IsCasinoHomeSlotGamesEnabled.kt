/*
 * Reads casinoHome slotGames.enabled once on first access and caches it; null if any level is
 * absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isCasinoHomeSlotGamesEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("slotGames")?.get("enabled")?.asBoolean
}
