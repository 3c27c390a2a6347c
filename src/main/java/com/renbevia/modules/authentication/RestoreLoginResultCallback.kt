/*
 * Handles the reply to an automatic sign-in from a stored session. Success posts the sign-in DTO.
 * An expired token or invalid credentials clears the authentication state, stored tokens and
 * flags, live-chat sessions, the reality-check timer and the session data, then reports the
 * failure.
 */
package com.renbevia.modules.authentication

import android.util.Log

import com.renbevia.proxy.network.authentication.signin.SignInDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.dialog.realitychecks.UscoRealityCheckManager
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.utils.livechat.crisp.UsCoCrispLiveChatManager
import com.renbevia.ui.base.utils.livechat.intercom.UsCoIntercomLiveChatManager
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager

//auto login
internal class RestoreLoginResultCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<SignInDto> {

    override fun onSuccess(response: SignInDto?) {
        // postValue hands the DTO to the main thread later, so this may be called from a
        // background thread.
        viewModel._signInLiveData.postValue(response)
    }

    override fun onError(status: SocketStatus.Failure): Boolean {
        // Only these two codes end the stored session; any other failure falls straight through to
        // the inherited handler with nothing cleared.
        if (status.codeSwarm == SocketStatus.SwarmErrorCode.TOKEN_HAS_EXPIRED ||
            status.codeSwarm == SocketStatus.SwarmErrorCode.INVALID_CREDENTIALS
        ) {
            Log.d("usco_tag", "swarm error :" + status.swarmError?.data)
            viewModel.clearAuthenticationAction()
            UsCoPreferencesManager.removeJweToken()
            UsCoPreferencesManager.removeAuthToken()
            UsCoPreferencesManager.removeBiometricEnable()
            UsCoPreferencesManager.removeFcmToken()
            UsCoPreferencesManager.removeParentCurrency()
            UsCoCrispLiveChatManager.closeSession()
            UsCoIntercomLiveChatManager.logout()
            UscoRealityCheckManager.cancelTimer()
            UsCoSessionManager.removeLowBalanceDialogShowed()
            UsCoSessionManager.removeSignInDto()
            // Because this is posted while the error below is set at once, observers of the
            // autologin error may see it before the profile becomes null.
            BaseUsCoApplication.userProfileLiveData.postValue(null)
            viewModel._autologinErrorLiveData.value = status
        }
        // Reached for every failure, so the return value always comes from the inherited handler.
        return super.onError(status)
    }}
