/*
 * Maps the config's app.lowBalancePopup element to a UsCoLowBalancePopupDto with the helper's
 * shared gson, giving null when config, app or the element is absent.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.network.config.UsCoLowBalancePopupDto

internal object LowBalancePopupLambda : () -> (UsCoLowBalancePopupDto?) {
    override fun invoke(): UsCoLowBalancePopupDto? {
        return BaseUsCoCMSConfigHelper.gson.fromJson(
            BaseUsCoCMSConfigHelper.config?.getAsJsonObject("app")?.get("lowBalancePopup"),
            UsCoLowBalancePopupDto::class.java
        )
    }
}
