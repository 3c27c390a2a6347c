package com.renbevia.modules.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.proxy.model.authentication.LimitTypeEnum
import com.renbevia.proxy.network.authentication.limites.ClientLimitChangeHistoryDto
import com.renbevia.proxy.network.authentication.limites.ClientLimitChangeHistoryItemDto
import com.renbevia.proxy.network.authentication.limites.LossLimitDetailsDto
import com.renbevia.proxy.network.authentication.limites.LossLimitDto
import com.renbevia.proxy.network.authentication.limites.SetLossLimitDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.proxy.network.authentication.tfa.ApplyTwoFactorAuthenticationCodeDto
import com.google.gson.JsonObject

import kotlinx.coroutines.launch

/**
 * Auth requests shared by its subclasses: each method builds a swarm packet, pairs it with a typed
 * result callback and hands both to the shared repository inside viewModelScope, so pending work
 * is cancelled when the view model is cleared.
 */
open class BaseAuthenticationViewModel : BaseUsCoObservableViewModel() {
    private val authenticationSharedRepo: AuthenticationSharedRepository =
        AuthenticationSharedRepository()

    fun applyTwoFactorAuthenticationCode(
        code: String,
        deviceId: String,
        isDeviceTrusted: String?,
        isShowLoader: Boolean
    ) {
        // Runs on the context supplied by the base view model rather than the default dispatcher
        // of viewModelScope.
        viewModelScope.launch(coroutineContext) {
            val reqPacket = UsCoSwarmRequestCreator.Authentication
                .createApplyTwoFactorAuthenticationCodePacket(code, deviceId, isDeviceTrusted)
            val callback: UsCoSocketApiResultCallback<ApplyTwoFactorAuthenticationCodeDto> =
                applyTwoFactorAuthenticationCodeCallback(this@BaseAuthenticationViewModel)
            authenticationSharedRepo.applyTwoFactorAuthenticationCode(reqPacket, callback, isShowLoader)
        }
    }


    /**
     * A single-shot event, so a logout result is delivered once and not replayed to an observer
     * that resubscribes after a configuration change.
     */
    internal val _logoutLiveData: SingleLiveEventData<Boolean> = SingleLiveEventData()
    val logoutLiveData: LiveData<Boolean>
        get() = _logoutLiveData

    fun logout(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // The FCM token is sent only when auto login is enabled
            val fcmToken = if (UsCoStrictDataUtils.isAutoLoginEnable()) {
                UsCoPreferencesManager.getFcmToken()
            } else null
            val reqPacket = UsCoSwarmRequestCreator.Authentication.createLogoutPacket(fcmToken)
            val callback: UsCoSocketApiResultCallback<JsonObject> =
                logoutCallback(this@BaseAuthenticationViewModel, this, isShowLoader)
            authenticationSharedRepo.logout(reqPacket, callback, isShowLoader)
        }
    }

    internal val _clientLimitChangeHistoryLiveData: MutableLiveData<List<ClientLimitChangeHistoryItemDto>> =
        MutableLiveData()
    val clientLimitChangeHistoryLiveData: LiveData<List<ClientLimitChangeHistoryItemDto>>
        get() = _clientLimitChangeHistoryLiveData

    /**
     * Only the date range goes into the request; limitType is handed to the callback instead, so
     * the server returns history for every type and any per-type handling happens on the response.
     */
    fun getClientLimitChangeHistory(
        fromDate: Long,
        toDate: Long,
        limitType: LimitTypeEnum?,
        isShowLoader: Boolean = true
    ) {
        // Each call launches its own coroutine, so overlapping calls are not deduplicated and
        // whichever response arrives last sets the LiveData.
        viewModelScope.launch(coroutineContext) {
            val reqPacket = UsCoSwarmRequestCreator.Authentication
                .createClientLimitChangeHistoryPacket(fromDate, toDate)
            val callback: UsCoSocketApiResultCallback<ClientLimitChangeHistoryDto> =
                getClientLimitChangeHistoryCallback(this@BaseAuthenticationViewModel, limitType)
            authenticationSharedRepo.getClientLimitChangeHistory(reqPacket, callback, isShowLoader)
        }
    }

    /**
     * Both getSportLossLimit and getCasinoLossLimit report through this one LiveData, so an
     * observer cannot tell from the value alone which request produced it.
     */
    internal val _lossLimitLiveData: MutableLiveData<LossLimitDetailsDto> = MutableLiveData()
    val lossLimitLiveData: LiveData<LossLimitDetailsDto>
        get() = _lossLimitLiveData

    fun getSportLossLimit(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            val reqPacket = UsCoSwarmRequestCreator.Authentication.createGetSportLossLimitPacket()
            val callback: UsCoSocketApiResultCallback<LossLimitDto> =
                getSportLossLimitCallback(this@BaseAuthenticationViewModel)
            authenticationSharedRepo.getSportLossLimit(reqPacket, callback, isShowLoader)
        }
    }

    fun getCasinoLossLimit(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            val reqPacket = UsCoSwarmRequestCreator.Authentication.createGetCasinoLossLimitPacket()
            val callback: UsCoSocketApiResultCallback<LossLimitDto> =
                getCasinoLossLimitCallback(this@BaseAuthenticationViewModel)
            authenticationSharedRepo.getCasinoLossLimit(reqPacket, callback, isShowLoader)
        }
    }

    internal val _setLossLimitLiveData: MutableLiveData<SetLossLimitDto> = MutableLiveData()
    val setLossLimitLiveData: LiveData<SetLossLimitDto>
        get() = _setLossLimitLiveData

    /**
     * Each period limit is nullable and is passed to the packet builder unchanged.
     */
    fun setSportLossLimit(
        dailySportLossLimit: Double?,
        weeklySportLossLimit: Double?,
        monthlySportLossLimit: Double?,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            val reqPacket = UsCoSwarmRequestCreator.Authentication.createSetSportLossLimitPacket(
                dailySportLossLimit,
                weeklySportLossLimit,
                monthlySportLossLimit
            )
            val callback: UsCoSocketApiResultCallback<SetLossLimitDto> =
                setSportLossLimitCallback(this@BaseAuthenticationViewModel)
            authenticationSharedRepo.setSportLossLimit(reqPacket, callback, isShowLoader)
        }
    }

}
