/*
 * Returns the config's app.site_id as an Int, or null when absent.
 */
package com.renbevia.ui.base.utils.config.web

internal object SiteIdLambda : () -> (Int?) {
    override fun invoke(): Int? {
        return BaseUsCoCMSConfigHelper.config?.getAsJsonObject("app")
            ?.get("site_id")
            ?.asInt
    }
}
