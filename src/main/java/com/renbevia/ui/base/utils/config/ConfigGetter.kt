/*
 * Returns the stored config object directly from UsCoPreferencesManager, with no parsing or
 * fallback here.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.google.gson.JsonObject
import kotlin.jvm.functions.Function0

internal object ConfigGetter : Function0<JsonObject?> {

    override fun invoke(): JsonObject? = UsCoPreferencesManager.getUsCoConfig()
}
