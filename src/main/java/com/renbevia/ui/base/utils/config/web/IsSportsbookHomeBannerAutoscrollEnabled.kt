/*
 * Reads sportsbookHome banners.autoscrollEnabled once on first access and caches it; null if any
 * level is absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isSportsbookHomeBannerAutoscrollEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.sportsbookHome?.getAsJsonObject("banners")?.get("autoscrollEnabled")?.asBoolean
}
