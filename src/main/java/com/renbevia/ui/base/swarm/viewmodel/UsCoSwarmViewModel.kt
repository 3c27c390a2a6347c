/*
 * Sets up the socket session as a chain of requests: connect, then an optional recaptcha check,
 * then partner config and currency config as the shared properties allow. When the chain ends, it
 * posts a one-shot true event. Each step runs in viewModelScope with the inherited
 * coroutineContext and stores its reply in UsCoSessionManager before choosing the next step, so
 * later steps can read what earlier ones saved. The private chain steps are started only from the
 * success callback of the step before them. Separate calls remove the session, unsubscribe one or
 * many subscriptions, and change the session language, and each posts its result to its own
 * LiveData.
 */
package com.renbevia.ui.base.swarm.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.util.extentions.md5
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.network.network.swarm.model.session.SessionPacket
import com.renbevia.proxy.model.swarm.UsCoCurrencyEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.swarm.ConnectToSwarmDto
import com.renbevia.proxy.network.swarm.packets.ChangeSessionLanguagePacket
import com.renbevia.proxy.network.swarm.packets.RemoveSessionPacket
import com.renbevia.proxy.network.swarm.packets.SwarmGetPacket
import com.renbevia.proxy.network.swarm.packets.ValidateRecaptchaPacket
import com.renbevia.proxy.network.swarm.requests.ChangeSessionLanguageRequest
import com.renbevia.proxy.network.swarm.requests.CurrencyNameRequest
import com.renbevia.proxy.network.swarm.requests.CurrencyRequest
import com.renbevia.proxy.network.swarm.requests.SwarmGetRequest
import com.renbevia.proxy.network.swarm.requests.ValidateRecaptchaRequest
import com.renbevia.proxy.network.swarm.requests.WhatRequest
import com.renbevia.proxy.network.swarm.requests.WhereRequest
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.BaseUsCoSwarmProperties
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

class UsCoSwarmViewModel : BaseUsCoObservableViewModel() {

    /**
     * Receives true once, at whichever step the enabled flags make the last one in the chain;
     * observers treat it as the ready signal.
     */
    private val _swarmConnectionLiveData = SingleLiveEventData<Boolean>()
    val swarmConnectionLiveData: LiveData<Boolean> get() = _swarmConnectionLiveData
    /**
     * Set only from the connect call's unhandled-error callback, so failures in the recaptcha or
     * config steps never reach it.
     */
    private val _swarmConnectionNotHandledErrorLiveData = SingleLiveEventData<Boolean>()
    val swarmConnectionNotHandledErrorLiveData: LiveData<Boolean> get() = _swarmConnectionNotHandledErrorLiveData
    private val swarmProperties by lazy { BaseUsCoSwarmProperties }

    /**
     * isShowLoader reaches only the connect request; validateRecaptcha uses its own default and
     * the config steps pass none. Example: recaptcha off, partner config enabled and already
     * cached gives a ready event with no further request.
     */
    fun connectToSwarm(sessionPacket: SessionPacket, isShowLoader: Boolean = true) {
        this@UsCoSwarmViewModel.viewModelScope.launch(coroutineContext) {
            swarmSharedRepository.connectToSwarm(sessionPacket, object : UsCoSocketApiResultCallback<ConnectToSwarmDto> {
                override fun onSuccess(response: ConnectToSwarmDto?) {
                    // The reply is stored before branching, even when it is null, so later steps
                    // read this connection's data.
                    UsCoSessionManager.putSwarm(response)
                    // A null reply fails the comparison with true and falls to the else branch;
                    // inside the if, response is smart-cast to non-null, so reading sid needs no
                    // null check.
                    if (response?.recaptchaEnabled == true) {
                        validateRecaptcha(response.sid)
                    } else {
                        if (swarmProperties.isPartnerConfigEnable()) {
                            // A partner config kept from an earlier connect skips the fetch and
                            // ends the chain here.
                            if (UsCoSessionManager.usCoPartnerConfig == null) {
                                getPartnerConfig()
                            } else {
                                _swarmConnectionLiveData.value = true
                            }
                        } else {
                            _swarmConnectionLiveData.value = true
                        }
                    }
                }

                override fun onNotHandledError(error: Any?) {
                    // Calling super first keeps the callback's default error handling before the
                    // separate error event is raised.
                    super.onNotHandledError(error)
                    _swarmConnectionNotHandledErrorLiveData.value = true
                }
            }, isShowLoader)
        }
    }

    private fun validateRecaptcha(sid: String, isShowLoader: Boolean = true) {
        this@UsCoSwarmViewModel.viewModelScope.launch(coroutineContext) {
            val request = ValidateRecaptchaPacket()
            // Session hash built from the session id and the configured hash key
            val mHash = (SESSION + sid + KEY + swarmProperties.mHushKey()).md5()
            // The hash is stored before the request is sent, so it stays in the session manager
            // whatever the validation outcome.
            UsCoSessionManager.putMHash(mHash)
            request.params = ValidateRecaptchaRequest(mHash)
            swarmSharedRepository.validateRecaptcha(request, JsonObject::class.java, object : UsCoSocketApiResultCallback<JsonObject> {
                override fun onSuccess(response: JsonObject?) {
                    // Same branching as the non-recaptcha path of connectToSwarm; it runs only
                    // when validation succeeds.
                    if (swarmProperties.isPartnerConfigEnable()) {
                        if (UsCoSessionManager.usCoPartnerConfig == null) {
                            getPartnerConfig()
                        } else {
                            _swarmConnectionLiveData.value = true
                        }
                    } else {
                        _swarmConnectionLiveData.value = true
                    }
                }
            }, isShowLoader)
        }
    }

    private fun getPartnerConfig() {
        this@UsCoSwarmViewModel.viewModelScope.launch(coroutineContext) {
            val request = SwarmGetPacket()
            // Asks for the partner.config source with the flag true and an empty field list.
            request.params = SwarmGetRequest(PARTNER_CONFIG, true, WhatRequest(listOf()))
            swarmSharedRepository.getPartnerConfig(request, JsonObject::class.java, object : UsCoSocketApiResultCallback<JsonObject> {
                override fun onSuccess(response: JsonObject?) {
                    // Stored before the currency step, which runs inside this callback and so
                    // always after the store.
                    UsCoSessionManager.putUsCoPartnerConfig(response)
                    if (swarmProperties.isCurrencyConfigEnable()) {
                        if (UsCoSessionManager.usCoCurrencyConfig == null) {
                            getCurrencyConfig()
                        } else {
                            _swarmConnectionLiveData.value = true
                        }
                    } else {
                        _swarmConnectionLiveData.value = true
                    }
                }
            })
        }
    }

    private fun getCurrencyConfig() {
        // Returns before launching any request when there is no supported-currency list, so no
        // ready event is posted from here.
        val currency = BaseUsCoPartnerConfigHelper.supportedCurrencies ?: return
        this@UsCoSwarmViewModel.viewModelScope.launch(coroutineContext) {
            val request = SwarmGetPacket()
            // Each long currency code maps to its enum's iso code, and a code with no match
            // becomes an empty string, so the list keeps its input length. Three codes with one
            // unknown still send three entries.
            request.params = SwarmGetRequest(CONFIG_CURRENCY, null, WhatRequest(null, listOf()), WhereRequest(CurrencyRequest(CurrencyNameRequest(currency.map { UsCoCurrencyEnum.fromIsoLong(it)?.iso ?: "" }))))
            swarmSharedRepository.getCurrencyConfig(request, JsonObject::class.java, object : UsCoSocketApiResultCallback<JsonObject> {
                override fun onSuccess(response: JsonObject?) {
                    UsCoSessionManager.putUsCoCurrencyConfig(response)
                    // Last step of the chain: with both configs enabled, this is where the ready
                    // event comes from.
                    _swarmConnectionLiveData.value = true
                }
            })
        }
    }

    private val _removeSessionLiveData = MutableLiveData<JsonNull>()
    val removeSessionLiveData: LiveData<JsonNull> get() = _removeSessionLiveData
    fun removeSession(isShowLoader: Boolean = false) {
        this@UsCoSwarmViewModel.viewModelScope.launch(coroutineContext) {
            swarmSharedRepository.removeSession(RemoveSessionPacket(), JsonNull::class.java, object : UsCoSocketApiResultCallback<JsonNull> {
                override fun onSuccess(response: JsonNull?) {
                    // A null reply publishes nothing, so observers see only replies that carry a
                    // JsonNull value.
                    response?.let {
                        _removeSessionLiveData.value = it
                    }
                }
            }, isShowLoader)
        }
    }

    private val _unsubscribeLiveData = MutableLiveData<String>()
    val unsubscribeLiveData: LiveData<String> get() = _unsubscribeLiveData
    fun unsubscribe(subId: String, isShowLoader: Boolean = false) {
        this@UsCoSwarmViewModel.viewModelScope.launch(coroutineContext) {
            swarmSharedRepository.unsubscribe(UsCoSwarmRequestCreator.Swarm.createUnsubscribePacket(subId), JsonNull::class.java, object : UsCoSocketApiResultCallback<JsonNull> {
                override fun onSuccess(response: JsonNull?) {
                    // Posts the subId that was passed in rather than the reply, so observers learn
                    // which subscription ended.
                    _unsubscribeLiveData.value = subId
                }
            }, isShowLoader)
        }
    }

    private val _unsubscribeBulkLiveData = MutableLiveData<List<String>>()
    val unsubscribeBulkLiveData: LiveData<List<String>> get() = _unsubscribeBulkLiveData
    fun unsubscribeBulk(subIds: List<String>, isShowLoader: Boolean = false) {
        this@UsCoSwarmViewModel.viewModelScope.launch(coroutineContext) {
            swarmSharedRepository.unsubscribeBulk(UsCoSwarmRequestCreator.Swarm.createUnsubscribeBulkPacket(subIds), JsonNull::class.java, object : UsCoSocketApiResultCallback<JsonNull> {
                override fun onSuccess(response: JsonNull?) {
                    // Posts the requested id list unchanged on success; the reply body is not
                    // used.
                    _unsubscribeBulkLiveData.value = subIds
                }
            }, isShowLoader)
        }
    }

    private val _changeSessionLanguageLiveData = MutableLiveData<JsonObject>()
    val changeSessionLanguageLiveData: LiveData<JsonObject> get() = _changeSessionLanguageLiveData
    fun changeSessionLanguage(betCoUsCoLocaleEnum: UsCoLocaleEnum, isShowLoader: Boolean = false) {
        this@UsCoSwarmViewModel.viewModelScope.launch(coroutineContext) {
            val swarmGetPacket = ChangeSessionLanguagePacket()
            // The server receives the locale's alpha3 code; the reply is posted as is, even when
            // it is null.
            swarmGetPacket.params = ChangeSessionLanguageRequest(betCoUsCoLocaleEnum.alpha3)
            swarmSharedRepository.changeSessionLanguage(swarmGetPacket, object : UsCoSocketApiResultCallback<JsonObject> {
                override fun onSuccess(response: JsonObject?) {
                    _changeSessionLanguageLiveData.value = response
                }
            }, isShowLoader)
        }
    }

    /**
     * SESSION and KEY are the fixed parts of the recaptcha hash input; PARTNER_CONFIG and
     * CONFIG_CURRENCY are the first argument of the two SwarmGetRequest calls.
     */
    companion object {
        private const val SESSION = "SESSION"
        private const val KEY = "KEY"
        private const val PARTNER_CONFIG = "partner.config"
        private const val CONFIG_CURRENCY = "config.currency"
    }
}
