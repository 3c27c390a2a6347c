/*
 * Handles Firebase Cloud Messaging token refreshes by saving each new token to preferences and,
 * when a sign-in record exists, asking the Koin-provided authentication view model to store it.
 */
package com.renbevia.ui.authentication.firebase

import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.google.firebase.messaging.FirebaseMessagingService
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi

class UsCoFirebaseMessagingService : FirebaseMessagingService() {

    @OptIn(KoinInternalApi::class)
    private val baseAuthenticationViewModel: BaseAuthenticationViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<BaseAuthenticationViewModel>()
    }


    override fun onNewToken(token: String) {
        UsCoPreferencesManager.putFcmToken(token)
        if (UsCoSessionManager.getSignInDto() != null)
            baseAuthenticationViewModel.storeFcmToken()
        super.onNewToken(token)
    }
}
