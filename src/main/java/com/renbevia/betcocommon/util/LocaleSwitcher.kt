/*
 * Applies a language in two ways. wrapContext returns a context built from a locale-adjusted
 * configuration, while updateLocale stores the language in PreferencesManager and hands the locale
 * to Lingver.
 */
package com.renbevia.betcocommon.util

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration

import com.yariksoffice.lingver.Lingver

import java.util.Locale

object LocaleSwitcher {

    fun wrapContext(context: Context, newLocale: Locale): ContextWrapper {
        val configuration: Configuration = context.getResources().configuration
        val currentLocale: Locale? = configuration.locales.get(0)
        // Skipped for a blank language or one that matches the first current locale; setDefault
        // also changes the process-wide default Locale.
        if (newLocale.language != BetCoConstants.EMPTY_STRING && !currentLocale?.language.equals(newLocale.language)) {
            Locale.setDefault(newLocale)
            configuration.setLocale(newLocale)
        }
        return ContextWrapper(context.createConfigurationContext(configuration))
    }

    fun updateLocale(context: Context, newLocale: Locale) {
        if (newLocale == PreferencesManager.getCurrentLocale()) return
        PreferencesManager.setCurrentLanguage(newLocale.language)
        Lingver.getInstance().setLocale(context, newLocale)
    }
}
