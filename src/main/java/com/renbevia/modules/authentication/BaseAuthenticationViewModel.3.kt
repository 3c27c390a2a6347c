package com.renbevia.modules.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.proxy.authentication.personaldetails.model.UserDto
import com.renbevia.proxy.model.authentication.SmsRestrictionEnum
import com.renbevia.proxy.model.authentication.VerificationChannelTypeEnum
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.proxy.network.authentication.resetpassword.ResetPasswordDto
import com.renbevia.proxy.network.swarm.BackendErrorDto
import com.renbevia.proxy.network.swarm.packets.DefaultBackendErrorPacket
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoGsonCreatorHelper
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.google.gson.Gson
import kotlinx.coroutines.launch

open class BaseAuthenticationViewModel :
    BaseUsCoObservableViewModel() {

    /**
     * Never assigned in this class; every request method throws
     * UninitializedPropertyAccessException until a subclass or initializer sets it.
     */
    private lateinit var authenticationSharedRepo: AuthenticationSharedRepository


    /**
     * Each lateinit backing field below must be assigned before its public getter is read, or the
     * getter throws.
     */
    internal lateinit var _deleteMessageLiveData: MutableLiveData<Boolean>
    val deleteMessageLiveData: LiveData<Boolean>
        get() {
            return _deleteMessageLiveData
        }

    /**
     * Delete Message
     * @param messageId
     */
    fun deleteMessage(messageId: Int?, isShowLoader: Boolean) {
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared;
        // the callback holds this view model to publish the result.
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.deleteMessage(
                UsCoSwarmRequestCreator.Authentication.createDeleteMessagePacket(
                    messageId
                ),
                false,
                DeleteMessageCallback(this@BaseAuthenticationViewModel),
                isShowLoader,
            )
        }
    }

    /**
     * A single-event holder, so a profile result is delivered once and not replayed to a new
     * observer after a configuration change.
     */
    internal lateinit var _userProfileLiveData: SingleLiveEventData<UserProfileItemDto>
    val userProfileLiveData: LiveData<UserProfileItemDto>
        get() {
            return _userProfileLiveData
        }


    /**
     * Private and never assigned here, so profileLiveData throws when read unless it is
     * initialized elsewhere in this class.
     */
    private lateinit var _profileLiveData: LiveData<UserProfileItemDto>
    val profileLiveData: LiveData<UserProfileItemDto>
        get() {
            return _profileLiveData
        }

    /**
     * Get user profile
     */
    fun getUserProfile(isShowLoader: Boolean = true) {
        // Unlike the other requests, the profile request passes true as the second repository
        // argument.
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getUserProfile(
                UsCoSwarmRequestCreator.Authentication.createUserProfilePacket(),
                true,
                UserProfileCallback(this@BaseAuthenticationViewModel),
                isShowLoader,
            )
        }
    }

    internal lateinit var _resetPasswordBySmsLiveData: MutableLiveData<ResetPasswordDto>
    val resetPasswordBySmsLiveData: LiveData<ResetPasswordDto>
        get() {
            return _resetPasswordBySmsLiveData
        }

    /**
     * Single-event holder so an error message is shown once and not re-sent on resubscription.
     */
    internal lateinit var _resetPasswordBySmsErrorLiveData: SingleLiveEventData<String>
    val resetPasswordBySmsErrorLiveData: LiveData<String>
        get() {
            return _resetPasswordBySmsErrorLiveData
        }

    /**
     * Reset password By sms
     *  @param key
     *  @param resetCode
     */
    fun resetPasswordViaSms(key: String?, resetCode: String? = null, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.resetPasswordViaSms(
                UsCoSwarmRequestCreator.Authentication.createResetPasswordViaSmsPacket(
                    key,
                    resetCode,
                ),
                false,
                ResetPasswordViaSmsCallback(this@BaseAuthenticationViewModel),
                isShowLoader,
            )
        }
    }

    internal lateinit var _sendVerificationCodeLiveData: MutableLiveData<Unit>

    val sendVerificationCodeLiveData: LiveData<Unit>
        get() {
            return _sendVerificationCodeLiveData
        }


    /**
     * Send Verification Code
     */
    fun sendVerificationCode(
        smsRestrictionEnum: SmsRestrictionEnum,
        phoneNumber: String? = null,
        verificationChannelTypeEnum: VerificationChannelTypeEnum,
        email: String? = null,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.sendVerificationCode(
                UsCoSwarmRequestCreator.Authentication.createSendVerificationCodePacket(
                    smsRestrictionEnum,
                    verificationChannelTypeEnum,
                    phoneNumber,
                    email,
                ),
                false,
                SendVerificationCodeCallback(this@BaseAuthenticationViewModel),
                isShowLoader,
            )
        }
    }

    /**
     * Builds the message shown for a failed request, trying three sources in order: the details
     * message parsed from the backend error, then the error's result text, then the generic
     * translated "something went wrong" text. It never returns null while the translation lookup
     * returns a value.
     */
    internal fun getBackendErrorMessage(status: SocketStatus.Failure): String? {
        // Serializes the backend error with a plain Gson and reads it back through the
        // backend-error Gson as a DefaultBackendErrorPacket, so the details field is read with
        // that Gson's settings and not the original object's shape.
        val defaultBackendErrorPacket: DefaultBackendErrorPacket =
            UsCoGsonCreatorHelper.backendErrorGson.fromJson(
                Gson().toJson(status.backendError),
                DefaultBackendErrorPacket::class.java,
            )

        val backendErrorDto: BackendErrorDto = defaultBackendErrorPacket.data
        val stupidBackendErrorDetailsMessage: String? =
            backendErrorDto.stupidBackendErrorDetailsMessage

        // The elvis chain keeps this order: a details message wins over the result text even when
        // both are set.
        return stupidBackendErrorDetailsMessage ?: status.backendError?.data?.resulText
        ?: TranslationToolManager.get(R.string.betco_something_went_wrong_description)
    }

    internal lateinit var _sendVerificationCodeWithUsernameLiveData: MutableLiveData<Unit>
    val sendVerificationCodeWithUsernameLiveData: LiveData<Unit>
        get() {
            return _sendVerificationCodeWithUsernameLiveData
        }

    /**
     * Send verification code with username
     */
    fun sendVerificationCodeWithUsername(
        smsRestrictionEnum: SmsRestrictionEnum,
        login: String,
        verificationChannelTypeEnum: VerificationChannelTypeEnum,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.sendVerificationCodeWithUsername(
                UsCoSwarmRequestCreator.Authentication.createSendVerificationCodeWithUsernamePacket(
                    smsRestrictionEnum,
                    login,
                    verificationChannelTypeEnum,
                ),
                false,
                SendVerificationCodeWithUsernameCallback(this@BaseAuthenticationViewModel),
                isShowLoader,
            )
        }
    }

    internal lateinit var _getUserLiveData: MutableLiveData<UserDto>
    val getUserLiveData: LiveData<UserDto>
        get() {
            return _getUserLiveData
        }

}
