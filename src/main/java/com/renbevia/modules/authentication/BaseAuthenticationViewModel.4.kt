package com.renbevia.modules.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.proxy.authentication.register.packet.RegisterUserDto
import com.renbevia.proxy.network.authentication.limites.BalanceLimitDto
import com.renbevia.proxy.network.authentication.limites.BetLimitDto
import com.renbevia.proxy.network.authentication.limites.DepositLimitDetailsDto
import com.renbevia.proxy.network.authentication.limites.SetLimitDto
import com.renbevia.proxy.network.authentication.limites.requests.Limit
import com.renbevia.proxy.network.authentication.personaldetails.UpdateUserDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

open class BaseAuthenticationViewModel :
    BaseUsCoObservableViewModel() {

    /**
     * lateinit with no initializer in this class; reading it or any lateinit LiveData below before
     * assignment throws UninitializedPropertyAccessException, so every request and getter here
     * depends on it being set first.
     */
    private lateinit var authenticationSharedRepo: AuthenticationSharedRepository
    /**
     * Backing fields stay private and mutable; callers only get the read-only LiveData views from
     * the getters below, so results are posted only through the callbacks.
     */
    private lateinit var _registerUserLiveData: MutableLiveData<RegisterUserDto>
    /**
     * Single-event wrapper so a registration failure is delivered once and not replayed to an
     * observer that resubscribes, for example after a configuration change.
     */
    private lateinit var _registerErrorLiveData: SingleLiveEventData<SocketStatus.Failure>
    private lateinit var _updateUserLiveData: MutableLiveData<UpdateUserDto>
    private lateinit var _depositLimitLiveData: MutableLiveData<DepositLimitDetailsDto>
    private lateinit var _betLimitLiveData: MutableLiveData<BetLimitDto>
    private lateinit var _setDepositLimitLiveData: MutableLiveData<SetLimitDto>
    private lateinit var _setBetLimitLiveData: MutableLiveData<SetLimitDto>
    private lateinit var _balanceLimitLiveData: MutableLiveData<BalanceLimitDto>

    /**
     * isShowLoader has no default here, unlike updateUser and registerUser, so each caller chooses
     * whether the shared loader is shown.
     */
    fun getUser(isShowLoader: Boolean) {
        // Launched with the inherited coroutineContext on viewModelScope, so the request is
        // cancelled when the view model is cleared and no callback result arrives afterwards.
        viewModelScope.launch(coroutineContext) {
            // Only getUser passes cacheEnabled = true; all other requests here go to the socket
            // with caching off, because limits and registration results must reflect current
            // server state.
            authenticationSharedRepo.getUser(
                swarmRequest = UsCoSwarmRequestCreator.Authentication.createGetUserPacket(),
                cacheEnabled = true,
                usCoSocketApiResultCallback = GetUserCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    fun getUpdateUserLiveData(): LiveData<UpdateUserDto> {
        return _updateUserLiveData
    }

    /**
     * params is passed as-is into the update packet; the result is posted to
     * getUpdateUserLiveData.
     */
    fun updateUser(params: JsonObject, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.updateUser(
                swarmRequest = UsCoSwarmRequestCreator.Authentication.createUpdateUserPacket(
                    params
                ),
                cacheEnabled = false,
                usCoSocketApiResultCallback = UpdateUserCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    fun getRegisterUserLiveData(): LiveData<RegisterUserDto> {
        return _registerUserLiveData
    }

    fun getRegisterErrorLiveData(): LiveData<SocketStatus.Failure> {
        return _registerErrorLiveData
    }

    fun registerUser(requestData: JsonObject, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.registerUser(
                swarmRequest = UsCoSwarmRequestCreator.Authentication.createRegisterUserPacket(
                    requestData
                ),
                cacheEnabled = false,
                usCoSocketApiResultCallback = RegisterUserCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    fun getDepositLimitLiveData(): LiveData<DepositLimitDetailsDto> {
        return _depositLimitLiveData
    }

    fun getUserDepositLimits(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getUserDepositLimits(
                swarmRequest = UsCoSwarmRequestCreator.Authentication.createDepositLimitPacket(),
                cacheEnabled = false,
                usCoSocketApiResultCallback = GetUserDepositLimitsCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    fun getBetLimitLiveData(): LiveData<BetLimitDto> {
        return _betLimitLiveData
    }

    fun getUserBetLimit(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getUserBetLimits(
                swarmRequest = UsCoSwarmRequestCreator.Authentication.createBetLimitPacket(),
                cacheEnabled = false,
                usCoSocketApiResultCallback = GetUserBetLimitCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    fun getBalanceLimitLiveData(): LiveData<BalanceLimitDto> {
        return _balanceLimitLiveData
    }

    fun getUserBalanceLimit(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            // Positional arguments here map to swarmRequest and cacheEnabled; caching stays off
            // for balance limits like the other limit requests.
            authenticationSharedRepo.getUserBalanceLimits(
                UsCoSwarmRequestCreator.Authentication.createBalanceLimitPacket(),
                false,
                usCoSocketApiResultCallback = GetUserBalanceLimitCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    fun getSetDepositLimitLiveData(): LiveData<SetLimitDto> {
        return _setDepositLimitLiveData
    }

    /**
     * The whole list is sent in one set request; the outcome is reported through
     * SetUserDepositLimitCallback, and observers read it from getSetDepositLimitLiveData.
     */
    fun setUserDepositLimit(limits: List<Limit>, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.setUserDepositLimits(
                swarmRequest = UsCoSwarmRequestCreator.Authentication.createSetDepositLimitPacket(
                    limits
                ),
                cacheEnabled = false,
                usCoSocketApiResultCallback = SetUserDepositLimitCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * No request in this class feeds this LiveData; it only exposes whatever is posted to
     * _setBetLimitLiveData.
     */
    fun getSetBetLimitLiveData(): LiveData<SetLimitDto> {
        return _setBetLimitLiveData
    }

}
