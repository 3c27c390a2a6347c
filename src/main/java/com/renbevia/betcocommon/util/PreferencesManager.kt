/*
 * Keeps the app config and chosen language in Prefs under fixed keys; Prefs must be built first,
 * or every call here throws.
 */
package com.renbevia.betcocommon.util

import com.renbevia.betcocommon.BaseBetCoApplication
import java.util.Locale

object PreferencesManager {

    private const val PREF_LANGUAGE = "pref_language"
    private const val PREF_APP_CONFIGS = "pref_app_configs"

    fun putAppConfig(config: String) = Prefs.put(PREF_APP_CONFIGS, config)
    fun getAppConfig(): String? = Prefs.getString(PREF_APP_CONFIGS, null)

    fun clearAll() {
        Prefs.clear()
    }
    fun setCurrentLanguage(language: String) = Prefs.put(PREF_LANGUAGE, language)
    fun getCurrentLanguage(): String? = Prefs.getString(PREF_LANGUAGE, BaseBetCoApplication.defaultLocale.language)

    /**
     * Matches on the language code only; if no locale in the list matches the stored or default
     * code, defaultLocale is returned.
     */
    fun getCurrentLocale(): Locale {
        return BaseBetCoApplication.locales.firstOrNull {
            it.language == getCurrentLanguage()
        } ?: BaseBetCoApplication.defaultLocale
    }

}
