/*
 * Reads userAuthentication.registration.autoSetCurrency.enabled as a Boolean; null when the config
 * or any object on that path is absent.
 */
package com.renbevia.ui.base.utils.config.web

private object IsAutoSetCurrencyEnabled : () -> Boolean? {

    override fun invoke(): Boolean? {
        return BaseUsCoCMSConfigHelper.config?.getAsJsonObject("userAuthentication")
            ?.getAsJsonObject("registration")
            ?.getAsJsonObject("autoSetCurrency")
            ?.get("enabled")
            ?.asBoolean
    }

}
