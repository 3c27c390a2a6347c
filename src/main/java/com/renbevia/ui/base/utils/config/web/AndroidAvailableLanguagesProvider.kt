/*
 * Parses the Android available-languages JSON string kept in preferences into a string array,
 * yielding null when nothing is stored.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager

internal object AndroidAvailableLanguagesProvider : () -> Array<String>? {
    override operator fun invoke(): Array<String>? =
        BaseUsCoCMSConfigHelper.gson.fromJson(UsCoPreferencesManager.getAndroidAvailableLanguages(), Array<String>::class.java)
}
