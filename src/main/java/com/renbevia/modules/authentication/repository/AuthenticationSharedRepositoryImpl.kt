/*
 * Implements AuthenticationSharedRepository by turning each request packet into one socket
 * exchange. Every method passes its result callback and loader flag to socketResponse and supplies
 * the request in one of two ways. One way is a lambda that calls UsCoSocket.send with a reply
 * class, a second class and the packet. The other is a prebuilt Call object passed by name as
 * usCoResponse. The class keeps no state of its own, so whatever is shared between calls lives in
 * UsCoSocket and the callbacks.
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
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.renbevia.ui.base.net.socketResponse
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Has no constructor parameters and no fields, so one instance can be shared freely. Each override
 * is a suspend function whose whole body is a single socketResponse call, so any suspension comes
 * from that call. The first class given to UsCoSocket.send matches the type parameter of that
 * method's callback. Keep the two in step when changing a reply type.
 */
class AuthenticationSharedRepositoryImpl : AuthenticationSharedRepository {

    /**
     * signIn, autoLogin and restoreLogin all report through a SignInDto callback, so one handler
     * can serve all three sign-in routes. This one sends its SignInPacket directly instead of
     * going through a Call object.
     */
    override suspend fun signIn(
        signInPacket: SignInPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SignInDto>,
        isShowLoader: Boolean
    ) {
        // The send sits in a trailing lambda rather than being called here, so the packet goes out
        // only when socketResponse runs the block. That lets socketResponse wrap the send with its
        // loader and callback handling.
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(SignInDto::class.java, FakeSubResponse::class.java, signInPacket) }
    }


    /**
     * Follows the same route as signIn: a direct UsCoSocket.send with SignInDto as the reply
     * class, differing only in the packet type. The caller builds that packet before calling.
     */
    override suspend fun autoLogin(
        autoLoginPacket: AutoLoginPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SignInDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(SignInDto::class.java, FakeSubResponse::class.java, autoLoginPacket) }
    }

    /**
     * Unlike signIn and autoLogin, this one sends nothing inline. It builds a RestoreLoginCall
     * around the packet and hands it over as usCoResponse, so that object decides how the request
     * is sent and read.
     */
    override suspend fun restoreLogin(
        restoreLoginPacket: RestoreLoginPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SignInDto>,
        isShowLoader: Boolean
    ) {
        // RestoreLoginCall is constructed before socketResponse starts, using the packet exactly
        // as the caller passed it. Because the argument is named, its position after isShowLoader
        // is not what binds it.
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = RestoreLoginCall(restoreLoginPacket)
        )
    }

    /**
     * Shares the ResetPasswordDto callback type with resetPasswordViaSms and sendVerificationCode.
     * All three go through their own Call objects rather than an inline send.
     */
    override suspend fun resetPassword(
        resetPasswordPacket: ResetPasswordPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<ResetPasswordDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = ResetPasswordCall(resetPasswordPacket)
        )
    }

    /**
     * Uses the inline route, with UpdateUserPasswordDto as both the reply class and the callback
     * type. The packet is sent unchanged.
     */
    override suspend fun updateUserPassword(
        updateUserPasswordPacket: UpdateUserPasswordPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<UpdateUserPasswordDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(UpdateUserPasswordDto::class.java, FakeSubResponse::class.java, updateUserPasswordPacket) }
    }

    /**
     * Sending a message goes through SendMessageCall. Reading messages in getMessages goes through
     * a direct send instead, so the two paths are changed in different places.
     */
    override suspend fun sendMessage(
        sendMessagePacket: SendMessagePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SendMessageDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = SendMessageCall(sendMessagePacket)
        )
    }


    /**
     * Fetches messages with a direct send typed to MessageDto. FakeSubResponse is the second class
     * here, as in every inline send in this class except subscribeForNewMessages.
     */
    override suspend fun getMessages(
        messagePacket: MessagesPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<MessageDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(MessageDto::class.java, FakeSubResponse::class.java, messagePacket) }
    }


    /**
     * The reply is typed as a raw Gson JsonObject rather than a DTO, so the callback reads fields
     * itself. deleteMessage uses the same reply type but takes the inline route instead of a Call
     * object.
     */
    override suspend fun readMessage(
        readMessagePacket: ReadMessagePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = ReadMessageCall(readMessagePacket)
        )
    }


    /**
     * The reply comes back as a JsonObject, like readMessage's. Here the packet is sent inline
     * rather than wrapped in a Call object.
     */
    override suspend fun deleteMessage(
        deleteMessagePacket: DeleteMessagePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(JsonObject::class.java, FakeSubResponse::class.java, deleteMessagePacket) }
    }


    /**
     * The profile request is delegated to GetUserProfileCall, and its result reaches the callback
     * typed as BaseUserProfileDto. The call object holds the packet from the moment it is built.
     */
    override suspend fun getUserProfile(
        userProfilePacket: UserProfilePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BaseUserProfileDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = GetUserProfileCall(userProfilePacket)
        )
    }


    /**
     * Reports through the same ResetPasswordDto callback type as resetPassword, but routes the
     * packet through ResetPasswordViaSmsCall. A caller's handler can therefore be reused across
     * both reset paths.
     */
    override suspend fun resetPasswordViaSms(
        resetPasswordViaSmsPacket: ResetPasswordViaSmsPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<ResetPasswordDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = ResetPasswordViaSmsCall(resetPasswordViaSmsPacket)
        )
    }


    /**
     * A third route that reports ResetPasswordDto, this time built from a
     * SendVerificationCodePacket inside SendVerificationCodeCall. The code step and the reset
     * steps share one result type.
     */
    override suspend fun sendVerificationCode(
        sendVerificationCodePacket: SendVerificationCodePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<ResetPasswordDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = SendVerificationCodeCall(sendVerificationCodePacket)
        )
    }


    /**
     * Unlike sendVerificationCode, this variant returns its own
     * SendVerificationCodeWithUsernameDto. It goes through a matching Call object built from the
     * username packet.
     */
    override suspend fun sendVerificationCodeWithUsername(
        sendVerificationCodeWithUsernamePacket: SendVerificationCodeWithUsernamePacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SendVerificationCodeWithUsernameDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = SendVerificationCodeWithUsernameCall(sendVerificationCodeWithUsernamePacket)
        )
    }


    /**
     * Reading the user goes through GetUserCall and yields the UserDto type from the
     * personaldetails model package. updateUser below sends its packet inline and gets an
     * UpdateUserDto back instead.
     */
    override suspend fun getUser(
        getUserPacket: GetUserPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<UserDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = GetUserCall(getUserPacket)
        )
    }

    /**
     * Direct send with UpdateUserDto as the reply class. The reply type differs from getUser's
     * UserDto, so callers must not share one callback between the two.
     */
    override suspend fun updateUser(
        updateUserPacket: UpdateUserPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<UpdateUserDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(UpdateUserDto::class.java, FakeSubResponse::class.java, updateUserPacket) }
    }

    /**
     * Registration is delegated to RegisterUserCall. The result type RegisterUserDto is imported
     * from the register packet package, not from a DTO package like most result types here.
     */
    override suspend fun registerUser(
        registerUserUserPacket: RegisterUserPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<RegisterUserDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = RegisterUserCall(registerUserUserPacket)
        )
    }

    /**
     * The three limit getters each use their own Call object and DTO: deposit, bet and balance.
     * The setters further down share a single SetLimitDto reply and send inline.
     */
    override suspend fun getUserDepositLimits(
        depositLimitPacket: DepositLimitPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<DepositLimitDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = GetUserDepositLimitsCall(depositLimitPacket)
        )
    }

    /**
     * Reads bet limits through GetUserBetLimitsCall, with BetLimitDto as the callback's type. It
     * follows the same pattern as the deposit getter above.
     */
    override suspend fun getUserBetLimits(
        betLimitPacket: BetLimitPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BetLimitDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = GetUserBetLimitsCall(betLimitPacket)
        )
    }

    /**
     * Reads balance limits through GetUserBalanceLimitsCall, with BalanceLimitDto as the
     * callback's type. This is the last of the three limit getters.
     */
    override suspend fun getUserBalanceLimits(
        balanceLimitPacket: BalanceLimitPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BalanceLimitDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = GetUserBalanceLimitsCall(balanceLimitPacket)
        )
    }

    /**
     * The three limit setters differ only in packet type. Each sends inline and expects
     * SetLimitDto, so a single SetLimitDto handler can process the result of any of them.
     */
    override suspend fun setUserDepositLimits(
        setUserDepositLimitPacket: SetUserDepositLimitPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SetLimitDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(SetLimitDto::class.java, FakeSubResponse::class.java, setUserDepositLimitPacket) }
    }

    /**
     * Same reply class as setUserDepositLimits, with a SetUserBetLimitPacket as the payload.
     * Changing SetLimitDto affects all three setters at once.
     */
    override suspend fun setUserBetLimits(
        setUserBetLimitPacket: SetUserBetLimitPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SetLimitDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(SetLimitDto::class.java, FakeSubResponse::class.java, setUserBetLimitPacket) }
    }

    /**
     * Last of the three inline limit setters, with SetUserBalanceLimitPacket as the payload and
     * SetLimitDto as the reply.
     */
    override suspend fun setUserBalanceLimits(
        setUserBalanceLimitPacket: SetUserBalanceLimitPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<SetLimitDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(SetLimitDto::class.java, FakeSubResponse::class.java, setUserBalanceLimitPacket) }
    }

    /**
     * Sends a TimeOutPacket and reads the reply as TimeOutDto. setUserSelfExclusion below uses the
     * same packet type, reply type and send.
     */
    override suspend fun setUserTimeOut(
        timeOutPacket: TimeOutPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<TimeOutDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(TimeOutDto::class.java, FakeSubResponse::class.java, timeOutPacket) }
    }

    /**
     * The body matches setUserTimeOut line for line, so the request sent is decided entirely by
     * the contents of the TimeOutPacket the caller builds.
     */
    override suspend fun setUserSelfExclusion(
        timeOutPacket: TimeOutPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<TimeOutDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(TimeOutDto::class.java, FakeSubResponse::class.java, timeOutPacket) }
    }

    /**
     * Uploads through an inline send and reads the reply as UploadDocumentDto.
     * getUploadedDocuments below returns the separate UploadedDocumentDto type.
     */
    override suspend fun uploadDocument(
        uploadDocumentPacket: UploadDocumentPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<UploadDocumentDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(UploadDocumentDto::class.java, FakeSubResponse::class.java, uploadDocumentPacket) }
    }

    /**
     * Lists uploaded documents with a direct send. The reply class is UploadedDocumentDto, which
     * is not the UploadDocumentDto returned by the upload call above.
     */
    override suspend fun getUploadedDocuments(
        getUploadedDocumentPacket: GetUploadedDocumentPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<UploadedDocumentDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(UploadedDocumentDto::class.java, FakeSubResponse::class.java, getUploadedDocumentPacket) }
    }

    /**
     * The two-factor methods take no isSubidEvent parameter. Each sends its packet inline with its
     * own DTO as the reply class.
     */
    override suspend fun enableTwoFactorAuthentication(
        enableTwoFactorAuthenticationPacket: EnableTwoFactorAuthenticationPacket,
        resultCallback: UsCoSocketApiResultCallback<EnableTwoFactorAuthenticationDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(EnableTwoFactorAuthenticationDto::class.java, FakeSubResponse::class.java, enableTwoFactorAuthenticationPacket) }
    }

    /**
     * Applies a two-factor code with a direct send, reading the reply as
     * ApplyTwoFactorAuthenticationCodeDto.
     */
    override suspend fun applyTwoFactorAuthenticationCode(
        applyTwoFactorAuthenticationCodePacket: ApplyTwoFactorAuthenticationCodePacket,
        resultCallback: UsCoSocketApiResultCallback<ApplyTwoFactorAuthenticationCodeDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(ApplyTwoFactorAuthenticationCodeDto::class.java, FakeSubResponse::class.java, applyTwoFactorAuthenticationCodePacket) }
    }

    /**
     * Logout goes through LogoutCall, and its reply reaches the callback as a raw JsonObject
     * rather than a dedicated DTO.
     */
    override suspend fun logout(
        logoutPacket: LogoutPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = LogoutCall(logoutPacket)
        )
    }

    /**
     * Fetches the history of limit changes with an inline send. The reply class is
     * ClientLimitChangeHistoryDto.
     */
    override suspend fun getClientLimitChangeHistory(
        getClientLimitChangeHistoryPacket: GetClientLimitChangeHistoryPacket,
        resultCallback: UsCoSocketApiResultCallback<ClientLimitChangeHistoryDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(ClientLimitChangeHistoryDto::class.java, FakeSubResponse::class.java, getClientLimitChangeHistoryPacket) }
    }

    /**
     * The sport and casino loss-limit getters share LossLimitDto and the inline route, while their
     * setters share SetLossLimitDto and go through Call objects. The two halves of this pair are
     * therefore changed in different places.
     */
    override suspend fun getSportLossLimit(
        getSportLossLimitPacket: GetSportLossLimitPacket,
        resultCallback: UsCoSocketApiResultCallback<LossLimitDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(LossLimitDto::class.java, FakeSubResponse::class.java, getSportLossLimitPacket) }
    }

    /**
     * Same reply class as getSportLossLimit, with a GetCasinoLossLimitPacket as the payload. A
     * LossLimitDto handler written for sport works for casino too.
     */
    override suspend fun getCasinoLossLimit(
        getCasinoLossLimitPacket: GetCasinoLossLimitPacket,
        resultCallback: UsCoSocketApiResultCallback<LossLimitDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(LossLimitDto::class.java, FakeSubResponse::class.java, getCasinoLossLimitPacket) }
    }

    /**
     * Wraps the packet in SetSportLossLimitCall instead of sending it inline. Its reply type,
     * SetLossLimitDto, is separate from the SetLimitDto used by the deposit, bet and balance
     * setters.
     */
    override suspend fun setSportLossLimit(
        setSportLossLimitPacket: SetSportLossLimitPacket,
        resultCallback: UsCoSocketApiResultCallback<SetLossLimitDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = SetSportLossLimitCall(setSportLossLimitPacket)
        )
    }

    /**
     * The casino counterpart of setSportLossLimit. It is delegated to SetCasinoLossLimitCall, and
     * its result reaches the callback as SetLossLimitDto.
     */
    override suspend fun setCasinoLossLimit(
        setCasinoLossLimitPacket: SetCasinoLossLimitPacket,
        resultCallback: UsCoSocketApiResultCallback<SetLossLimitDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader,
            usCoResponse = SetCasinoLossLimitCall(setCasinoLossLimitPacket)
        )
    }

    /**
     * This is the only send in the class whose second class argument is not FakeSubResponse. Here
     * BaseSubscribeForNewMessagesDto is passed in both class positions.
     */
    override suspend fun subscribeForNewMessages(
        subscribeForNewMessagesPacket: SubscribeForNewMessagesPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BaseSubscribeForNewMessagesDto>,
        isShowLoader: Boolean
    ) {
        // Passing BaseSubscribeForNewMessagesDto twice means whatever UsCoSocket reads with its
        // second class argument also uses the subscription type. If the callback type changes,
        // both arguments must follow.
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(BaseSubscribeForNewMessagesDto::class.java, BaseSubscribeForNewMessagesDto::class.java, subscribeForNewMessagesPacket) }
    }

    /**
     * The reply is taken as a generic JsonElement, so it may be any JSON value, not just an
     * object. The packet class is spelled StoreFcmTokenPaket and must be referenced by that exact
     * name.
     */
    override suspend fun storeFcmToken(
        storeFcmTokenPaket: StoreFcmTokenPaket,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(JsonElement::class.java, FakeSubResponse::class.java, storeFcmTokenPaket) }
    }

    /**
     * Mirrors storeFcmToken, with a DeleteFcmTokenPacket as the payload and JsonElement as the
     * reply class.
     */
    override suspend fun deleteFcmToken(
        deleteFcmTokenPacket: DeleteFcmTokenPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(JsonElement::class.java, FakeSubResponse::class.java, deleteFcmTokenPacket) }
    }

    /**
     * Records acceptance of a terms version through a direct send, reading the reply as
     * TermsAndConditionVersionAcceptanceDto.
     */
    override suspend fun acceptGeneralTermsAndConditionVersion(
        termsAndConditionsVersionAcceptancePacket: TermsAndConditionsVersionAcceptancePacket,
        resultCallback: UsCoSocketApiResultCallback<TermsAndConditionVersionAcceptanceDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(TermsAndConditionVersionAcceptanceDto::class.java, FakeSubResponse::class.java, termsAndConditionsVersionAcceptancePacket) }
    }

    /**
     * Partner banks are requested inline, and the reply class GetPartnerBanksDto matches the
     * callback.
     */
    override suspend fun getPartnerBanks(
        getPartnerBanksPacket: GetPartnerBanksPacket,
        resultCallback: UsCoSocketApiResultCallback<GetPartnerBanksDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(GetPartnerBanksDto::class.java, FakeSubResponse::class.java, getPartnerBanksPacket) }
    }

    /**
     * Requests the current session's slot figures through a direct send, with
     * GetClientCurrentSessionSlotPlDto as the reply class.
     */
    override suspend fun getClientCurrentSessionSlotPl(
        getClientCurrentSessionSlotPlPacket: GetClientCurrentSessionSlotPlPacket,
        resultCallback: UsCoSocketApiResultCallback<GetClientCurrentSessionSlotPlDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(GetClientCurrentSessionSlotPlDto::class.java, FakeSubResponse::class.java, getClientCurrentSessionSlotPlPacket) }
    }

    /**
     * The reply is a raw JsonObject, as it is for readMessage, deleteMessage and logout.
     */
    override suspend fun updateUserActiveTime(
        updateUserActiveTimePacket: UpdateUserActiveTimePacket,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(JsonObject::class.java, FakeSubResponse::class.java, updateUserActiveTimePacket) }
    }

    /**
     * Sends the CPFS validation packet inline and reads the reply as ValidateCPFSDto.
     */
    override suspend fun validateCPFS(
        validateCPFSPacket: ValidateCPFSPacket,
        resultCallback: UsCoSocketApiResultCallback<ValidateCPFSDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(ValidateCPFSDto::class.java, FakeSubResponse::class.java, validateCPFSPacket) }
    }

    /**
     * Takes its reply as a JsonElement, like the FCM token calls, so the handler must inspect the
     * value's shape itself.
     */
    override suspend fun answerSuperBet(
        answerSuperBetPacket: AnswerSuperBetPacket,
        resultCallback: UsCoSocketApiResultCallback<JsonElement>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(JsonElement::class.java, FakeSubResponse::class.java, answerSuperBetPacket) }
    }

    /**
     * getChildSession and getParentSession both return CurrencySwitcherDto through identical
     * inline sends. Only the packet class tells the two apart.
     */
    override suspend fun getChildSession(
        getChildSessionPacket: GetChildSessionPacket,
        resultCallback: UsCoSocketApiResultCallback<CurrencySwitcherDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(CurrencySwitcherDto::class.java, FakeSubResponse::class.java, getChildSessionPacket) }
    }

    /**
     * The parent-session counterpart of getChildSession, with the same CurrencySwitcherDto reply
     * class and a GetParentSessionPacket as the payload.
     */
    override suspend fun getParentSession(
        getParentSessionPacket: GetParentSessionPacket,
        resultCallback: UsCoSocketApiResultCallback<CurrencySwitcherDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(
            resultCallback,
            isShowLoader
        ) { UsCoSocket.send(CurrencySwitcherDto::class.java, FakeSubResponse::class.java, getParentSessionPacket) }
    }
}
