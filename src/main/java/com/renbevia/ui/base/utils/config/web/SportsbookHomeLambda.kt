/*
 * Returns the config's androidHome.sportsbook JSON object as it stands, or null when config,
 * androidHome or sportsbook is missing.
 */
package com.renbevia.ui.base.utils.config.web

import com.google.gson.JsonObject

internal object SportsbookHomeLambda : () -> (JsonObject?) {
    override fun invoke(): JsonObject? {
        return BaseUsCoCMSConfigHelper.config?.getAsJsonObject("androidHome")?.getAsJsonObject("sportsbook")
    }
}
