/*
 * Handles sign-in replies where failures matter. Success posts the SignInDto; an expired-token or
 * invalid-credentials failure wipes the stored tokens and biometric flag, then signals an
 * autologin error.
 */
package com.renbevia.modules.authentication

import android.util.Log
import com.renbevia.proxy.network.authentication.signin.SignInDto
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager

internal class SignInErrorCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<SignInDto> {

    override fun onSuccess(response: SignInDto?) {
        // postValue queues the update for the main thread, so this works from any thread.
        viewModel._signInLiveData.postValue(response)
    }

    override fun onError(status: SocketStatus.Failure): Boolean {
        // Expired token or invalid credentials: clear the stored credentials and report the autologin failure.
        if (status.codeSwarm == SocketStatus.SwarmErrorCode.TOKEN_HAS_EXPIRED ||
            status.codeSwarm == SocketStatus.SwarmErrorCode.INVALID_CREDENTIALS
        ) {
            Log.d("usco_tag", "swarm error :${status.swarmError?.data}")
            UsCoPreferencesManager.removeJweToken()
            UsCoPreferencesManager.removeAuthToken()
            UsCoPreferencesManager.removeBiometricEnable()
            viewModel._autologinErrorLiveData.value = status
        }
        // Every failure, whether or not it cleared credentials, still goes through the inherited
        // handling, and its Boolean is returned unchanged.
        return super.onError(status)
    }
}
