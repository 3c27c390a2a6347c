/*
 * Reads userAuthentication.hideRegisterButton as a Boolean; null when the config or either level
 * is absent.
 */
package com.renbevia.ui.base.utils.config.web

private object HideRegisterButton : () -> Boolean? {

    override fun invoke(): Boolean? {
        return BaseUsCoCMSConfigHelper.config?.getAsJsonObject("userAuthentication")
            ?.get("hideRegisterButton")
            ?.asBoolean
    }

}
