/*
 * Returns the config's app.partnerHost as a string, or null when any level is absent.
 */
package com.renbevia.ui.base.utils.config.web

internal object PartnerHostLambda : () -> (String?) {
    override fun invoke(): String? {
        return BaseUsCoCMSConfigHelper.config?.getAsJsonObject("app")
            ?.get("partnerHost")
            ?.asString
    }
}
