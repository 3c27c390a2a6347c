package com.renbevia.modules.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.proxy.network.authentication.limites.SetLossLimitDto
import com.renbevia.proxy.network.authentication.messages.BaseSubscribeForNewMessagesDto
import com.renbevia.proxy.network.authentication.myprofile.TermsAndConditionVersionAcceptanceDto
import com.renbevia.proxy.network.authentication.partnerbanks.GetPartnerBanksDto
import com.renbevia.proxy.network.authentication.partnerbanks.GetPartnerBanksDtoItem
import com.renbevia.proxy.network.authentication.realitycheks.GetClientCurrentSessionSlotPlDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.google.gson.JsonElement
import kotlinx.coroutines.launch

/**
 * Shared account calls for authentication screens. Each request posts its result to a LiveData
 * that only exposes the read-only type, so only this class can emit values.
 */
open class BaseAuthenticationViewModel : BaseUsCoObservableViewModel(){

    private val authenticationSharedRepo = AuthenticationSharedRepository()

    private val _deleteFcmTokenLiveData = SingleLiveEventData<JsonElement>()

    private val _clientCurrentSessionSlotPlLiveData = SingleLiveEventData<GetClientCurrentSessionSlotPlDto>()

    private val _termsAndConditionVersionAcceptanceLiveData = SingleLiveEventData<TermsAndConditionVersionAcceptanceDto>()

    private val _getPartnerBanksLiveData = SingleLiveEventData<MutableList<GetPartnerBanksDtoItem>>()

    /**
     * Null limits are passed unchanged to the packet builder. Each period's limit is handled
     * separately by that builder.
     */
    fun setCasinoLossLimit(dailySportLossLimit: Double?, weeklySportLossLimit: Double?, monthlySportLossLimit: Double?, isShowLoader: Boolean) {
        // Requests run in viewModelScope, so they are cancelled when this ViewModel is cleared,
        // and no callback posts after that.
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.setCasinoLossLimit(UsCoSwarmRequestCreator.Authentication.createSetCasinoLossLimitPacket(dailySportLossLimit, weeklySportLossLimit, monthlySportLossLimit), object : UsCoSocketApiResultCallback<SetLossLimitDto> {
                override fun onSuccess(result: SetLossLimitDto) {
                }
            }, isShowLoader)
        }
    }


    fun subscribeForNewMessages(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.subscribeForNewMessages(UsCoSwarmRequestCreator.Authentication.createSubscribeForNewMessagesPacket(), true, object : UsCoSocketApiResultCallback<BaseSubscribeForNewMessagesDto> {
                override fun onSuccess(result: BaseSubscribeForNewMessagesDto) {
                }
            }, isShowLoader)
        }
    }

    /**
     * Loader is off by default here because token registration runs in the background. Actions the
     * user starts default to showing it.
     */
    fun storeFcmToken(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.storeFcmToken(UsCoSwarmRequestCreator.Authentication.createStoreFcmTokenPacket(), object : UsCoSocketApiResultCallback<JsonElement> {
                override fun onSuccess(result: JsonElement) {
                }
            }, isShowLoader)
        }
    }

    val deleteFcmTokenLiveData: LiveData<JsonElement>
        get() = _deleteFcmTokenLiveData

    fun deleteFcmToken(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            // The JWE and FCM tokens are read from preferences when the coroutine runs, not when
            // the call is made. A token changed in between is the one sent.
            authenticationSharedRepo.deleteFcmToken(UsCoSwarmRequestCreator.Authentication.createDeleteFcmTokenPacket(UsCoPreferencesManager.jweToken, UsCoPreferencesManager.fcmToken), object : UsCoSocketApiResultCallback<JsonElement> {
                override fun onSuccess(result: JsonElement) {
                    // postValue is used because the callback may run off the main thread, and it
                    // is safe from any thread. If several results arrive before the main thread
                    // runs, only the last one is delivered.
                    _deleteFcmTokenLiveData.postValue(result)
                }
            }, isShowLoader)
        }
    }

    val termsAndConditionVersionAcceptanceLiveData: LiveData<TermsAndConditionVersionAcceptanceDto>
        get() = _termsAndConditionVersionAcceptanceLiveData


    /**
     * The version is nullable and is forwarded as is. Acceptance results reach observers through
     * termsAndConditionVersionAcceptanceLiveData.
     */
    fun acceptGeneralTermsAndConditionVersion(version: Double?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.acceptGeneralTermsAndConditionVersion(UsCoSwarmRequestCreator.Authentication.createTermsAndConditionVersionAcceptancePacket(version), object : UsCoSocketApiResultCallback<TermsAndConditionVersionAcceptanceDto> {
                override fun onSuccess(result: TermsAndConditionVersionAcceptanceDto) {
                    _termsAndConditionVersionAcceptanceLiveData.postValue(result)
                }
            }, isShowLoader)
        }
    }

    val getPartnerBanksLiveData: LiveData<MutableList<GetPartnerBanksDtoItem>>
        get() = _getPartnerBanksLiveData


    fun getPartnerBanks(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getPartnerBanks(UsCoSwarmRequestCreator.Authentication.createGetPartnerBanksPacket(), object : UsCoSocketApiResultCallback<GetPartnerBanksDto> {
                override fun onSuccess(result: GetPartnerBanksDto) {
                    // GetPartnerBanksDto is posted directly as the list of bank items, so it must
                    // be usable as MutableList<GetPartnerBanksDtoItem>; observers receive the
                    // response object itself, not a copy.
                    _getPartnerBanksLiveData.postValue(result)
                }
            }, isShowLoader)
        }
    }

    val clientCurrentSessionSlotPlLiveData: LiveData<GetClientCurrentSessionSlotPlDto>
        get() = _clientCurrentSessionSlotPlLiveData


}
