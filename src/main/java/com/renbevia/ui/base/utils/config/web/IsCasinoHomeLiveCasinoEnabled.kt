/*
 * Reads casinoHome liveCasino.enabled once on first access and caches it; null if any level is
 * absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isCasinoHomeLiveCasinoEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("liveCasino")?.get("enabled")?.asBoolean
}
