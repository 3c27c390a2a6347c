/*
 * Reads sportsbookHome promotion.enabled once on first access and caches it; null if any level is
 * absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isSportsbookHomePromotionEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.sportsbookHome?.getAsJsonObject("promotion")?.get("enabled")?.asBoolean
}
