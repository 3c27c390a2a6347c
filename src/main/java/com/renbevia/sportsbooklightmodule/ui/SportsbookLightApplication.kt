/*
 * Sets up the light sportsbook application. On create it registers itself as the shared
 * BaseBetCoApplication instance, forces day mode and hooks an activity lifecycle callback. It
 * extends the base Koin module list with sportsbookModules. It takes the supported locales from
 * UsCoLocaleEnum and the default locale from a string resource, read through the base context kept
 * in attachBaseContext. Two companion state flows, both starting at null, hold betslip game data
 * that the whole app can reach.
 */
package com.renbevia.sportsbooklightmodule.ui

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.di.sportsbookModules
import com.renbevia.ui.BaseUsCoApplication
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.module.Module
import java.util.Locale

open class SportsbookLightApplication : BaseUsCoApplication() {

    /**
     * Assigned in attachBaseContext, which runs before onCreate, so getDefaultLocale depends on
     * that call having happened.
     */
    private lateinit var context: Context

    override fun onCreate() {
        super.onCreate()

        BaseBetCoApplication.instance = this

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        registerActivityLifecycleCallbacks(AppLifeCycle())
    }

    override fun attachBaseContext(base: Context) {
        context = base
        super.attachBaseContext(base)
    }

    override val koinModules: List<Module>
        get() {
            // Copies the base list so that adding the sportsbook modules leaves the parent's list
            // untouched.
            val modules = super.koinModules.toMutableList()
            modules.addAll(sportsbookModules)
            return modules
        }

    companion object {
        val subscribeBetslipGamesFlow = MutableStateFlow<SportDataDto?>(null)
        val betslipGamesFlow = MutableStateFlow<SportDataDto?>(null)
    }

    private class AppLifeCycle : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            val km = activity.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
            km?.isDeviceLocked
        }

        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    override fun getDefaultLocale() = Locale(context.resources.getString(R.string.default_language))

    override val appPackageName: String get() = packageName

    /**
     * Builds one Locale for each enum value from its alpha2 code.
     */
    override val locales: List<Locale> get() = UsCoLocaleEnum.values().map { Locale(it.alpha2) }

    override fun getApplicationFileProvider(): String {
        return "org.koin.android.provider"
    }
}
