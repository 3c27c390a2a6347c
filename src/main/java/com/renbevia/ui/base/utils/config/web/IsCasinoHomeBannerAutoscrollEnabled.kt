/*
 * Reads casinoHome.banners.autoscrollEnabled as a Boolean; null when casinoHome or banners is
 * absent.
 */
package com.renbevia.ui.base.utils.config.web

private object IsCasinoHomeBannerAutoscrollEnabled : () -> Boolean? {

    override fun invoke(): Boolean? {
        return BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("banners")
            ?.get("autoscrollEnabled")
            ?.asBoolean
    }

}
