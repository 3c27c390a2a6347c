/*
 * Returns the casino object nested under androidHome in the CMS config, or null when either level
 * is absent.
 */
package com.renbevia.ui.base.utils.config.web

import com.google.gson.JsonObject

internal object CasinoHomeProvider: () -> JsonObject? {
    override operator fun invoke(): JsonObject? = BaseUsCoCMSConfigHelper.config?.getAsJsonObject("androidHome")?.getAsJsonObject("casino")
}
