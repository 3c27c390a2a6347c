/*
 * Declares the suspend operations behind account features: sign-in and session restore, profile
 * and personal details, inbox messages, push-token storage, password reset and verification codes,
 * loss, bet, balance and deposit limits, currency sessions, document upload, two-factor codes and
 * session checks. Every method takes a request packet first, a UsCoSocketApiResultCallback typed
 * by the result it reports, and isShowLoader last; many also take isSubidEvent second. Several
 * methods share a result type, so one handler can serve a whole family of calls. The interface
 * holds no state and fixes no call order, so any sequencing belongs to implementations and
 * callers.
 */
package com.renbevia.modules.authentication.repository

import com.renbevia.proxy.authentication.personaldetails.model.UserDto
import com.renbevia.proxy.authentication.register.packet.RegisterUserDto
import com.renbevia.proxy.network.authentication.currencyswitcher.CurrencySwitcherDto
import com.renbevia.proxy.network.authentication.currencyswitcher.packet.GetChildSessionPacket
import com.renbevia.proxy.network.authentication.currencyswitcher.packet.GetParentSessionPacket
import com.renbevia.proxy.network.authentication.limites.BalanceLimitDto
import com.renbevia.proxy.network.authentication.limites.BetLimitDto
import com.renbevia.proxy.network.authentication.limites.ClientLimitChangeHistoryDto
import com.renbevia.proxy.network.authentication.limites.DepositLimitDto
import com.renbevia.proxy.network.authentication.limites.LossLimitDto
import com.renbevia.proxy.network.authentication.limites.SetLimitDto
import com.renbevia.proxy.network.authentication.limites.SetLossLimitDto
import com.renbevia.proxy.network.authentication.limites.packet.BalanceLimitPacket
import com.renbevia.proxy.network.authentication.limites.packet.BetLimitPacket
import com.renbevia.proxy.network.authentication.limites.packet.DepositLimitPacket
import com.renbevia.proxy.network.authentication.limites.packet.GetCasinoLossLimitPacket
import com.renbevia.proxy.network.authentication.limites.packet.GetClientLimitChangeHistoryPacket
import com.renbevia.proxy.network.authentication.limites.packet.GetSportLossLimitPacket
import com.renbevia.proxy.network.authentication.limites.packet.SetCasinoLossLimitPacket
import com.renbevia.proxy.network.authentication.limites.packet.SetSportLossLimitPacket
import com.renbevia.proxy.network.authentication.limites.packet.SetUserBalanceLimitPacket
import com.renbevia.proxy.network.authentication.limites.packet.SetUserBetLimitPacket
import com.renbevia.proxy.network.authentication.limites.packet.SetUserDepositLimitPacket
import com.renbevia.proxy.network.authentication.logout.packet.LogoutPacket
import com.renbevia.proxy.network.authentication.messages.BaseSubscribeForNewMessagesDto
import com.renbevia.proxy.network.authentication.messages.MessageDto
import com.renbevia.proxy.network.authentication.messages.SendMessageDto
import com.renbevia.proxy.network.authentication.messages.packet.DeleteMessagePacket
import com.renbevia.proxy.network.authentication.messages.packet.MessagesPacket
import com.renbevia.proxy.network.authentication.messages.packet.ReadMessagePacket
import com.renbevia.proxy.network.authentication.messages.packet.SendMessagePacket
import com.renbevia.proxy.network.authentication.messages.packet.SubscribeForNewMessagesPacket
import com.renbevia.proxy.network.authentication.myprofile.BaseUserProfileDto
import com.renbevia.proxy.network.authentication.myprofile.TermsAndConditionVersionAcceptanceDto
import com.renbevia.proxy.network.authentication.myprofile.packet.TermsAndConditionsVersionAcceptancePacket
import com.renbevia.proxy.network.authentication.myprofile.packet.UserProfilePacket
import com.renbevia.proxy.network.authentication.partnerbanks.GetPartnerBanksDto
import com.renbevia.proxy.network.authentication.partnerbanks.packet.GetPartnerBanksPacket
import com.renbevia.proxy.network.authentication.personaldetails.UpdateUserDto
import com.renbevia.proxy.network.authentication.personaldetails.packet.GetUserPacket
import com.renbevia.proxy.network.authentication.personaldetails.packet.UpdateUserPacket
import com.renbevia.proxy.network.authentication.realitycheks.GetClientCurrentSessionSlotPlDto
import com.renbevia.proxy.network.authentication.realitycheks.packet.GetClientCurrentSessionSlotPlPacket
import com.renbevia.proxy.network.authentication.realitycheks.packet.UpdateUserActiveTimePacket
import com.renbevia.proxy.network.authentication.register.packet.RegisterUserPacket
import com.renbevia.proxy.network.authentication.resetpassword.ResetPasswordDto
import com.renbevia.proxy.network.authentication.resetpassword.packet.ResetPasswordPacket
import com.renbevia.proxy.network.authentication.resetpassword.packet.ResetPasswordViaSmsPacket
import com.renbevia.proxy.network.authentication.resetpassword.packet.SendVerificationCodePacket
import com.renbevia.proxy.network.authentication.signin.SignInDto
import com.renbevia.proxy.network.authentication.signin.packet.AutoLoginPacket
import com.renbevia.proxy.network.authentication.signin.packet.RestoreLoginPacket
import com.renbevia.proxy.network.authentication.signin.packet.SignInPacket
import com.renbevia.proxy.network.authentication.superbet.packet.AnswerSuperBetPacket
import com.renbevia.proxy.network.authentication.tfa.ApplyTwoFactorAuthenticationCodeDto
import com.renbevia.proxy.network.authentication.tfa.EnableTwoFactorAuthenticationDto
import com.renbevia.proxy.network.authentication.tfa.packet.ApplyTwoFactorAuthenticationCodePacket
import com.renbevia.proxy.network.authentication.tfa.packet.EnableTwoFactorAuthenticationPacket
import com.renbevia.proxy.network.authentication.timeout.TimeOutDto
import com.renbevia.proxy.network.authentication.timeout.packet.TimeOutPacket
import com.renbevia.proxy.network.authentication.updatepassword.SendVerificationCodeWithUsernameDto
import com.renbevia.proxy.network.authentication.updatepassword.UpdateUserPasswordDto
import com.renbevia.proxy.network.authentication.updatepassword.packet.SendVerificationCodeWithUsernamePacket
import com.renbevia.proxy.network.authentication.updatepassword.packet.UpdateUserPasswordPacket
import com.renbevia.proxy.network.authentication.verifyaccount.UploadDocumentDto
import com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentDto
import com.renbevia.proxy.network.authentication.verifyaccount.packet.GetUploadedDocumentPacket
import com.renbevia.proxy.network.authentication.verifyaccount.packet.UploadDocumentPacket
import com.renbevia.proxy.network.formstructure.ValidateCPFSDto
import com.renbevia.proxy.network.formstructure.packet.ValidateCPFSPacket
import com.renbevia.proxy.network.swarm.notification.packet.DeleteFcmTokenPacket
import com.renbevia.proxy.network.swarm.notification.packet.StoreFcmTokenPaket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Interface defining the authentication repository.
 */
interface AuthenticationSharedRepository {

    /**
     * Every call is a suspend function that returns Unit, so the outcome reaches the caller only
     * through resultCallback. Its onSuccess takes a nullable result, so a handler must accept a
     * null result even when the call itself succeeds.
     */
    suspend fun signIn(
        signInPacket: SignInPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SignInDto>,
        isShowLoader: Boolean
    )

    /**
     * autoLogin reports SignInDto, as signIn and restoreLogin do, so one sign-in result handler
     * can serve all three entry points; only the packet type tells them apart.
     */
    suspend fun autoLogin(
        autoLoginPacket: AutoLoginPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SignInDto>,
        isShowLoader: Boolean
    )

    /**
     * Same parameter order as autoLogin: packet, isSubidEvent, callback, isShowLoader. Passing the
     * two Boolean values in each other's positions still compiles, so naming those arguments at
     * the call site guards against a silent mix-up.
     */
    suspend fun restoreLogin(
        restoreLoginPacket: RestoreLoginPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SignInDto>,
        isShowLoader: Boolean
    )

    /**
     * getUserProfile reports BaseUserProfileDto while getUser reports UserDto; they are separate
     * requests with separate result types, and a handler written for one cannot be passed to the
     * other.
     */
    suspend fun getUserProfile(
        userProfilePacket: UserProfilePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BaseUserProfileDto>,
        isShowLoader: Boolean
    )

    /**
     * UserDto is imported from proxy.authentication.personaldetails.model, not from the
     * proxy.network.authentication packages that hold most result types here, so moving or
     * renaming it means touching this import separately.
     */
    suspend fun getUser(
        getUserPacket: GetUserPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<UserDto>,
        isShowLoader: Boolean
    )

    /**
     * updateUser reports UpdateUserDto rather than UserDto, so code typed for the getUser result
     * cannot take this callback unchanged.
     */
    suspend fun updateUser(
        updateUserPacket: UpdateUserPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<UpdateUserDto>,
        isShowLoader: Boolean
    )

    /**
     * updateUserPassword reports UpdateUserPasswordDto, which lives in the updatepassword package
     * alongside SendVerificationCodeWithUsernameDto, the result of
     * sendVerificationCodeWithUsername.
     */
    suspend fun updateUserPassword(
        updateUserPasswordPacket: UpdateUserPasswordPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<UpdateUserPasswordDto>,
        isShowLoader: Boolean
    )

    /**
     * validateCPFS has no isSubidEvent parameter; its shape is packet, callback, isShowLoader, so
     * it cannot be called with the four-argument form used by signIn.
     */
    suspend fun validateCPFS(
        validateCPFSPacket: ValidateCPFSPacket,
        resultCallback: UsCoSocketApiResultCallback<ValidateCPFSDto>,
        isShowLoader: Boolean
    )

    /**
     * logout reports a raw JsonObject instead of a typed DTO, so its handler must read any fields
     * itself and decide what to do when an expected field is absent.
     */
    suspend fun logout(
        logoutPacket: LogoutPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    )

    /**
     * getMessages reports MessageDto; readMessage and deleteMessage report only JsonObject, so
     * after those calls a caller does not receive message data in MessageDto form from them.
     */
    suspend fun getMessages(
        messagePacket: MessagesPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<MessageDto>,
        isShowLoader: Boolean
    )

    /**
     * sendMessage reports SendMessageDto, a type distinct from MessageDto, so its handler cannot
     * be shared with getMessages.
     */
    suspend fun sendMessage(
        sendMessagePacket: SendMessagePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SendMessageDto>,
        isShowLoader: Boolean
    )

    /**
     * The signature does not say whether resultCallback here is invoked once or once per new
     * message, so a handler for BaseSubscribeForNewMessagesDto should not assume either.
     */
    suspend fun subscribeForNewMessages(
        subscribeForNewMessagesPacket: SubscribeForNewMessagesPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BaseSubscribeForNewMessagesDto>,
        isShowLoader: Boolean
    )

    /**
     * readMessage and deleteMessage share their parameter shape and the JsonObject result type, so
     * only the packet type decides which operation is requested.
     */
    suspend fun readMessage(
        readMessagePacket: ReadMessagePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    )

    /**
     * A handler written for readMessage's JsonObject result fits this callback unchanged, since
     * both calls use the same result type.
     */
    suspend fun deleteMessage(
        deleteMessagePacket: DeleteMessagePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    )

    /**
     * storeFcmToken and deleteFcmToken report a Gson JsonElement, a wider type than JsonObject, so
     * a handler should check whether the element is an object before reading it as one. The
     * parameter type is spelled StoreFcmTokenPaket and must be referenced that way.
     */
    suspend fun storeFcmToken(
        storeFcmTokenPaket: StoreFcmTokenPaket,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean
    )

    /**
     * deleteFcmToken mirrors storeFcmToken: same parameter shape, same JsonElement result, and no
     * isSubidEvent argument.
     */
    suspend fun deleteFcmToken(
        deleteFcmTokenPacket: DeleteFcmTokenPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean
    )

    /**
     * Takes no isSubidEvent. The result type spells Condition in the singular while the packet
     * spells Conditions, so imports and references must match each name exactly.
     */
    suspend fun acceptGeneralTermsAndConditionVersion(
        termsAndConditionsVersionAcceptancePacket: TermsAndConditionsVersionAcceptancePacket,
        resultCallback: UsCoSocketApiResultCallback<TermsAndConditionVersionAcceptanceDto>,
        isShowLoader: Boolean
    )

    /**
     * sendVerificationCode reports ResetPasswordDto, the same type as resetPassword and
     * resetPasswordViaSms, so one handler can serve all three calls.
     */
    suspend fun sendVerificationCode(
        sendVerificationCodePacket: SendVerificationCodePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<ResetPasswordDto>,
        isShowLoader: Boolean
    )

    /**
     * The sport and casino setters share SetLossLimitDto and the two getters share LossLimitDto;
     * the packet type is the only thing separating sport from casino.
     */
    suspend fun setSportLossLimit(
        setSportLossLimitPacket: SetSportLossLimitPacket,
        resultCallback: UsCoSocketApiResultCallback<SetLossLimitDto>,
        isShowLoader: Boolean
    )

    /**
     * Same shape as setSportLossLimit. Unlike the bet, balance and deposit setters below, the
     * loss-limit setters take no isSubidEvent and report SetLossLimitDto rather than SetLimitDto.
     */
    suspend fun setCasinoLossLimit(
        setCasinoLossLimitPacket: SetCasinoLossLimitPacket,
        resultCallback: UsCoSocketApiResultCallback<SetLossLimitDto>,
        isShowLoader: Boolean
    )

    /**
     * Reading a loss limit reports LossLimitDto while setting one reports SetLossLimitDto, so a
     * setter's handler cannot be reused for this getter.
     */
    suspend fun getSportLossLimit(
        getSportLossLimitPacket: GetSportLossLimitPacket,
        resultCallback: UsCoSocketApiResultCallback<LossLimitDto>,
        isShowLoader: Boolean
    )

    /**
     * Apart from taking GetCasinoLossLimitPacket, this has the same signature as
     * getSportLossLimit.
     */
    suspend fun getCasinoLossLimit(
        getCasinoLossLimitPacket: GetCasinoLossLimitPacket,
        resultCallback: UsCoSocketApiResultCallback<LossLimitDto>,
        isShowLoader: Boolean
    )

    /**
     * getChildSession and getParentSession both report CurrencySwitcherDto, so a single handler
     * can process either request; neither takes isSubidEvent.
     */
    suspend fun getChildSession(
        getChildSessionPacket: GetChildSessionPacket,
        resultCallback: UsCoSocketApiResultCallback<CurrencySwitcherDto>,
        isShowLoader: Boolean
    )

    /**
     * Differs from getChildSession only in its packet type.
     */
    suspend fun getParentSession(
        getParentSessionPacket: GetParentSessionPacket,
        resultCallback: UsCoSocketApiResultCallback<CurrencySwitcherDto>,
        isShowLoader: Boolean
    )

    /**
     * resetPassword and resetPasswordViaSms both take isSubidEvent and report ResetPasswordDto;
     * they differ only in packet type.
     */
    suspend fun resetPassword(
        resetPasswordPacket: ResetPasswordPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<ResetPasswordDto>,
        isShowLoader: Boolean
    )

    /**
     * Because the result type matches resetPassword, a caller can offer both reset routes and
     * route either outcome to the same handler.
     */
    suspend fun resetPasswordViaSms(
        resetPasswordViaSmsPacket: ResetPasswordViaSmsPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<ResetPasswordDto>,
        isShowLoader: Boolean
    )

    /**
     * The packet parameter is named registerUserUserPacket, so callers using named arguments must
     * use that exact name. RegisterUserDto is imported from a packet package,
     * proxy.authentication.register.packet, unlike the other result types.
     */
    suspend fun registerUser(
        registerUserUserPacket: RegisterUserPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<RegisterUserDto>,
        isShowLoader: Boolean
    )

    /**
     * Reports SendVerificationCodeWithUsernameDto, not ResetPasswordDto, so its handler differs
     * from sendVerificationCode's even though the method names are close.
     */
    suspend fun sendVerificationCodeWithUsername(
        sendVerificationCodeWithUsernamePacket: SendVerificationCodeWithUsernamePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SendVerificationCodeWithUsernameDto>,
        isShowLoader: Boolean
    )

    /**
     * getPartnerBanks takes no isSubidEvent and reports GetPartnerBanksDto.
     */
    suspend fun getPartnerBanks(
        getPartnerBanksPacket: GetPartnerBanksPacket,
        resultCallback: UsCoSocketApiResultCallback<GetPartnerBanksDto>,
        isShowLoader: Boolean
    )

    /**
     * The balance, deposit and bet limit getters each have their own result type, while the three
     * matching setters share SetLimitDto.
     */
    suspend fun getUserBalanceLimits(
        balanceLimitPacket: BalanceLimitPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BalanceLimitDto>,
        isShowLoader: Boolean
    )

    /**
     * getUserDepositLimits reports DepositLimitDto, which the balance and bet getters do not
     * share.
     */
    suspend fun getUserDepositLimits(
        depositLimitPacket: DepositLimitPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<DepositLimitDto>,
        isShowLoader: Boolean
    )

    /**
     * setUserTimeOut and setUserSelfExclusion have identical parameter and result types,
     * TimeOutPacket and TimeOutDto, so the compiler cannot catch a call to the wrong one; the
     * method chosen is all that separates them.
     */
    suspend fun setUserTimeOut(
        timeOutPacket: TimeOutPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<TimeOutDto>,
        isShowLoader: Boolean
    )

    /**
     * getUserBetLimits reports BetLimitDto, whereas setUserBetLimits reports the shared
     * SetLimitDto, so reading and writing bet limits need different handlers.
     */
    suspend fun getUserBetLimits(
        betLimitPacket: BetLimitPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BetLimitDto>,
        isShowLoader: Boolean
    )

    /**
     * setUserBetLimits, setUserBalanceLimits and setUserDepositLimits all report SetLimitDto, so a
     * single handler can serve any limit write.
     */
    suspend fun setUserBetLimits(
        setUserBetLimitPacket: SetUserBetLimitPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SetLimitDto>,
        isShowLoader: Boolean
    )

    /**
     * Differs from setUserBetLimits only in taking SetUserBalanceLimitPacket.
     */
    suspend fun setUserBalanceLimits(
        setUserBalanceLimitPacket: SetUserBalanceLimitPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SetLimitDto>,
        isShowLoader: Boolean
    )

    /**
     * Differs from setUserBetLimits only in taking SetUserDepositLimitPacket.
     */
    suspend fun setUserDepositLimits(
        setUserDepositLimitPacket: SetUserDepositLimitPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SetLimitDto>,
        isShowLoader: Boolean
    )

    /**
     * getClientLimitChangeHistory takes no isSubidEvent, unlike the per-limit getters above, and
     * reports ClientLimitChangeHistoryDto.
     */
    suspend fun getClientLimitChangeHistory(
        getClientLimitChangeHistoryPacket: GetClientLimitChangeHistoryPacket,
        resultCallback: UsCoSocketApiResultCallback<ClientLimitChangeHistoryDto>,
        isShowLoader: Boolean
    )

    /**
     * uploadDocument reports UploadDocumentDto, while getUploadedDocuments reports the distinct
     * UploadedDocumentDto, so upload and listing handlers are not interchangeable.
     */
    suspend fun uploadDocument(
        uploadDocumentPacket: UploadDocumentPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<UploadDocumentDto>,
        isShowLoader: Boolean
    )

    /**
     * The method name is plural while its packet, GetUploadedDocumentPacket, is singular;
     * references must use each name as written.
     */
    suspend fun getUploadedDocuments(
        getUploadedDocumentPacket: GetUploadedDocumentPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<UploadedDocumentDto>,
        isShowLoader: Boolean
    )

    /**
     * enableTwoFactorAuthentication and applyTwoFactorAuthenticationCode each report their own
     * result type and neither takes isSubidEvent.
     */
    suspend fun enableTwoFactorAuthentication(
        enableTwoFactorAuthenticationPacket: EnableTwoFactorAuthenticationPacket,
        resultCallback: UsCoSocketApiResultCallback<EnableTwoFactorAuthenticationDto>,
        isShowLoader: Boolean
    )

    /**
     * Same parameter shape as enableTwoFactorAuthentication, so only the packet type keeps the two
     * requests apart.
     */
    suspend fun applyTwoFactorAuthenticationCode(
        applyTwoFactorAuthenticationCodePacket: ApplyTwoFactorAuthenticationCodePacket,
        resultCallback: UsCoSocketApiResultCallback<ApplyTwoFactorAuthenticationCodeDto>,
        isShowLoader: Boolean
    )

    /**
     * answerSuperBet reports a JsonElement, as the push-token calls do, so its handler should
     * check the element kind before reading fields.
     */
    suspend fun answerSuperBet(
        answerSuperBetPacket: AnswerSuperBetPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean
    )

    /**
     * The packet and result types come from the realitycheks package, spelled that way, which also
     * supplies the packet for updateUserActiveTime.
     */
    suspend fun getClientCurrentSessionSlotPl(
        getClientCurrentSessionSlotPlPacket: GetClientCurrentSessionSlotPlPacket,
        resultCallback: UsCoSocketApiResultCallback<GetClientCurrentSessionSlotPlDto>,
        isShowLoader: Boolean
    )

    /**
     * updateUserActiveTime reports a raw JsonObject and takes no isSubidEvent.
     */
    suspend fun updateUserActiveTime(
        updateUserActiveTimePacket: UpdateUserActiveTimePacket,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    )

    /**
     * Shares every parameter and result type with setUserTimeOut, so swapping a call to one for
     * the other compiles without complaint.
     */
    suspend fun setUserSelfExclusion(
        timeOutPacket: TimeOutPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<TimeOutDto>,
        isShowLoader: Boolean
    )

}
