/*
 * Sets up the app by adding casinoModules to the inherited Koin modules, offering one locale per
 * UsCoLocaleEnum entry and falling back to English.
 */
package com.renbevia.casino

import com.renbevia.casino.di.casinoModules
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoApplication
import org.koin.core.module.Module
import java.util.Locale

open class CasinoLightApplication : BaseUsCoApplication() {

    companion object {
        const val EN_LOCALE_CODE = "en"
    }

    override val appPackageName: String
        get() = packageName

    override val koinModules: List<Module>
        get() = super.koinModules.toMutableList().apply {
            addAll(casinoModules)
        }

    override val locales: List<Locale> get() = UsCoLocaleEnum.values().map { Locale(it.alpha2) }

    override fun getDefaultLocale(): Locale = Locale(EN_LOCALE_CODE)

    override fun getApplicationFileProvider() = "org.koin.android.provider"
}
