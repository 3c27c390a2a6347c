/*
 * Stand-in for the Lingver library (com.yariksoffice:lingver), which no registry here serves:
 * only the members this project calls. It keeps the app's locale (in memory and in its own
 * SharedPreferences, so it survives a restart) and applies it to the configuration of the
 * application and of the context it is given.
 */
package com.yariksoffice.lingver

import android.app.Application
import android.content.Context
import java.util.Locale

class Lingver private constructor(private val application: Application) {

    var locale: Locale = Locale.getDefault()
        private set

    /**
     * Makes newLocale the app's locale: the default locale, the application's resources and
     * context's resources use it from now on.
     */
    fun setLocale(context: Context, newLocale: Locale) {
        locale = newLocale
        application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE_TAG, newLocale.toLanguageTag()).apply()
        apply(context)
    }

    private fun apply(context: Context) {
        Locale.setDefault(locale)
        update(application)
        if (context.resources !== application.resources) update(context)
    }

    @Suppress("DEPRECATION")
    private fun update(context: Context) {
        val resources = context.resources
        val configuration = resources.configuration
        if (configuration.locales.get(0) == locale) return
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        private const val PREFS_NAME = "lingver_preference"
        private const val KEY_LANGUAGE_TAG = "language_tag"

        private var instance: Lingver? = null

        /**
         * Starts with the locale set last time, else defaultLocale, and applies it (a new
         * Application, as each Robolectric test has, replaces the previous instance).
         */
        @JvmStatic
        fun init(application: Application, defaultLocale: Locale): Lingver {
            val stored = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(KEY_LANGUAGE_TAG, null)
            return Lingver(application).also {
                it.locale = stored?.let(Locale::forLanguageTag) ?: defaultLocale
                it.apply(application)
                instance = it
            }
        }

        @JvmStatic
        fun getInstance(): Lingver =
            instance ?: throw IllegalStateException("Lingver.init() must be called first")
    }
}
