package com.renbevia.modules.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.proxy.network.authentication.limites.SetLimitDto
import com.renbevia.proxy.network.authentication.tfa.ApplyTwoFactorAuthenticationCodeDto
import com.renbevia.proxy.network.authentication.tfa.EnableTwoFactorAuthenticationDto
import com.renbevia.proxy.network.authentication.timeout.TimeOutDto
import com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.google.gson.JsonObject
import kotlinx.coroutines.launch
import org.koin.core.component.get

// Authentication calls that set bet and balance limits, time-out and self-exclusion,
// fetch uploaded documents, and enable or apply two-factor authentication, each
// exposing its result through a live data getter.
open class BaseAuthenticationViewModel : BaseUsCoObservableViewModel() {

    /**
     * Resolved from the Koin container when the view model is built, so a missing definition fails
     * at construction rather than on the first call.
     */
    private val authenticationSharedRepo: AuthenticationSharedRepository = get()

    /** Bet Limit */
    fun setUserBetLimit(limit: String, isShowLoader: Boolean = true) {
        // Each request runs in viewModelScope with this model's coroutineContext, so it is
        // cancelled once the view model is cleared.
        viewModelScope.launch(coroutineContext) {
            // The callback holds this view model and delivers the result; the call itself returns
            // nothing to this method.
            authenticationSharedRepo.setUserBetLimits(UsCoSwarmRequestCreator.Authentication.createSetBetLimitPacket(limit),
                    false,
                    callback = SetUserBetLimitCallback(this@BaseAuthenticationViewModel),
                    isShowLoader = isShowLoader)
        }
    }

    /** Balance Limit */
    private val _setBalanceLimitLiveData = MutableLiveData<SetLimitDto>()
    /**
     * Read-only view of the balance limit result, so observers cannot post values themselves.
     */
    val setBalanceLimitLiveData: LiveData<SetLimitDto>
        get() = _setBalanceLimitLiveData
    /**
     * Unlike the other setters, isShowLoader has no default here and must be passed by every
     * caller.
     */
    fun setUserBalanceLimit(limit: String, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.setUserBalanceLimits(UsCoSwarmRequestCreator.Authentication.createSetBalanceLimitPacket(limit),
                false,
                callback = SetUserBalanceLimitCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader)
        }
    }

    /** Time Out */
    private val _setUserTimeOutLiveData = MutableLiveData<TimeOutDto>()
    val setUserTimeOutLiveData: LiveData<TimeOutDto>
        get() = _setUserTimeOutLiveData
    /**
     * The timeOutRequest object is handed to the packet builder as it is, with no checks here.
     */
    fun setUserTimeOut(timeOutRequest: JsonObject, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.setUserTimeOut(UsCoSwarmRequestCreator.Authentication.createTimeOutPacket(timeOutRequest),
                    false,
                    callback = SetUserTimeOutCallback(this@BaseAuthenticationViewModel),
                    isShowLoader = isShowLoader)
        }
    }

    /** User Self Exclusion */
    private val _setUserSelfExclusionLiveData = MutableLiveData<TimeOutDto>()
    val setUserSelfExclusionLiveData: LiveData<TimeOutDto>
        get() = _setUserSelfExclusionLiveData
    fun setUserSelfExclusion(timeOutRequest: JsonObject, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // Self-exclusion reuses the time-out packet builder, so both requests carry the same
            // packet shape and differ only in the repository call and the callback.
            authenticationSharedRepo.setUserSelfExclusion(UsCoSwarmRequestCreator.Authentication.createTimeOutPacket(timeOutRequest),
                    false,
                    callback = SetUserSelfExclusionCallback(this@BaseAuthenticationViewModel),
                    isShowLoader = isShowLoader)
        }
    }

    /** Verify documents */
    private val _getUploadedDocumentsLiveData = MutableLiveData<List<UploadedDocumentItemDto>>()
    val getUploadedDocumentsLiveDataItem: LiveData<List<UploadedDocumentItemDto>>
        get() = _getUploadedDocumentsLiveData
    fun getUploadedDocuments(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // Only this request is sent with isQueuePacket set to true; every other call here
            // passes false, or leaves the repository default in place for two-factor enabling.
            authenticationSharedRepo.getUploadedDocuments(
                    packet = UsCoSwarmRequestCreator.Authentication.createGetUploadedVerifyDocumentsPacket(),
                    isQueuePacket = true,
                    callback = GetUploadedDocumentsCallback(this@BaseAuthenticationViewModel),
                    isShowLoader = isShowLoader)
        }
    }

    private val _enableTwoFactorAuthenticationLiveData =
        MutableLiveData<EnableTwoFactorAuthenticationDto>()

    val enableTwoFactorAuthenticationLiveData: LiveData<EnableTwoFactorAuthenticationDto>
        get() = _enableTwoFactorAuthenticationLiveData

    /**
     * The code comes back through enableTwoFactorAuthenticationLiveData; isShowLoader has no
     * default.
     */
    fun enableTwoFactorAuthentication(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.enableTwoFactorAuthentication(UsCoSwarmRequestCreator.Authentication.createEnableTwoFactorAuthenticationPacket(),
                callback = EnableTwoFactorAuthenticationCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    private val _applyTwoFactorAuthenticationCodeLiveData =
        MutableLiveData<ApplyTwoFactorAuthenticationCodeDto>()

    /**
     * No method in this class sends the apply-code request, so values reach this getter only from
     * elsewhere.
     */
    val applyTwoFactorAuthenticationCodeLiveData: LiveData<ApplyTwoFactorAuthenticationCodeDto>
        get() = _applyTwoFactorAuthenticationCodeLiveData

}
