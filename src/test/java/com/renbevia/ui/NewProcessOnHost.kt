package com.renbevia.ui

import com.renbevia.ui.base.utils.session.UsCoSessionManager
import keystore.AndroidKeyStoreStandIn
import org.koin.core.context.stopKoin

/**
 * What the host owes an application before its onCreate, used by the Test<Application> classes
 * (Robolectric's convention: same package as the application, picked up in its place): the
 * platform's AndroidKeyStore that Prefs' encrypted preferences need (the stand-in provider, as a
 * device has its own), and a new process: no Koin started yet and signed out (the process-wide
 * state an earlier test in this JVM left goes; the profile is cleared only when one is left, since a fresh process has
 * none and its screens see no value).
 */
object NewProcessOnHost {
    fun prepare() {
        AndroidKeyStoreStandIn.install()
        stopKoin()
        if (BaseUsCoApplication.userProfileLiveData.value != null) BaseUsCoApplication.userProfileLiveData.value = null
        UsCoSessionManager.removeSignInDto()
    }
}
