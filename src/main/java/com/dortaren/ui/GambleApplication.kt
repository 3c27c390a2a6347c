/*
 * Sets up the application. It adds the sportsbook and casino dependency modules to the ones the
 * base class supplies, builds the list of supported locales from the locale enum, and sets English
 * as the default locale.
 */
package com.dortaren.ui

import com.renbevia.casino.di.casinoModules
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.ui.di.sportsbookModules
import com.renbevia.ui.BaseUsCoApplication
import java.util.Locale

open class GambleApplication : BaseUsCoApplication() {
    override val appPackageName: String
        get() = packageName

    /**
     * toMutableList returns a new list, so the parent's module list is left unchanged. The
     * sportsbook modules are then appended after it, followed by the casino modules.
     */
    override val koinModules
        get() = super.koinModules.toMutableList()
            .apply {
                addAll(sportsbookModules)
                addAll(casinoModules)
            }

    /**
     * Each enum entry becomes a language-only Locale made from its alpha2 code, and the list is
     * rebuilt on every read.
     */
    override val locales: List<Locale>
        get() = UsCoLocaleEnum.values()
            .map { Locale(it.alpha2) }

    companion object {
        const val EN_LOCALE_CODE = "en"
    }

    override fun getDefaultLocale(): Locale = Locale(EN_LOCALE_CODE)

    override fun getApplicationFileProvider(): String = "org.koin.android.provider"
}
