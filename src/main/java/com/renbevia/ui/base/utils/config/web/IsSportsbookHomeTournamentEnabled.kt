/*
 * Reads sportsbookHome tournament.enabled once on first access and caches it; null if any level is
 * absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isSportsbookHomeTournamentEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.sportsbookHome?.getAsJsonObject("tournament")?.get("enabled")?.asBoolean
}
