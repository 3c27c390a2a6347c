/*
 * Reads userAuthentication.registration.minimumAllowedAgeByCountry.default from the helper's
 * config as an Int; a missing level anywhere gives null.
 */
package com.renbevia.ui.base.utils.config.web

internal object MinimumAllowedAgeByCountryLambda : () -> (Int?) {
    override fun invoke(): Int? {
        return BaseUsCoCMSConfigHelper.config?.getAsJsonObject("userAuthentication")
            ?.getAsJsonObject("registration")
            ?.getAsJsonObject("minimumAllowedAgeByCountry")
            ?.get("default")?.asInt
    }

}
