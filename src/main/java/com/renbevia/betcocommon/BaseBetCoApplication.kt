/*
 * Sets up process-wide state for the app. Locale values are copied into the companion before the
 * base context attaches. onCreate then builds Prefs, observes the process lifecycle, registers a
 * default-network callback, starts Koin with the subclass modules plus remoteModule, and
 * initialises Lingver with the default locale. Network changes are published through
 * networkStateLiveData. A lost connection also records a throttled timestamp and replaces the
 * shared loading stack in BaseBetCoActivity with an empty one.
 */
package com.renbevia.betcocommon

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import com.renbevia.betcocommon.di.remoteModule
import com.renbevia.betcocommon.net.BaseBetCoCoroutineExceptionHandler
import com.renbevia.betcocommon.util.Prefs
import com.renbevia.betcocommon.util.helper.Helper
import com.yariksoffice.lingver.Lingver
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidFileProperties
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.core.module.Module
import java.util.Locale
import java.util.Stack
import kotlin.coroutines.CoroutineContext

abstract class BaseBetCoApplication : Application(), LifecycleObserver {

    companion object {
        private const val TAG = "BaseBetCoApplication"
        /**
         * Minimum gap in milliseconds between updates of lastNoInternetShownToastTime, checked in
         * onConnectionLost.
         */
        const val SHOW_NO_INTERNET_CONNECTION_POPUP_TIME_RANGE = 4000
        var lastNoInternetShownToastTime: Long? = null
        /**
         * Stays null until a callback or loss sets it, so a loss reported at startup does not
         * count as a drop from a connected state.
         */
        var isLastNetworkStateWasConnected: Boolean? = null

        val networkStateLiveData = MutableLiveData<Boolean>()

        /**
         * Each read builds a new SupervisorJob, so every caller gets its own independent parent
         * job rather than a shared one.
         */
        val coroutineContext: CoroutineContext
            get() = Dispatchers.Main + SupervisorJob() + BaseBetCoCoroutineExceptionHandler(CoroutineExceptionHandler.Key)

        lateinit var instance: BaseBetCoApplication
        lateinit var locales: List<Locale>
        lateinit var defaultLocale: Locale

    }

    private lateinit var currentActivityState: Lifecycle

    abstract val koinModules: List<Module>
    abstract fun getApplicationFileProvider(): String
    abstract val appPackageName: String
    abstract val locales: List<Locale>
    abstract fun getDefaultLocale(): Locale

    override fun attachBaseContext(base: Context) {
        // Copied before super so both companion values are set before onCreate passes
        // defaultLocale to Lingver.
        BaseBetCoApplication.locales = locales
        BaseBetCoApplication.defaultLocale = getDefaultLocale()
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        Prefs.Builder()
            .setContext(this)
            .setPrefsName(appPackageName)
            .setUseDefaultSharedPreference(true)
            .build()
        // Assigned before listenToNetworkChange because onConnectionLost reads this lateinit field
        // and can run during that call.
        currentActivityState = ProcessLifecycleOwner.get().lifecycle
        currentActivityState.addObserver(this)
        listenToNetworkChange()
        instance = this

        //initializing Koin
        startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@BaseBetCoApplication)
            androidFileProperties()
            modules(koinModules)
            modules(remoteModule)
        }

        Lingver.init(this, defaultLocale)
    }


    private fun listenToNetworkChange() {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        connectivityManager.registerDefaultNetworkCallback(object :
            ConnectivityManager.NetworkCallback() {

            override fun onAvailable(network: Network) {
                isLastNetworkStateWasConnected = true
                networkStateLiveData.postValue(true)

            }

            override fun onLost(network: Network) {
                onConnectionLost()
            }
        })

        // The callback may not report a loss when there is no network at registration, so the
        // current state is checked directly once.
        if (!Helper.isNetworkConnected(this)) {
            onConnectionLost()
        }
    }

    private fun onConnectionLost() {
        // Only a drop from a known connected state while the app is started or resumed is
        // considered. For example, a last time of 10000 and a current time of 12000 give a gap of
        // 2000, which is not above 4000, so the timestamp is left unchanged.
        if (isLastNetworkStateWasConnected == true && (currentActivityState.currentState == Lifecycle.State.STARTED || currentActivityState.currentState == Lifecycle.State.RESUMED))
            if (System.currentTimeMillis() - (lastNoInternetShownToastTime ?: 0L) > SHOW_NO_INTERNET_CONNECTION_POPUP_TIME_RANGE) {
                lastNoInternetShownToastTime = System.currentTimeMillis()
            }

        isLastNetworkStateWasConnected = false
        networkStateLiveData.postValue(false)
        // Posting an empty stack discards any pending loader entries once connectivity is gone.
        BaseBetCoActivity.isShowLoadingLiveData.postValue(Stack())
    }

}
