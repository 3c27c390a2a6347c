/*
 * Exposes the authentication and account requests of one screen as LiveData streams that observers
 * can read. Each public method builds a swarm packet with UsCoSwarmRequestCreator.Authentication
 * and launches a repository call in viewModelScope. It passes in a result callback that holds this
 * view model, so the callback can post the reply into the matching internal field. Two streams are
 * derived with switchMap. A sign-in result stores tokens and starts a profile load, or goes to the
 * two-factor stream. A profile result may instead trigger FCM token storage before anything is
 * shown. Shared state outside the view model lives in UsCoSessionManager and
 * UsCoPreferencesManager.
 */
package com.renbevia.modules.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.proxy.authentication.personaldetails.model.UserDto
import com.renbevia.proxy.authentication.register.packet.RegisterUserDto
import com.renbevia.proxy.model.authentication.AuthenticationStatusEnum
import com.renbevia.proxy.model.authentication.LimitTypeEnum
import com.renbevia.proxy.model.authentication.SmsRestrictionEnum
import com.renbevia.proxy.model.authentication.VerificationChannelTypeEnum
import com.renbevia.proxy.model.authentication.messages.MessageTypeEnum
import com.renbevia.proxy.network.authentication.currencyswitcher.CurrencySwitcherDto
import com.renbevia.proxy.network.authentication.limites.BalanceLimitDto
import com.renbevia.proxy.network.authentication.limites.BetLimitDto
import com.renbevia.proxy.network.authentication.limites.ClientLimitChangeHistoryDto
import com.renbevia.proxy.network.authentication.limites.ClientLimitChangeHistoryItemDto
import com.renbevia.proxy.network.authentication.limites.DepositLimitDetailsDto
import com.renbevia.proxy.network.authentication.limites.LossLimitDetailsDto
import com.renbevia.proxy.network.authentication.limites.LossLimitDto
import com.renbevia.proxy.network.authentication.limites.SetLimitDto
import com.renbevia.proxy.network.authentication.limites.SetLossLimitDto
import com.renbevia.proxy.network.authentication.limites.requests.Limit
import com.renbevia.proxy.network.authentication.messages.MessageItemDto
import com.renbevia.proxy.network.authentication.messages.SendMessageDto
import com.renbevia.proxy.network.authentication.myprofile.TermsAndConditionVersionAcceptanceDto
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.proxy.network.authentication.partnerbanks.GetPartnerBanksDtoItem
import com.renbevia.proxy.network.authentication.personaldetails.UpdateUserDto
import com.renbevia.proxy.network.authentication.realitycheks.GetClientCurrentSessionSlotPlDto
import com.renbevia.proxy.network.authentication.resetpassword.ResetPasswordDto
import com.renbevia.proxy.network.authentication.signin.SignInDto
import com.renbevia.proxy.network.authentication.tfa.ApplyTwoFactorAuthenticationCodeDto
import com.renbevia.proxy.network.authentication.tfa.EnableTwoFactorAuthenticationDto
import com.renbevia.proxy.network.authentication.timeout.TimeOutDto
import com.renbevia.proxy.network.authentication.updatepassword.UpdateUserPasswordDto
import com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto
import com.renbevia.proxy.network.formstructure.ValidateCPFSDetailsDto
import com.renbevia.proxy.network.swarm.BackendErrorDto
import com.renbevia.proxy.network.swarm.packets.DefaultBackendErrorPacket
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoGsonCreatorHelper
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import kotlinx.coroutines.launch

/**
 * Each feature exposes an internal mutable LiveData and a public read-only LiveData getter, so only
 * this module (the result callbacks of this package) can post values. The SingleLiveEventData fields carry one-off
 * results such as errors, logout and token deletion. The MutableLiveData fields hold their latest
 * value for new observers.
 */
open class BaseAuthenticationViewModel constructor(
    private val authenticationSharedRepo: AuthenticationSharedRepository
) : BaseUsCoObservableViewModel() {

    /**
     * Raw sign-in result source; clearAuthenticationAction resets it to null. Screens read the
     * filtered twoFactorAuthenticationLiveData, because that is where the token storage and
     * profile loading below happen.
     */
    internal val _signInLiveData = SingleLiveEventData<SignInDto?>()
    /**
     * androidx switchMap runs its lambda only while this derived LiveData has an active observer.
     * So if nobody observes twoFactorAuthenticationLiveData, a posted sign-in result is neither
     * stored nor followed by a profile request. Each new source value replaces the previous inner
     * LiveData.
     */
    private val _twoFactorAuthenticationLiveData: LiveData<SignInDto> =
        _signInLiveData.switchMap { signInDto ->
            val data = SingleLiveEventData<SignInDto>()
            // A null value, as set by clearAuthenticationAction, skips the whole block, and the
            // returned LiveData never emits.
            signInDto?.let {
                // The DTO is saved to the session before the branch, so the session holds it both
                // for a finished login and for one still waiting on two-factor verification.
                UsCoSessionManager.putSignInDto(it)
                // Example: with qrCodeOrigin null and a status other than TWO_FACTOR_VERIFICATION,
                // the login is treated as complete. A non-empty qrCodeOrigin or the two-factor
                // status alone is enough to send the DTO to observers instead.
                if (it.qrCodeOrigin.isNullOrEmpty() && it.authenticationStatus != AuthenticationStatusEnum.TWO_FACTOR_VERIFICATION.status
                ) {

                    // Both tokens are persisted only when jweToken is present. The auth token is
                    // written first and only if it is non-null, so a reply with an auth token but
                    // no JWE token stores neither.
                    it.jweToken?.let { jweToken ->
                        it.authToken?.let { it1 -> UsCoPreferencesManager.putAuthToken(it1) }
                        UsCoPreferencesManager.putJweToken(jweToken)
                    }

                    // On a completed login nothing is posted here. The follow-up profile request
                    // reports through _userProfileLiveData, and this switchMap's result stays
                    // empty.
                    getUserProfile()
                } else {
                    // Only the two-factor or QR case reaches observers of
                    // twoFactorAuthenticationLiveData.
                    data.postValue(it)
                }

            }
            // A fresh SingleLiveEventData per sign-in result means an earlier pending value cannot
            // leak into a later login.
            return@switchMap data

        }


    /**
     * Observing this is what drives the sign-in side effects above. It emits only when a further
     * verification step is needed.
     */
    val twoFactorAuthenticationLiveData: LiveData<SignInDto>
        get() = _twoFactorAuthenticationLiveData

    /**
     * Credential sign-in: the JSON request is wrapped into a sign-in packet. The result goes
     * through SignInCallback, which holds a reference to this view model.
     */
    fun signIn(signInRequest: JsonObject, isShowLoader: Boolean = true) {
        // The coroutine runs in viewModelScope with the coroutineContext inherited from the base
        // view model, so it is cancelled when this view model is cleared. The reply still arrives
        // through the callback, not as a return value.
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.signIn(
                UsCoSwarmRequestCreator.Authentication.createSignInPacket(
                    signInRequest
                ), false,
                SignInCallback(this@BaseAuthenticationViewModel), isShowLoader
            )
        }
    }

    /**
     * One-off failure of token-based auto login, kept apart from the credential sign-in flow.
     */
    internal val _autologinErrorLiveData = SingleLiveEventData<SocketStatus.Failure>()

    val autologinErrorLiveData: LiveData<SocketStatus.Failure>
        get() = _autologinErrorLiveData

    /**
     * Token-based auto login. The other overload takes a non-null JsonObject, so signIn(null)
     * resolves to this one. Failures come back through SignInErrorCallback and are meant for
     * autologinErrorLiveData.
     */
    fun signIn(jweToken: String?, authToken: String? = null, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.autoLogin(
                UsCoSwarmRequestCreator.Authentication.createAutoLoginPacket(
                    jweToken, authToken
                ), false,
                SignInErrorCallback(this@BaseAuthenticationViewModel), isShowLoader
            )
        }
    }

    /**
     * The restore packet is built with no arguments from this class, so whatever identifies the
     * session to restore is not supplied here.
     */
    fun restoreLogin(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.restoreLogin(
                restoreLoginPacket = UsCoSwarmRequestCreator.Authentication.createRestoreLoginPacket(),
                isSubidEvent = false,
                resultCallback = RestoreLoginResultCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Setting the value directly means this must be called on the main thread. The null passes
     * through the sign-in switchMap, which drops it, so a stale sign-in result is not delivered
     * again.
     */
    fun clearAuthenticationAction() {
        _signInLiveData.value = null
    }

    /**
     * Latest reset-by-email reply; as a MutableLiveData, it is replayed to observers that
     * subscribe later.
     */
    internal val _resetPasswordLiveData = MutableLiveData<ResetPasswordDto>()

    val resetPasswordLiveData: LiveData<ResetPasswordDto>
        get() = _resetPasswordLiveData

    /**
     * The email may be null and is placed into the packet as given; no format check happens here.
     */
    fun resetPasswordByEmail(email: String?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.resetPassword(
                resetPasswordPacket = UsCoSwarmRequestCreator.Authentication.createResetPasswordPacket(email = email),
                isSubidEvent = false,
                resultCallback = ResetPasswordByEmailResultCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Holds the last password-update reply for new observers as well.
     */
    internal val _updateUserPasswordLiveData = MutableLiveData<UpdateUserPasswordDto>()

    val updateUserPasswordLiveData: LiveData<UpdateUserPasswordDto>
        get() = _updateUserPasswordLiveData

    /**
     * Both passwords and the optional confirmation code go into the packet unchanged. Any match
     * check between the new password and a confirmation must happen before calling this.
     */
    fun updateUserPassword(password: String, newPassword: String, confirmationCode: String?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.updateUserPassword(
                updateUserPasswordPacket = UsCoSwarmRequestCreator.Authentication.createUpdateUserPasswordPacket(
                    password = password,
                    newPassword = newPassword,
                    confirmationCode = confirmationCode
                ),
                isSubidEvent = false,
                resultCallback = UpdateUserPasswordCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Last send-message reply, replayed on resubscription.
     */
    internal val _sendMessageLiveData = MutableLiveData<SendMessageDto>()

    val sendMessageLiveData: LiveData<SendMessageDto>
        get() = _sendMessageLiveData

    /**
     * Unlike most methods here, isShowLoader has no default and must be passed explicitly.
     */
    fun sendMessage(subject: String, message: String, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.sendMessage(
                sendMessagePacket = UsCoSwarmRequestCreator.Authentication.createSendMessagePacket(
                    subject = subject,
                    message = message
                ),
                isSubidEvent = false,
                resultCallback = SendMessageResultCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Inbox and sent lists use separate fields, so loading one folder never overwrites the other.
     */
    internal val _inboxMessagesLiveData = MutableLiveData<List<MessageItemDto>>()

    val inboxMessagesLiveData: LiveData<List<MessageItemDto>> get() = _inboxMessagesLiveData

    /**
     * Differs from getSentMessages only in MessageTypeEnum.INBOX and the callback type, which
     * decides the field the reply lands in.
     */
    fun getInboxMessages(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getMessages(
                messagePacket = UsCoSwarmRequestCreator.Authentication.createMessagesPacket(messageTypeEnum = MessageTypeEnum.INBOX),
                isSubidEvent = false,
                resultCallback = GetInboxMessagesCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }


    /**
     * Sent-folder message list, filled by GetSentMessagesCallback.
     */
    internal val _sentMessagesLiveData = MutableLiveData<List<MessageItemDto>>()

    val sentMessagesLiveData: LiveData<List<MessageItemDto>> get() = _sentMessagesLiveData

    /**
     * Same messages request as the inbox, with MessageTypeEnum.SENT.
     */
    fun getSentMessages(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getMessages(
                messagePacket = UsCoSwarmRequestCreator.Authentication.createMessagesPacket(messageTypeEnum = MessageTypeEnum.SENT),
                isSubidEvent = false,
                resultCallback = GetSentMessagesCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }


    /**
     * The reply to a read request is exposed as a raw JsonObject, with no typed DTO.
     */
    internal val _readMessageLiveData = MutableLiveData<JsonObject>()

    val readMessageLiveData: LiveData<JsonObject> get() = _readMessageLiveData

    /**
     * Only the message id is taken from the DTO. Its other fields are not sent.
     */
    fun readMessage(messageItemDto: MessageItemDto, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.readMessage(
                readMessagePacket = UsCoSwarmRequestCreator.Authentication.createReadMessagePacket(
                    id = messageItemDto.id
                ),
                isSubidEvent = false,
                resultCallback = ReadMessageResultCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Boolean outcome of the last delete request.
     */
    internal val _deleteMessageLiveData = MutableLiveData<Boolean>()

    val deleteMessageLiveData: LiveData<Boolean> get() = _deleteMessageLiveData

    /**
     * Delete Message
     * @param messageId
     */
    fun deleteMessage(messageId: Int?, isShowLoader: Boolean) {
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
     * Raw profile source. Besides the filtered profileLiveData, it is also exposed unfiltered
     * through userProfileLiveData.
     */
    internal val _userProfileLiveData = SingleLiveEventData<UserProfileItemDto>()
    /**
     * As with sign-in, this switchMap runs only while profileLiveData is observed. Outside a subid
     * event it may store the FCM token instead of emitting the profile.
     */
    private val _profileLiveData: LiveData<UserProfileItemDto> =
        _userProfileLiveData.switchMap { userProfileDto ->
            val data = MutableLiveData<UserProfileItemDto>()
            // A profile flagged as a subid event is passed straight through and skips the FCM
            // checks below.
            if (userProfileDto?.isSubidEvent == true) {
                data.postValue(userProfileDto)
            } else {
                // The FCM handling applies only when auto login is enabled; otherwise the profile
                // is emitted directly.
                if (UsCoStrictDataUtils.isAutoLoginEnable()) {
                    // A null swarm config counts the same as FCM being disabled, because of the ==
                    // true comparison.
                    if (BaseUsCoConfigHelper.swarm?.isFcmEnable == true) {
                        // Example: auto login on, FCM on, token stored, so storeFcmToken runs and
                        // this inner LiveData emits nothing for this profile.
                        if (UsCoPreferencesManager.getFcmToken() != null) {

                            // Called with its default isShowLoader = false, so no loader is shown
                            // for this background step.
                            storeFcmToken()
                        } else {
                            // Auto login and FCM are on but no token is stored yet; observers
                            // receive null here instead of the profile.
                            data.postValue(null)
                        }
                    } else {
                        // FCM is off in the swarm config, so the profile goes to observers
                        // unchanged.
                        data.postValue(userProfileDto)
                    }
                } else {
                    data.postValue(userProfileDto)
                }
            }
            return@switchMap data
        }

    /**
     * Filtered profile stream. Observing it is what lets the FCM step above run.
     */
    val profileLiveData: LiveData<UserProfileItemDto>
        get() = _profileLiveData

    /**
     * Exposes the source itself with no filtering, so observers here also see profiles that the
     * filtered stream swallows or replaces with null.
     */
    val userProfileLiveData: LiveData<UserProfileItemDto>
        get() {
            return _userProfileLiveData
        }

    /**
     * Get user profile
     */
    fun getUserProfile(isShowLoader: Boolean = true) {
        // Also started by the sign-in switchMap after a completed login. The positional true sits
        // where other calls name isSubidEvent.
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getUserProfile(
                UsCoSwarmRequestCreator.Authentication.createUserProfilePacket(),
                true,
                UserProfileCallback(this@BaseAuthenticationViewModel),
                isShowLoader,
            )
        }
    }

    // Reset Password By SMS
    internal val _resetPasswordBySmsLiveData = MutableLiveData<ResetPasswordDto>()

    /**
     * Last SMS reset reply, kept for new observers.
     */
    val resetPasswordBySmsLiveData: LiveData<ResetPasswordDto>
        get() = _resetPasswordBySmsLiveData

    /**
     * Error text for the SMS reset flow, delivered once as a plain String.
     */
    internal val _resetPasswordBySmsErrorLiveData = SingleLiveEventData<String>()

    val resetPasswordBySmsErrorLiveData: LiveData<String>
        get() = _resetPasswordBySmsErrorLiveData

    /**
     * Reset password By sms
     *  @param key
     *  @param resetCode
     */
    fun resetPasswordViaSms(key: String?, resetCode: String? = null, isShowLoader: Boolean) {
        // The key and the optional resetCode both go into one packet builder; with resetCode left
        // null, the packet carries only the key.
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.resetPasswordViaSms(
                UsCoSwarmRequestCreator.Authentication.createResetPasswordViaSmsPacket(
                    key,
                    resetCode,
                ),
                false,
                ResetPasswordViaSmsResultCallback(this@BaseAuthenticationViewModel),
                isShowLoader,
            )
        }
    }


    /**
     * A Unit payload: observers learn only that the code was sent, not any returned data.
     */
    internal val _sendVerificationCodeLiveData = MutableLiveData<Unit>()

    val sendVerificationCodeLiveData: LiveData<Unit>
        get() = _sendVerificationCodeLiveData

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
        // The packet builder takes the channel before the phone number and email, an order that
        // differs from this method's parameters.
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.sendVerificationCode(
                UsCoSwarmRequestCreator.Authentication.createSendVerificationCodePacket(
                    smsRestrictionEnum,
                    verificationChannelTypeEnum,
                    phoneNumber,
                    email,
                ),
                false,
                SendVerificationCodeResultCallback(this@BaseAuthenticationViewModel),
                isShowLoader,
            )
        }
    }

    /**
     * Turns a socket failure into a user-facing message, preferring the most specific text
     * available.
     */
    internal fun getBackendErrorMessage(status: SocketStatus.Failure): String? {
        // The backend error is serialized with a plain Gson and parsed back with backendErrorGson,
        // so it is re-read as a DefaultBackendErrorPacket under that parser's rules.
        val defaultBackendErrorPacket: DefaultBackendErrorPacket? =
            UsCoGsonCreatorHelper.backendErrorGson.fromJson(
                Gson().toJson(status.backendError),
                DefaultBackendErrorPacket::class.java,
            )

        val backendErrorDto: BackendErrorDto? = defaultBackendErrorPacket?.data
        // The property name is used as the DTO defines it.
        val stupidBackendErrorDetailsMessage: String? =
            backendErrorDto?.stupidBackendErrorDetailsMessage

        // Example: with no details message but a resulText present, that resulText is returned.
        // When both are null, the translated generic "something went wrong" string is used.
        return stupidBackendErrorDetailsMessage ?: status.backendError?.data?.resulText
        ?: TranslationToolManager.get(R.string.betco_something_went_wrong_description)
    }

    /**
     * Completion signal for sending a code to the account identified by login name.
     */
    internal val _sendVerificationCodeWithUsernameLiveData = MutableLiveData<Unit>()

    val sendVerificationCodeWithUsernameLiveData: LiveData<Unit>
        get() = _sendVerificationCodeWithUsernameLiveData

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
            // The login string identifies the account here, instead of a phone number or email.
            authenticationSharedRepo.sendVerificationCodeWithUsername(
                UsCoSwarmRequestCreator.Authentication.createSendVerificationCodeWithUsernamePacket(
                    smsRestrictionEnum,
                    login,
                    verificationChannelTypeEnum,
                ),
                false,
                SendVerificationCodeWithUsernameResultCallback(this@BaseAuthenticationViewModel),
                isShowLoader,
            )
        }
    }

    /**
     * Latest user details, replayed to new observers.
     */
    internal val _getUserLiveData = MutableLiveData<UserDto>()

    val getUserLiveData: LiveData<UserDto>
        get() = _getUserLiveData

    /**
     * isShowLoader has no default here.
     */
    fun getUser(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            // Only getUser passes isSubidEvent = true; all other requests here pass false.
            authenticationSharedRepo.getUser(
                getUserPacket = UsCoSwarmRequestCreator.Authentication.createGetUserPacket(),
                isSubidEvent = true,
                resultCallback = UserCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Last reply to a profile update.
     */
    internal val _updateUserLiveData = MutableLiveData<UpdateUserDto>()

    val updateUserLiveData: LiveData<UpdateUserDto>
        get() = _updateUserLiveData

    /**
     * params is passed as-is into the update packet; the result is posted to
     * updateUserLiveData.
     */
    fun updateUser(params: JsonObject, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.updateUser(
                updateUserPacket = UsCoSwarmRequestCreator.Authentication.createUpdateUserPacket(
                    params
                ),
                isSubidEvent = false,
                resultCallback = UpdateUserCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Successful registration result, kept as latest state.
     */
    internal val _registerUserLiveData = MutableLiveData<RegisterUserDto>()
    /**
     * Registration failure delivered once, so a rotated screen does not show the same error again.
     */
    internal val _registerErrorLiveData = SingleLiveEventData<SocketStatus.Failure>()

    val registerUserLiveData: LiveData<RegisterUserDto>
        get() = _registerUserLiveData

    val registerErrorLiveData: LiveData<SocketStatus.Failure>
        get() = _registerErrorLiveData

    /**
     * requestData is wrapped by the packet builder. Field names and validation are entirely up to
     * the caller.
     */
    fun registerUser(requestData: JsonObject, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.registerUser(
                registerUserUserPacket = UsCoSwarmRequestCreator.Authentication.createRegisterUserPacket(
                    requestData
                ),
                isSubidEvent = false,
                resultCallback = RegisterUserResultCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Deposit limit details, filled by DepositLimitsCallback.
     */
    internal val _depositLimitLiveData = MutableLiveData<DepositLimitDetailsDto>()

    val depositLimitLiveData: LiveData<DepositLimitDetailsDto>
        get() = _depositLimitLiveData

    fun getUserDepositLimits(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getUserDepositLimits(
                depositLimitPacket = UsCoSwarmRequestCreator.Authentication.createDepositLimitPacket(),
                isSubidEvent = false,
                resultCallback = DepositLimitsCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }


    /**
     * Bet limit, kept for new observers.
     */
    internal val _betLimitLiveData = MutableLiveData<BetLimitDto>()

    val betLimitLiveData: LiveData<BetLimitDto>
        get() = _betLimitLiveData

    /**
     * isShowLoader has no default here.
     */
    fun getUserBetLimit(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getUserBetLimits(
                betLimitPacket = UsCoSwarmRequestCreator.Authentication.createBetLimitPacket(),
                isSubidEvent = false,
                resultCallback = BetLimitCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }


    /**
     * Balance limit, kept for new observers.
     */
    internal val _balanceLimitLiveData = MutableLiveData<BalanceLimitDto>()

    val balanceLimitLiveData: LiveData<BalanceLimitDto>
        get() = _balanceLimitLiveData

    fun getUserBalanceLimit(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            // Positional arguments here map to balanceLimitPacket and isSubidEvent, which stays
            // false like the other limit requests.
            authenticationSharedRepo.getUserBalanceLimits(
                UsCoSwarmRequestCreator.Authentication.createBalanceLimitPacket(),
                false,
                resultCallback = BalanceLimitCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }


    internal val _setDepositLimitLiveData = MutableLiveData<SetLimitDto>()

    val setDepositLimitLiveData: LiveData<SetLimitDto>
        get() = _setDepositLimitLiveData

    /**
     * The whole list is sent in one set request; the outcome is reported through
     * SetUserDepositLimitResultCallback, and observers read it from setDepositLimitLiveData.
     */
    fun setUserDepositLimit(limits: List<Limit>, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.setUserDepositLimits(
                setUserDepositLimitPacket = UsCoSwarmRequestCreator.Authentication.createSetDepositLimitPacket(
                    limits
                ),
                isSubidEvent = false,
                resultCallback = SetUserDepositLimitResultCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }


    /**
     * Result of setting the bet limit; deposit, bet and balance each have their own SetLimitDto
     * field, so replies do not mix.
     */
    internal val _setBetLimitLiveData = MutableLiveData<SetLimitDto>()

    val setBetLimitLiveData: LiveData<SetLimitDto>
        get() = _setBetLimitLiveData

    /** Bet Limit */
    fun setUserBetLimit(limit: String, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.setUserBetLimits(UsCoSwarmRequestCreator.Authentication.createSetBetLimitPacket(limit),
                    false,
                    resultCallback = SetUserBetLimitResultCallback(this@BaseAuthenticationViewModel),
                    isShowLoader = isShowLoader)
        }
    }


    /**
     * Result of setting the balance limit.
     */
    internal val _setBalanceLimitLiveData = MutableLiveData<SetLimitDto>()

    val setBalanceLimitLiveData: LiveData<SetLimitDto>
        get() = _setBalanceLimitLiveData

    /**
     * Same shape as setUserBetLimit, with the balance packet and callback; isShowLoader has no
     * default.
     */
    fun setUserBalanceLimit(limit: String, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.setUserBalanceLimits(UsCoSwarmRequestCreator.Authentication.createSetBalanceLimitPacket(limit),
                false,
                resultCallback = SetUserBalanceLimitResultCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader)
        }
    }


    /**
     * Time-out reply. Self-exclusion below uses the same DTO type but a separate field.
     */
    internal val _setUserTimeOutLiveData = MutableLiveData<TimeOutDto>()

    val setUserTimeOutLiveData: LiveData<TimeOutDto>
        get() = _setUserTimeOutLiveData

    /**
     * Time-out and self-exclusion both build their packet with createTimeOutPacket. Only the
     * repository method and the callback tell the two requests apart.
     */
    fun setUserTimeOut(timeOutRequest: JsonObject, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.setUserTimeOut(UsCoSwarmRequestCreator.Authentication.createTimeOutPacket(timeOutRequest),
                    false,
                    resultCallback = SetUserTimeOutCallback(this@BaseAuthenticationViewModel),
                    isShowLoader = isShowLoader)
        }
    }


    /**
     * Self-exclusion reply, kept separate from the time-out reply.
     */
    internal val _setUserSelfExclusionLiveData = MutableLiveData<TimeOutDto>()

    val setUserSelfExclusionLiveData: LiveData<TimeOutDto>
        get() = _setUserSelfExclusionLiveData

    fun setUserSelfExclusion(timeOutRequest: JsonObject, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.setUserSelfExclusion(UsCoSwarmRequestCreator.Authentication.createTimeOutPacket(timeOutRequest),
                    false,
                    resultCallback = SetUserSelfExclusionCallback(this@BaseAuthenticationViewModel),
                    isShowLoader = isShowLoader)
        }
    }


    /**
     * Uploaded verification documents, exposed under two getters.
     */
    internal val _getUploadedDocumentsLiveData =
        MutableLiveData<List<UploadedDocumentItemDto>>()

    val getUploadedDocumentsLiveData: LiveData<List<UploadedDocumentItemDto>>
        get() = _getUploadedDocumentsLiveData

    /**
     * A second name for the same field; both getters emit exactly the same values.
     */
    val getUploadedDocumentsLiveDataItem: LiveData<List<UploadedDocumentItemDto>>
        get() = _getUploadedDocumentsLiveData
    fun getUploadedDocuments(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // Only this request is sent with isSubidEvent set to true; every other call here
            // passes false, or takes no such argument, as two-factor enabling does.
            authenticationSharedRepo.getUploadedDocuments(
                    getUploadedDocumentPacket = UsCoSwarmRequestCreator.Authentication.createGetUploadedVerifyDocumentsPacket(),
                    isSubidEvent = true,
                    resultCallback = UploadedDocumentsCallback(this@BaseAuthenticationViewModel),
                    isShowLoader = isShowLoader)
        }
    }


    /**
     * Setup data for enabling two-factor authentication.
     */
    internal
    val _enableTwoFactorAuthenticationLiveData =
        MutableLiveData<EnableTwoFactorAuthenticationDto>()

    val enableTwoFactorAuthenticationLiveData: LiveData<EnableTwoFactorAuthenticationDto>
        get() = _enableTwoFactorAuthenticationLiveData

    /**
     * The repository call here takes no isSubidEvent argument, only the packet, callback and
     * loader flag.
     */
    fun enableTwoFactorAuthentication(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.enableTwoFactorAuthentication(UsCoSwarmRequestCreator.Authentication.createEnableTwoFactorAuthenticationPacket(),
                resultCallback = EnableTwoFactorAuthenticationCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }


    /**
     * Result of submitting a two-factor code.
     */
    internal
    val _applyTwoFactorAuthenticationCodeLiveData =
        MutableLiveData<ApplyTwoFactorAuthenticationCodeDto>()

    val applyTwoFactorAuthenticationCodeLiveData: LiveData<ApplyTwoFactorAuthenticationCodeDto>
        get() = _applyTwoFactorAuthenticationCodeLiveData

    /**
     * isDeviceTrusted is a nullable String, not a Boolean, and is forwarded unchanged along with
     * code and deviceId.
     */
    fun applyTwoFactorAuthenticationCode(
        code: String,
        deviceId: String,
        isDeviceTrusted: String?,
        isShowLoader: Boolean
    ) {
        viewModelScope.launch(coroutineContext) {
            val reqPacket = UsCoSwarmRequestCreator.Authentication
                .createApplyTwoFactorAuthenticationCodePacket(code, deviceId, isDeviceTrusted)
            val callback: UsCoSocketApiResultCallback<ApplyTwoFactorAuthenticationCodeDto> =
                ApplyTwoFactorAuthenticationCodeCallback(this@BaseAuthenticationViewModel)
            authenticationSharedRepo.applyTwoFactorAuthenticationCode(reqPacket, callback, isShowLoader)
        }
    }


    /**
     * One-off logout signal, so a screen that subscribes later does not act on a past logout.
     */
    internal val _logoutLiveData = SingleLiveEventData<Boolean>()

    val logoutLiveData: LiveData<Boolean>
        get() = _logoutLiveData

    fun logout(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // The FCM token is sent only when auto login is enabled
            val fcmToken = if (UsCoStrictDataUtils.isAutoLoginEnable()) {
                UsCoPreferencesManager.getFcmToken()
            } else null
            val reqPacket = UsCoSwarmRequestCreator.Authentication.createLogoutPacket(fcmToken)
            // Here this is the CoroutineScope of the launched coroutine, not the view model. The
            // callback gets both, plus the loader flag, which is also passed to the repository.
            val callback: UsCoSocketApiResultCallback<JsonObject> =
                LogoutCallback(this@BaseAuthenticationViewModel, this, isShowLoader)
            authenticationSharedRepo.logout(reqPacket, callback, isShowLoader)
        }
    }


    /**
     * Limit change history entries for the requested date range.
     */
    internal val _clientLimitChangeHistoryLiveData =
        MutableLiveData<List<ClientLimitChangeHistoryItemDto>>()

    val clientLimitChangeHistoryLiveData: LiveData<List<ClientLimitChangeHistoryItemDto>>
        get() = _clientLimitChangeHistoryLiveData

    /**
     * fromDate and toDate go into the packet. limitType is never sent to the backend and is given
     * only to the callback, where null is passed through as is.
     */
    fun getClientLimitChangeHistory(
        fromDate: Long,
        toDate: Long,
        limitType: LimitTypeEnum?,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            val reqPacket = UsCoSwarmRequestCreator.Authentication
                .createClientLimitChangeHistoryPacket(fromDate, toDate)
            val callback: UsCoSocketApiResultCallback<ClientLimitChangeHistoryDto> =
                GetClientLimitChangeHistoryCallback(this@BaseAuthenticationViewModel, limitType)
            authenticationSharedRepo.getClientLimitChangeHistory(reqPacket, callback, isShowLoader)
        }
    }


    /**
     * Loss limit details field; the sport and casino getters below each use their own packet and
     * callback.
     */
    internal val _lossLimitLiveData = MutableLiveData<LossLimitDetailsDto>()

    val lossLimitLiveData: LiveData<LossLimitDetailsDto>
        get() = _lossLimitLiveData

    /**
     * Reads the sport loss limit; the reply type is LossLimitDto, while the field holds
     * LossLimitDetailsDto.
     */
    fun getSportLossLimit(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            val reqPacket = UsCoSwarmRequestCreator.Authentication.createGetSportLossLimitPacket()
            val callback: UsCoSocketApiResultCallback<LossLimitDto> =
                SportLossLimitCallback(this@BaseAuthenticationViewModel)
            authenticationSharedRepo.getSportLossLimit(reqPacket, callback, isShowLoader)
        }
    }

    /**
     * Casino counterpart of getSportLossLimit, with its own packet and callback.
     */
    fun getCasinoLossLimit(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            val reqPacket = UsCoSwarmRequestCreator.Authentication.createGetCasinoLossLimitPacket()
            val callback: UsCoSocketApiResultCallback<LossLimitDto> =
                GetCasinoLossLimitCallback(this@BaseAuthenticationViewModel)
            authenticationSharedRepo.getCasinoLossLimit(reqPacket, callback, isShowLoader)
        }
    }


    /**
     * Result of setting a loss limit; sport and casino setters share this field type.
     */
    internal val _setLossLimitLiveData = MutableLiveData<SetLossLimitDto>()

    val setLossLimitLiveData: LiveData<SetLossLimitDto>
        get() = _setLossLimitLiveData

    /**
     * Each period limit is a nullable Double and is passed as given, daily, weekly, monthly, with
     * no range check here.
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
                SetSportLossLimitResultCallback(this@BaseAuthenticationViewModel)
            authenticationSharedRepo.setSportLossLimit(reqPacket, callback, isShowLoader)
        }
    }

    /**
     * Casino loss limits use the same three period values in the same order, despite the parameter
     * names.
     */
    fun setCasinoLossLimit(dailySportLossLimit: Double?, weeklySportLossLimit: Double?, monthlySportLossLimit: Double?, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.setCasinoLossLimit(UsCoSwarmRequestCreator.Authentication.createSetCasinoLossLimitPacket(dailySportLossLimit, weeklySportLossLimit, monthlySportLossLimit), SetCasinoLossLimitResultCallback(this@BaseAuthenticationViewModel), isShowLoader)
        }
    }


    /**
     * One-off result of removing the FCM token, as raw JSON.
     */
    internal val _deleteFcmTokenLiveData = SingleLiveEventData<JsonElement>()

    val deleteFcmTokenLiveData: LiveData<JsonElement>
        get() = _deleteFcmTokenLiveData

    /**
     * The callback is created without a reference to this view model, so no field here is set by
     * this request. The positional true sits where other calls name isSubidEvent.
     */
    fun subscribeForNewMessages(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.subscribeForNewMessages(UsCoSwarmRequestCreator.Authentication.createSubscribeForNewMessagesPacket(), true, SubscribeForNewMessagesCallback(), isShowLoader)
        }
    }

    /**
     * Defaults to no loader because the profile switchMap calls it in the background. Its callback
     * also holds no view model reference, and the packet is built with no arguments from here.
     */
    fun storeFcmToken(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.storeFcmToken(UsCoSwarmRequestCreator.Authentication.createStoreFcmTokenPacket(), StoreFcmTokenCallback(), isShowLoader)
        }
    }

    fun deleteFcmToken(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            // The JWE and FCM tokens are read from preferences when the coroutine runs, so values
            // changed before that point are the ones sent.
            authenticationSharedRepo.deleteFcmToken(UsCoSwarmRequestCreator.Authentication.createDeleteFcmTokenPacket(UsCoPreferencesManager.getJweToken(), UsCoPreferencesManager.getFcmToken()), DeleteFcmTokenCallback(this@BaseAuthenticationViewModel), isShowLoader)
        }
    }


    /**
     * One-off acknowledgement of accepting a terms version.
     */
    internal val _termsAndConditionVersionAcceptanceLiveData =
        SingleLiveEventData<TermsAndConditionVersionAcceptanceDto>()

    val termsAndConditionVersionAcceptanceLiveData: LiveData<TermsAndConditionVersionAcceptanceDto>
        get() = _termsAndConditionVersionAcceptanceLiveData

    /**
     * The version is a nullable Double and goes to the packet unchanged.
     */
    fun acceptGeneralTermsAndConditionVersion(version: Double?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.acceptGeneralTermsAndConditionVersion(UsCoSwarmRequestCreator.Authentication.createTermsAndConditionVersionAcceptancePacket(version), AcceptGeneralTermsAndConditionVersionCallback(this@BaseAuthenticationViewModel), isShowLoader)
        }
    }


    /**
     * The partner bank list is a one-off event, so a screen that subscribes later must request it
     * again.
     */
    internal val _getPartnerBanksLiveData = SingleLiveEventData<List<GetPartnerBanksDtoItem>>()

    val getPartnerBanksLiveData: LiveData<List<GetPartnerBanksDtoItem>>
        get() = _getPartnerBanksLiveData

    fun getPartnerBanks(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getPartnerBanks(UsCoSwarmRequestCreator.Authentication.createGetPartnerBanksPacket(), GetPartnerBanksCallback(this@BaseAuthenticationViewModel), isShowLoader)
        }
    }


    /**
     * Current session slot profit and loss, delivered once per reply.
     */
    internal
    val _clientCurrentSessionSlotPlLiveData =
        SingleLiveEventData<GetClientCurrentSessionSlotPlDto>()

    val clientCurrentSessionSlotPlLiveData: LiveData<GetClientCurrentSessionSlotPlDto>
        get() = _clientCurrentSessionSlotPlLiveData

    fun getClientCurrentSessionSlotPl(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getClientCurrentSessionSlotPl(
                UsCoSwarmRequestCreator.Authentication.createGetClientCurrentSessionSlotPlPacket(),
                resultCallback = GetClientCurrentSessionSlotPlCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }


    /**
     * One-off reply to an active-time update, as raw JSON.
     */
    internal val _updateUserActiveTimeLiveData = SingleLiveEventData<JsonObject>()

    val updateUserActiveTimeLiveData: LiveData<JsonObject>
        get() = _updateUserActiveTimeLiveData

    /**
     * params is passed unchanged to the packet builder.
     */
    fun updateUserActiveTime(params: JsonObject, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.updateUserActiveTime(
                UsCoSwarmRequestCreator.Authentication.createUpdateUserActiveTimePacket(
                    params
                ),
                resultCallback = UpdateUserActiveTimeCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }


    /**
     * Result of validating the given CPFS value, delivered once.
     */
    internal val _validateCPFSLiveData = SingleLiveEventData<ValidateCPFSDetailsDto>()

    val validateCPFSLiveData: LiveData<ValidateCPFSDetailsDto>
        get() = _validateCPFSLiveData

    /**
     * A null cpfs is still sent; this method does no local format check.
     */
    fun validateCPFS(cpfs: String?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.validateCPFS(
                UsCoSwarmRequestCreator.Authentication.createValidateCPFSPacket(
                    cpfs
                ),
                resultCallback = ValidateCPFSCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }


    /**
     * One-off currency change failure. The child and parent session requests below are the calls
     * in this view model whose callbacks relate to currency switching.
     */
    internal val _changeCurrencyErrorLiveData = SingleLiveEventData<SocketStatus.Failure>()

    val changeCurrencyErrorLiveData: LiveData<SocketStatus.Failure>
        get() = _changeCurrencyErrorLiveData

    /**
     * Child and parent session replies share CurrencySwitcherDto but use separate fields, so the
     * two directions never overwrite each other.
     */
    internal val _getChildSessionLiveData = SingleLiveEventData<CurrencySwitcherDto>()
    internal val _getParentSessionLiveData = SingleLiveEventData<CurrencySwitcherDto>()

    val getChildSessionLiveData: LiveData<CurrencySwitcherDto>
        get() = _getChildSessionLiveData

    val getParentSessionLiveData: LiveData<CurrencySwitcherDto>
        get() = _getParentSessionLiveData

    /**
     * Requests the child session with a packet that takes no arguments; the reply goes through
     * GetChildSessionCallback.
     */
    fun getChildSession(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getChildSession(
                UsCoSwarmRequestCreator.Authentication.createGetChildSessionPacket(),
                resultCallback = GetChildSessionCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Mirror of getChildSession for the parent session, with its own packet builder and callback.
     */
    fun getParentSession(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.getParentSession(
                UsCoSwarmRequestCreator.Authentication.createGetParentSessionPacket(),
                resultCallback = GetParentSessionCallback(this@BaseAuthenticationViewModel),
                isShowLoader = isShowLoader
            )
        }
    }
}
