package com.renbevia.ui

import com.renbevia.ui.base.utils.session.UsCoSessionManager
import keystore.AndroidKeyStoreStandIn
import java.util.Locale

/**
 * The app's Application (GambleApplication, layer 4) is not compiled yet: this test Application
 * supplies only the abstract members of BaseBetCoApplication, so BaseUsCoApplication starts Koin
 * with its own module list (plus remoteModule) as the app does. Tests using it call stopKoin()
 * after each test, since Koin is process-wide and Robolectric creates a new Application per test.
 * The host lacks the platform's AndroidKeyStore that Prefs' encrypted preferences need: the
 * stand-in provider is registered first, as a device has it.
 */
class TestUsCoApplication : BaseUsCoApplication() {
    override fun getApplicationFileProvider() = "com.fensatia.fileprovider"
    override val appPackageName = "com.fensatia"
    override val locales: List<Locale> = listOf(Locale.ENGLISH)
    override fun getDefaultLocale(): Locale = Locale.ENGLISH

    override fun onCreate() {
        AndroidKeyStoreStandIn.install()
        // a new process starts signed out: the process-wide state an earlier test left goes
        userProfileLiveData.value = null
        UsCoSessionManager.removeSignInDto()
        super.onCreate()
    }
}
