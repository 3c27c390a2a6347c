/*
 * Reads sportsbookHome jackpot.enabled once on first access and caches it; null if any level is
 * absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isSportsbookHomeJackpotEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.sportsbookHome?.getAsJsonObject("jackpot")?.get("enabled")?.asBoolean
}
