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
import com.renbevia.proxy.network.authentication.currencyswitcher.CurrencySwitcherDto
import com.renbevia.proxy.network.authentication.limites.BalanceLimitDto
import com.renbevia.proxy.network.authentication.limites.BetLimitDto
import com.renbevia.proxy.network.authentication.limites.ClientLimitChangeHistoryItemDto
import com.renbevia.proxy.network.authentication.limites.DepositLimitDetailsDto
import com.renbevia.proxy.network.authentication.limites.LossLimitDetailsDto
import com.renbevia.proxy.network.authentication.limites.SetLimitDto
import com.renbevia.proxy.network.authentication.limites.SetLossLimitDto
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
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import kotlinx.coroutines.launch

/**
 * Each feature exposes a private mutable LiveData and a public read-only LiveData getter, so only
 * this class and its subclasses can post values. The SingleLiveEventData fields carry one-off
 * results such as errors, logout and token deletion. The MutableLiveData fields hold their latest
 * value for new observers.
 */
open class BaseAuthenticationViewModel constructor(
    private val authenticationSharedRepo: AuthenticationSharedRepository
) : BaseUsCoObservableViewModel() {

    /**
     * Sign-in results enter here. The switchMap below runs only while something observes
     * twoFactorAuthenticationLiveData, so without an observer the session and tokens are never
     * stored.
     */
    private val _signInLiveData = SingleLiveEventData<SignInDto>()
    /**
     * A sign-in that needs no QR code and no two-factor step stores its tokens, loads the profile
     * and emits nothing here. Only responses that still need a QR code or a verification code
     * reach observers.
     */
    private val _twoFactorAuthenticationLiveData: LiveData<SignInDto> =
        _signInLiveData.switchMap { signInDto ->
            val data = SingleLiveEventData<SignInDto>()
            // A null result is ignored, and the new empty holder is still returned so observers
            // get nothing.
            signInDto?.let {
                // Every non-null result is put in the session first, including ones that still
                // need a two-factor step.
                UsCoSessionManager.putSignInDto(it)
                // Both checks must pass to count as a completed login. A QR code origin or the
                // two-factor verification status sends the response to the UI instead.
                if (it.qrCodeOrigin.isNullOrEmpty() && it.authenticationStatus != AuthenticationStatusEnum.TWO_FACTOR_VERIFICATION.status
                ) {

                    // The auth token is saved only when a JWE token is present. Without a JWE
                    // token neither is written, but the profile is still requested.
                    it.jweToken?.let { jweToken ->
                        it.authToken?.let { it1 -> UsCoPreferencesManager.putAuthToken(it1) }
                        UsCoPreferencesManager.putJweToken(jweToken)
                    }

                    // Completion of the login is signalled through profileLiveData, not through
                    // this LiveData.
                    getUserProfile()
                } else {
                    // postValue makes the delivery asynchronous, so it is safe even when this runs
                    // off the main thread.
                    data.postValue(it)
                }

            }
            // A new holder is returned for each result, so observers never see a value from an
            // earlier sign-in.
            return@switchMap data

        }


    val twoFactorAuthenticationLiveData: LiveData<SignInDto>
        get() = _twoFactorAuthenticationLiveData

    /**
     * Credential sign-in: the JSON request is wrapped into a sign-in packet. The result goes
     * through SignInResultCallback, which holds a reference to this view model.
     */
    fun signIn(signInRequest: JsonObject, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.signIn(
                UsCoSwarmRequestCreator.Authentication.createSignInPacket(
                    signInRequest
                ), false,
                SignInResultCallback(this@BaseAuthenticationViewModel), isShowLoader
            )
        }
    }

    /**
     * Failures of token-based sign-in are delivered here, separately from the two-factor flow.
     */
    private val _autologinErrorLiveData = SingleLiveEventData<SocketStatus.Failure>()

    val autologinErrorLiveData: LiveData<SocketStatus.Failure>
        get() = _autologinErrorLiveData

    /**
     * Token-based sign-in through the auto-login packet. Both tokens may be null, and authToken
     * defaults to null. Failures are expected on autologinErrorLiveData.
     */
    fun signIn(jweToken: String?, authToken: String? = null, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            authenticationSharedRepo.autoLogin(
                UsCoSwarmRequestCreator.Authentication.createAutoLoginPacket(
                    jweToken, authToken
                ), false,
                AutoLoginResultCallback(this@BaseAuthenticationViewModel), isShowLoader
            )
        }
    }

    private val _resetPasswordLiveData = MutableLiveData<ResetPasswordDto>()

    val resetPasswordLiveData: LiveData<ResetPasswordDto>
        get() = _resetPasswordLiveData

    private val _updateUserPasswordLiveData = MutableLiveData<UpdateUserPasswordDto>()

    val updateUserPasswordLiveData: LiveData<UpdateUserPasswordDto>
        get() = _updateUserPasswordLiveData

    private val _sendMessageLiveData = MutableLiveData<SendMessageDto>()

    val sendMessageLiveData: LiveData<SendMessageDto>
        get() = _sendMessageLiveData

    private val _inboxMessagesLiveData = MutableLiveData<List<MessageItemDto>>()

    val inboxMessagesLiveData: LiveData<List<MessageItemDto>> get() = _inboxMessagesLiveData


    private val _sentMessagesLiveData = MutableLiveData<List<MessageItemDto>>()

    val sentMessagesLiveData: LiveData<List<MessageItemDto>> get() = _sentMessagesLiveData


    private val _readMessageLiveData = MutableLiveData<JsonObject>()

    val readMessageLiveData: LiveData<JsonObject> get() = _readMessageLiveData

    private val _deleteMessageLiveData = MutableLiveData<Boolean>()

    val deleteMessageLiveData: LiveData<Boolean> get() = _deleteMessageLiveData

    private val _userProfileLiveData = SingleLiveEventData<UserProfileItemDto>()
    /**
     * Profile results are filtered here before they reach profileLiveData. As with sign-in,
     * nothing runs unless profileLiveData is observed.
     */
    private val _profileLiveData: LiveData<UserProfileItemDto> =
        _userProfileLiveData.switchMap { userProfileDto ->
            val data = MutableLiveData<UserProfileItemDto>()
            // Sub-id events skip the auto-login and FCM handling and pass straight through.
            if (userProfileDto?.isSubidEvent == true) {
                data.postValue(userProfileDto)
            } else {
                // With auto-login and FCM both enabled, the profile is not emitted directly.
                if (UsCoStrictDataUtils.isAutoLoginEnable()) {
                    if (BaseUsCoConfigHelper.swarm?.isFcmEnable == true) {
                        // When an FCM token exists, it is stored first and this holder stays
                        // empty, so no profile value is emitted from this path.
                        if (UsCoPreferencesManager.fcmToken != null) {

                            storeFcmToken()
                        } else {
                            // With FCM enabled but no token, observers receive null instead of the
                            // profile and must handle a null value.
                            data.postValue(null)
                        }
                    } else {
                        data.postValue(userProfileDto)
                    }
                } else {
                    data.postValue(userProfileDto)
                }
            }
            // A new holder is returned for each profile result, so an older emission does not
            // replay for the next one.
            return@switchMap data
        }

    val profileLiveData: LiveData<UserProfileItemDto>
        get() = _profileLiveData

    // Reset Password By SMS
    private val _resetPasswordBySmsLiveData = MutableLiveData<ResetPasswordDto>()

    val resetPasswordBySmsLiveData: LiveData<ResetPasswordDto>
        get() = _resetPasswordBySmsLiveData

    /**
     * Reset-by-SMS errors arrive as a plain message string on their own LiveData, apart from the
     * success result.
     */
    private val _resetPasswordBySmsErrorLiveData = SingleLiveEventData<String>()

    val resetPasswordBySmsErrorLiveData: LiveData<String>
        get() = _resetPasswordBySmsErrorLiveData


    private val _sendVerificationCodeLiveData = MutableLiveData<Unit>()

    val sendVerificationCodeLiveData: LiveData<Unit>
        get() = _sendVerificationCodeLiveData

    private val _sendVerificationCodeWithUsernameLiveData = MutableLiveData<Unit>()

    val sendVerificationCodeWithUsernameLiveData: LiveData<Unit>
        get() = _sendVerificationCodeWithUsernameLiveData

    private val _getUserLiveData = MutableLiveData<UserDto>()

    val getUserLiveData: LiveData<UserDto>
        get() = _getUserLiveData

    private val _updateUserLiveData = MutableLiveData<UpdateUserDto>()

    val updateUserLiveData: LiveData<UpdateUserDto>
        get() = _updateUserLiveData

    private val _registerUserLiveData = MutableLiveData<RegisterUserDto>()
    /**
     * Registration failures use a separate single-event LiveData, so a new observer does not
     * replay an old error.
     */
    private val _registerErrorLiveData = SingleLiveEventData<SocketStatus.Failure>()

    val registerUserLiveData: LiveData<RegisterUserDto>
        get() = _registerUserLiveData

    val registerErrorLiveData: LiveData<SocketStatus.Failure>
        get() = _registerErrorLiveData

    private val _depositLimitLiveData = MutableLiveData<DepositLimitDetailsDto>()

    val depositLimitLiveData: LiveData<DepositLimitDetailsDto>
        get() = _depositLimitLiveData


    private val _betLimitLiveData = MutableLiveData<BetLimitDto>()

    val betLimitLiveData: LiveData<BetLimitDto>
        get() = _betLimitLiveData


    private val _balanceLimitLiveData = MutableLiveData<BalanceLimitDto>()

    val balanceLimitLiveData: LiveData<BalanceLimitDto>
        get() = _balanceLimitLiveData


    private val _setDepositLimitLiveData = MutableLiveData<SetLimitDto>()

    val setDepositLimitLiveData: LiveData<SetLimitDto>
        get() = _setDepositLimitLiveData


    private val _setBetLimitLiveData = MutableLiveData<SetLimitDto>()

    val setBetLimitLiveData: LiveData<SetLimitDto>
        get() = _setBetLimitLiveData


    private val _setBalanceLimitLiveData = MutableLiveData<SetLimitDto>()

    val setBalanceLimitLiveData: LiveData<SetLimitDto>
        get() = _setBalanceLimitLiveData


    private val _setUserTimeOutLiveData = MutableLiveData<TimeOutDto>()

    val setUserTimeOutLiveData: LiveData<TimeOutDto>
        get() = _setUserTimeOutLiveData


    private val _setUserSelfExclusionLiveData = MutableLiveData<TimeOutDto>()

    val setUserSelfExclusionLiveData: LiveData<TimeOutDto>
        get() = _setUserSelfExclusionLiveData


    private val _getUploadedDocumentsLiveData =
        MutableLiveData<List<UploadedDocumentItemDto>>()

    val getUploadedDocumentsLiveData: LiveData<List<UploadedDocumentItemDto>>
        get() = _getUploadedDocumentsLiveData


    private
    val _enableTwoFactorAuthenticationLiveData =
        MutableLiveData<EnableTwoFactorAuthenticationDto>()

    val enableTwoFactorAuthenticationLiveData: LiveData<EnableTwoFactorAuthenticationDto>
        get() = _enableTwoFactorAuthenticationLiveData


    private
    val _applyTwoFactorAuthenticationCodeLiveData =
        MutableLiveData<ApplyTwoFactorAuthenticationCodeDto>()

    val applyTwoFactorAuthenticationCodeLiveData: LiveData<ApplyTwoFactorAuthenticationCodeDto>
        get() = _applyTwoFactorAuthenticationCodeLiveData


    /**
     * The logout flag is a single event, so a screen recreated after logout does not act on it
     * twice.
     */
    private val _logoutLiveData = SingleLiveEventData<Boolean>()

    val logoutLiveData: LiveData<Boolean>
        get() = _logoutLiveData


    private val _clientLimitChangeHistoryLiveData =
        MutableLiveData<List<ClientLimitChangeHistoryItemDto>>()

    val clientLimitChangeHistoryLiveData: LiveData<List<ClientLimitChangeHistoryItemDto>>
        get() = _clientLimitChangeHistoryLiveData


    private val _lossLimitLiveData = MutableLiveData<LossLimitDetailsDto>()

    val lossLimitLiveData: LiveData<LossLimitDetailsDto>
        get() = _lossLimitLiveData


    private val _setLossLimitLiveData = MutableLiveData<SetLossLimitDto>()

    val setLossLimitLiveData: LiveData<SetLossLimitDto>
        get() = _setLossLimitLiveData


    /**
     * The result of FCM token deletion is kept as raw JSON and delivered as a single event.
     */
    private val _deleteFcmTokenLiveData = SingleLiveEventData<JsonElement>()

    val deleteFcmTokenLiveData: LiveData<JsonElement>
        get() = _deleteFcmTokenLiveData


    private val _termsAndConditionVersionAcceptanceLiveData =
        SingleLiveEventData<TermsAndConditionVersionAcceptanceDto>()

    val termsAndConditionVersionAcceptanceLiveData: LiveData<TermsAndConditionVersionAcceptanceDto>
        get() = _termsAndConditionVersionAcceptanceLiveData


    private val _getPartnerBanksLiveData = SingleLiveEventData<List<GetPartnerBanksDtoItem>>()

    val getPartnerBanksLiveData: LiveData<List<GetPartnerBanksDtoItem>>
        get() = _getPartnerBanksLiveData


    private
    val _clientCurrentSessionSlotPlLiveData =
        SingleLiveEventData<GetClientCurrentSessionSlotPlDto>()

    val clientCurrentSessionSlotPlLiveData: LiveData<GetClientCurrentSessionSlotPlDto>
        get() = _clientCurrentSessionSlotPlLiveData


    private val _updateUserActiveTimeLiveData = SingleLiveEventData<JsonObject>()

    val updateUserActiveTimeLiveData: LiveData<JsonObject>
        get() = _updateUserActiveTimeLiveData


    private val _validateCPFSLiveData = SingleLiveEventData<ValidateCPFSDetailsDto>()

    val validateCPFSLiveData: LiveData<ValidateCPFSDetailsDto>
        get() = _validateCPFSLiveData


    /**
     * Currency-change failures are separate from the child and parent session results below.
     */
    private val _changeCurrencyErrorLiveData = SingleLiveEventData<SocketStatus.Failure>()

    val changeCurrencyErrorLiveData: LiveData<SocketStatus.Failure>
        get() = _changeCurrencyErrorLiveData

    /**
     * The child and parent session switches each have their own LiveData, so their observers can
     * tell the two directions apart.
     */
    private val _getChildSessionLiveData = SingleLiveEventData<CurrencySwitcherDto>()
    private val _getParentSessionLiveData = SingleLiveEventData<CurrencySwitcherDto>()

    val getChildSessionLiveData: LiveData<CurrencySwitcherDto>
        get() = _getChildSessionLiveData

    val getParentSessionLiveData: LiveData<CurrencySwitcherDto>
        get() = _getParentSessionLiveData
}
