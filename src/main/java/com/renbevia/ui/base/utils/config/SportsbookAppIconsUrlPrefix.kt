/*
 * Reads the sportsbook.app.icons_url_prefix string from the loaded config and uses the default
 * helper's prefix when the config or any level of that path is missing.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object SportsbookAppIconsUrlPrefix : () -> String? {
    override fun invoke(): String? =
        BaseUsCoConfigHelper.config?.getAsJsonObject("sportsbook")
            ?.getAsJsonObject("app")
            ?.get("icons_url_prefix")?.asString
            ?: BaseUsCoDefaultConfigHelper.sportsbookAppIconsUrlPrefix
}
