/*
 * Returns the user_common.menu settings as a map of DTOs, parsed from the loaded config when that
 * object exists and taken from the default helper otherwise.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.proxy.network.config.UsCoDefaultConfigSettingsDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object Menu : () -> Map<String, UsCoDefaultConfigSettingsDto?>? {
    override fun invoke(): Map<String, UsCoDefaultConfigSettingsDto?>? {
        return if (BaseUsCoConfigHelper.config?.getAsJsonObject("user_common")
                ?.getAsJsonObject("menu") != null) {
            // The menu object is looked up again here, and MenuTypeToken gives Gson the generic
            // map type it needs.
            BaseUsCoConfigHelper.gson.fromJson(BaseUsCoConfigHelper.config
                ?.getAsJsonObject("user_common")?.getAsJsonObject("menu"),
                MenuTypeToken().type)
        } else {
            BaseUsCoDefaultConfigHelper.menu
        }
    }
}
