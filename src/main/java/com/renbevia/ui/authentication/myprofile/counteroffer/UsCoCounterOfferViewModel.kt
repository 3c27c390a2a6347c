package com.renbevia.ui.authentication.myprofile.counteroffer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.google.gson.JsonElement
import kotlinx.coroutines.launch

class UsCoCounterOfferViewModel(private val authenticationSharedRepo: AuthenticationSharedRepository) :
    BaseAuthenticationViewModel(authenticationSharedRepo) {

    private val _answerSuperBetLiveData = MutableLiveData<Boolean?>()
    val answerSuperBetLiveData: LiveData<Boolean?>
        get() = _answerSuperBetLiveData

    fun answerSuperBet(superBetId: Long?, accept: Boolean, showLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.answerSuperBet(
                UsCoSwarmRequestCreator.Authentication.createAnswerSuperBetPacket(
                    superBetId,
                    accept
                ),
                object : UsCoSocketApiResultCallback<JsonElement> {
                    override fun onSuccess(response: JsonElement?) {
                        _answerSuperBetLiveData.value = accept
                    }
                },
                showLoader
            )
        }
    }
}
