/*
 * Reads sportsbookHome banners.enabled once on first access and caches it; null if any level is
 * absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isSportsbookHomeBannerEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.sportsbookHome?.getAsJsonObject("banners")?.get("enabled")?.asBoolean
}
