/*
 * Supplies the web config URL endpoints by decoding app.web_config_urls_endpoints from the loaded
 * config into its DTO with Gson, or returns the default helper's endpoints when the config or
 * either object is missing.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.proxy.network.config.UsCoDefaultConfigWebConfigUrlsEndpointsDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object WebConfigUrlsEndPointsProvider : () -> UsCoDefaultConfigWebConfigUrlsEndpointsDto? {

    override fun invoke(): UsCoDefaultConfigWebConfigUrlsEndpointsDto? {
        // getAsJsonObject casts the member it finds, so a key that holds a non-object value throws
        // instead of reaching the default fallback.
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("app")
            ?.getAsJsonObject("web_config_urls_endpoints")
            ?.let {
                BaseUsCoConfigHelper.gson.fromJson(
                    BaseUsCoConfigHelper.config?.getAsJsonObject("app")?.getAsJsonObject("web_config_urls_endpoints"),
                    UsCoDefaultConfigWebConfigUrlsEndpointsDto::class.java
                )
            }
            ?: BaseUsCoDefaultConfigHelper.webConfigUrlsEndPoints
    }
}
