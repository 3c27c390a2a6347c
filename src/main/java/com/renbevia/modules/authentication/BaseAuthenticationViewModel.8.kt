package com.renbevia.modules.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.proxy.network.authentication.currencyswitcher.CurrencySwitcherDto
import com.renbevia.proxy.network.authentication.realitycheks.GetClientCurrentSessionSlotPlDto
import com.renbevia.proxy.network.formstructure.ValidateCPFSDetailsDto
import com.renbevia.proxy.network.formstructure.ValidateCPFSDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

// Live data getters and coroutine-launched requests for the client session slot,
// active time, CPFS validation and child/parent currency sessions.
open class BaseAuthenticationViewModel(
    private val authenticationSharedRepo: AuthenticationSharedRepository
) : BaseUsCoObservableViewModel() {

    

    fun getClientCurrentSessionSlotPl(isShowLoader: Boolean) {
        // Requests run in viewModelScope, so a request still pending when the view model is
        // cleared has its coroutine cancelled along with the scope.
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getClientCurrentSessionSlotPl(
                UsCoSwarmRequestCreator.Authentication.createGetClientCurrentSessionSlotPlPacket(),
                callback = object : UsCoSocketApiResultCallback<GetClientCurrentSessionSlotPlDto>(this@BaseAuthenticationViewModel) {
                    // The result is dropped on success; only the callback's inherited handling
                    // from the base callback class applies, and nothing is published to an
                    // observer.
                    override fun onSuccess(result: GetClientCurrentSessionSlotPlDto) = Unit
                },
                showLoader = isShowLoader
            )
        }
    }


    /**
     * A single-event holder, so an active-time result is meant to be handled once rather than
     * replayed to each new observer, for example after rotation.
     */
    private val _updateUserActiveTimeLiveData = SingleLiveEventData<JsonObject>()
    val updateUserActiveTimeLiveData : LiveData<JsonObject> get() = _updateUserActiveTimeLiveData

    fun updateUserActiveTime(params: JsonObject, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.updateUserActiveTime(
                UsCoSwarmRequestCreator.Authentication.createUpdateUserActiveTimePacket(
                    params
                ),
                callback = object : UsCoSocketApiResultCallback<JsonObject>(this@BaseAuthenticationViewModel) {
                    override fun onSuccess(result: JsonObject) {
                        // Assigning value requires the main thread; this relies on the callback
                        // being invoked there.
                        _updateUserActiveTimeLiveData.value = result
                    }
                },
                showLoader = isShowLoader
            )
        }
    }

    private val _validateCPFSLiveData = SingleLiveEventData<ValidateCPFSDetailsDto>()

    val validateCPFSLiveData : LiveData<ValidateCPFSDetailsDto> get() = _validateCPFSLiveData

    /**
     * A null cpfs is passed through unchanged to the packet builder; this method does no
     * validation of its own.
     */
    fun validateCPFS(cpfs: String?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.validateCPFS(
                UsCoSwarmRequestCreator.Authentication.createValidateCPFSPacket(
                    cpfs
                ),
                callback = object : UsCoSocketApiResultCallback<ValidateCPFSDto>(this@BaseAuthenticationViewModel) {
                    override fun onSuccess(result: ValidateCPFSDto) {
                        // Only the details part of the response is published, and it may be null
                        // if the response carries none.
                        _validateCPFSLiveData.value = result.details
                    }
                },
                showLoader = isShowLoader
            )
        }
    }


    /**
     * Child and parent session requests share this one failure stream, so an observer cannot tell
     * from the event alone which currency switch failed.
     */
    private val _changeCurrencyErrorLiveData = SingleLiveEventData<SocketStatus.Failure>()
    val changeCurrencyErrorLiveData : LiveData<SocketStatus.Failure> get() = _changeCurrencyErrorLiveData
    
    private val _getChildSessionLiveData = SingleLiveEventData<CurrencySwitcherDto>()
    val getChildSessionLiveData : LiveData<CurrencySwitcherDto> get() = _getChildSessionLiveData

    fun getChildSession(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getChildSession(
                UsCoSwarmRequestCreator.Authentication.createGetChildSessionPacket(),
                callback = object : UsCoSocketApiResultCallback<CurrencySwitcherDto>(this@BaseAuthenticationViewModel) {
                    override fun onSuccess(result: CurrencySwitcherDto) {
                        _getChildSessionLiveData.value = result
                    }

                    // Overriding onFailure routes the error to the currency error stream instead
                    // of only the default failure handling of the base callback.
                    override fun onFailure(failure: SocketStatus.Failure) {
                        _changeCurrencyErrorLiveData.value = failure
                    }
                },
                showLoader = isShowLoader
            )
        }
    }

    private val _getParentSessionLiveData = SingleLiveEventData<CurrencySwitcherDto>()
    val getParentSessionLiveData : LiveData<CurrencySwitcherDto> get() = _getParentSessionLiveData

    /**
     * Mirrors getChildSession, but publishes to the parent session stream.
     */
    fun getParentSession(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getParentSession(
                UsCoSwarmRequestCreator.Authentication.createGetParentSessionPacket(),
                callback = object : UsCoSocketApiResultCallback<CurrencySwitcherDto>(this@BaseAuthenticationViewModel) {
                    override fun onSuccess(result: CurrencySwitcherDto) {
                        _getParentSessionLiveData.value = result
                    }

                    override fun onFailure(failure: SocketStatus.Failure) {
                        _changeCurrencyErrorLiveData.value = failure
                    }
                },
                showLoader = isShowLoader
            )
        }
    }


}
