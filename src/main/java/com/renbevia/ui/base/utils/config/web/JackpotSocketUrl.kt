/*
 * Reads the app.jackpot.socketUrl string from config once on first access and caches it; null if
 * any level is absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val jackpotSocketUrl: String? by lazy {
    BaseUsCoCMSConfigHelper.config?.getAsJsonObject("app")
        ?.getAsJsonObject("jackpot")
        ?.get("socketUrl")?.asString
}
