/*
 * Returns the config's app.siteName string, or null when any level is absent.
 */
package com.renbevia.ui.base.utils.config.web

internal object SiteNameLambda : () -> (String?) {
    override fun invoke(): String? {
        return BaseUsCoCMSConfigHelper.config?.getAsJsonObject("app")?.get("siteName")?.asString
    }
}
