/*
 * Reads userAuthentication.registration.hideGoogleTermsAndConditions as a Boolean; null when the
 * config or any level of that path is absent.
 */
package com.renbevia.ui.base.utils.config.web

private object HideGoogleTermsAndConditions : () -> Boolean? {

    override fun invoke(): Boolean? {
        return BaseUsCoCMSConfigHelper.config?.getAsJsonObject("userAuthentication")
            ?.getAsJsonObject("registration")
            ?.get("hideGoogleTermsAndConditions")
            ?.asBoolean
    }

}
