/*
 * Reads casinoHome jackpot.enabled once on first access and caches it; null if any level is
 * absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isCasinoHomeJackpotEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("jackpot")?.get("enabled")?.asBoolean
}
