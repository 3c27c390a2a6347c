/*
 * Returns the CMS config JSON stored in UsCoPreferencesManager, with no parsing or fallback of its
 * own.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.google.gson.JsonObject

private object UsCoCmsConfig : () -> JsonObject? {

    override fun invoke(): JsonObject? {
        return UsCoPreferencesManager.getUsCoCMSConf()
    }

}
