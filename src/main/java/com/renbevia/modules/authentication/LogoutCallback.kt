/*
 * Handles a successful logout reply by removing stored tokens and session data, closing live chat,
 * cancelling the reality check timer and signalling logout to observers. If a new-message
 * subscription id exists, it also sends an unsubscribe request for it. Everything runs directly
 * inside onSuccess except the unsubscribe, which is launched as a coroutine.
 */
package com.renbevia.modules.authentication

import androidx.lifecycle.viewModelScope

import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.dialog.realitychecks.UscoRealityCheckManager
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.livechat.crisp.UsCoCrispLiveChatManager
import com.renbevia.ui.base.utils.livechat.intercom.UsCoIntercomLiveChatManager
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.google.gson.JsonNull
import com.google.gson.JsonObject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * isShowLoader is only forwarded to the unsubscribe request.
 */
class LogoutCallback(
    private val viewModel: BaseAuthenticationViewModel,
    private val scope: CoroutineScope,
    private val isShowLoader: Boolean,
) : UsCoSocketApiResultCallback<JsonObject> {
    override fun onSuccess(response: JsonObject?) {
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
        // The logout flag is set directly through value, while the application-wide profile and
        // token-error holders below are updated with postValue.
        viewModel._logoutLiveData.value = true
        BaseUsCoApplication.userProfileLiveData.postValue(null)

        BaseUsCoApplication.wrongClientTokenLiveData.postValue(null)
        BaseUsCoApplication.subscribeForNewMessagesLiveData.value?.subid?.let {
            // Adding the given scope's context means that scope's job and dispatcher override the
            // view model scope's own for this launch.
            viewModel.viewModelScope.launch(scope.coroutineContext) {
                viewModel.swarmSharedRepository.unsubscribeBulk(UsCoSwarmRequestCreator.Swarm.createUnsubscribeBulkPacket(listOf(it)),
                    JsonNull::class.java,
                    object : UsCoSocketApiResultCallback<JsonNull> {
                        // The unsubscribe result is ignored.
                        override fun onSuccess(response: JsonNull?) {}
                    },
                    isShowLoader = isShowLoader
                )
            }
        }
    }
}
