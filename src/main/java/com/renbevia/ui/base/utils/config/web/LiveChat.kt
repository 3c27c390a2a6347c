/*
 * Takes the app.liveChat object from config once on first access and caches it; null if either
 * level is absent.
 */
package com.renbevia.ui.base.utils.config.web

import com.google.gson.JsonObject

internal val liveChat: JsonObject? by lazy { BaseUsCoCMSConfigHelper.config?.getAsJsonObject("app")?.getAsJsonObject("liveChat") }
