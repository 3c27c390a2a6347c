/*
 * Builds the outgoing request packets for the swarm connection and returns them without sending
 * anything. Each factory creates a fresh packet, sets its params from the arguments and from
 * values read out of the app-wide config helpers, UsCoSessionManager, UsCoPreferencesManager and
 * UsCoStrictDataUtils, and then returns it to the caller, which sends it. The functions are
 * grouped by feature into nested abstract classes, and each group keeps its functions in a
 * companion object, so they are called through the class name and no instance is ever created.
 * Most factories only wrap their arguments in a request object. The registration, deposit and
 * withdraw builders work on a deep copy of the caller's form JsonObject, add fixed fields to it
 * and remove fields from it. createRestoreLoginPacket only fills its params after a sign-in result
 * has been stored in UsCoSessionManager.
 */
package com.renbevia.ui.base.swarm

import android.content.ContentResolver
import android.provider.Settings

import com.renbevia.network.network.swarm.model.session.RequestSession
import com.renbevia.network.network.swarm.model.session.SessionPacket
import com.renbevia.proxy.authentication.verifyaccount.request.UploadDocumentRequest
import com.renbevia.proxy.balancemanagement.TransactionHistoryItemDto
import com.renbevia.proxy.model.AppTypeEnum
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.authentication.SmsRestrictionEnum
import com.renbevia.proxy.model.authentication.VerificationChannelTypeEnum
import com.renbevia.proxy.model.authentication.messages.MessageTypeEnum
import com.renbevia.proxy.model.authentication.verifyaccount.VerifyAccountDocumentFormatTypeEnum
import com.renbevia.proxy.model.authentication.verifyaccount.VerifyAccountDocumentTypeEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceStatusUrlEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceTypeEnum
import com.renbevia.proxy.model.bonuses.ExchangeStateEnum
import com.renbevia.proxy.model.formstructure.FormElementEnum
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.model.swarm.SwarmSourceEnum
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.authentication.currencyswitcher.packet.GetChildSessionPacket
import com.renbevia.proxy.network.authentication.currencyswitcher.packet.GetParentSessionPacket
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
import com.renbevia.proxy.network.authentication.limites.requests.ClientLimitChangeHistoryRequest
import com.renbevia.proxy.network.authentication.limites.requests.DepositLimitRequest
import com.renbevia.proxy.network.authentication.limites.requests.Limit
import com.renbevia.proxy.network.authentication.limites.requests.SetLossLimitRequest
import com.renbevia.proxy.network.authentication.limites.requests.SetUserBalanceLimitRequest
import com.renbevia.proxy.network.authentication.limites.requests.SetUserBetLimitRequest
import com.renbevia.proxy.network.authentication.limites.requests.SetUserDepositLimitRequest
import com.renbevia.proxy.network.authentication.logout.packet.LogoutPacket
import com.renbevia.proxy.network.authentication.logout.requests.LogoutRequest
import com.renbevia.proxy.network.authentication.messages.packet.DeleteMessagePacket
import com.renbevia.proxy.network.authentication.messages.packet.MessagesPacket
import com.renbevia.proxy.network.authentication.messages.packet.ReadMessagePacket
import com.renbevia.proxy.network.authentication.messages.packet.SendMessagePacket
import com.renbevia.proxy.network.authentication.messages.packet.SubscribeForNewMessagesPacket
import com.renbevia.proxy.network.authentication.messages.requests.DeleteMessageRequest
import com.renbevia.proxy.network.authentication.messages.requests.MessagesRequest
import com.renbevia.proxy.network.authentication.messages.requests.ReadMessageRequest
import com.renbevia.proxy.network.authentication.messages.requests.SendMessageRequest
import com.renbevia.proxy.network.authentication.messages.requests.SubscribeForNewMessagesRequest
import com.renbevia.proxy.network.authentication.messages.requests.Where
import com.renbevia.proxy.network.authentication.myprofile.packet.TermsAndConditionsVersionAcceptancePacket
import com.renbevia.proxy.network.authentication.myprofile.packet.UserProfilePacket
import com.renbevia.proxy.network.authentication.myprofile.requests.TermsAndConditionVersionAcceptanceRequest
import com.renbevia.proxy.network.authentication.myprofile.requests.UserProfileRequest
import com.renbevia.proxy.network.authentication.myprofile.requests.What
import com.renbevia.proxy.network.authentication.partnerbanks.packet.GetPartnerBanksPacket
import com.renbevia.proxy.network.authentication.personaldetails.packet.GetUserPacket
import com.renbevia.proxy.network.authentication.personaldetails.packet.UpdateUserPacket
import com.renbevia.proxy.network.authentication.personaldetails.requests.UpdateUserRequest
import com.renbevia.proxy.network.authentication.realitycheks.packet.GetClientCurrentSessionSlotPlPacket
import com.renbevia.proxy.network.authentication.realitycheks.packet.UpdateUserActiveTimePacket
import com.renbevia.proxy.network.authentication.register.packet.RegisterUserPacket
import com.renbevia.proxy.network.authentication.register.requests.RegisterUserRequest
import com.renbevia.proxy.network.authentication.resetpassword.packet.ResetPasswordPacket
import com.renbevia.proxy.network.authentication.resetpassword.packet.ResetPasswordViaSmsPacket
import com.renbevia.proxy.network.authentication.resetpassword.packet.SendVerificationCodePacket
import com.renbevia.proxy.network.authentication.resetpassword.requests.ResetPasswordRequest
import com.renbevia.proxy.network.authentication.resetpassword.requests.ResetPasswordViaSmsRequest
import com.renbevia.proxy.network.authentication.resetpassword.requests.SendVerificationCodeRequest
import com.renbevia.proxy.network.authentication.signin.packet.AutoLoginPacket
import com.renbevia.proxy.network.authentication.signin.packet.RestoreLoginPacket
import com.renbevia.proxy.network.authentication.signin.packet.SignInPacket
import com.renbevia.proxy.network.authentication.signin.requests.AutoLoginRequest
import com.renbevia.proxy.network.authentication.signin.requests.RestoreLoginRequest
import com.renbevia.proxy.network.authentication.superbet.packet.AnswerSuperBetPacket
import com.renbevia.proxy.network.authentication.superbet.requests.AnswerSuperBetRequest
import com.renbevia.proxy.network.authentication.tfa.packet.ApplyTwoFactorAuthenticationCodePacket
import com.renbevia.proxy.network.authentication.tfa.packet.EnableTwoFactorAuthenticationPacket
import com.renbevia.proxy.network.authentication.tfa.requests.ApplyTwoFactorAuthenticationCodeRequest
import com.renbevia.proxy.network.authentication.timeout.packet.TimeOutPacket
import com.renbevia.proxy.network.authentication.updatepassword.packet.SendVerificationCodeWithUsernamePacket
import com.renbevia.proxy.network.authentication.updatepassword.packet.UpdateUserPasswordPacket
import com.renbevia.proxy.network.authentication.updatepassword.requests.SendVerificationCodeWithUsernameRequest
import com.renbevia.proxy.network.authentication.updatepassword.requests.UpdateUserPasswordRequest
import com.renbevia.proxy.network.authentication.verifyaccount.packet.GetUploadedDocumentPacket
import com.renbevia.proxy.network.authentication.verifyaccount.packet.UploadDocumentPacket
import com.renbevia.proxy.network.balancemanagement.payment.packet.DepositPacket
import com.renbevia.proxy.network.balancemanagement.payment.packet.GetBetShopsPacket
import com.renbevia.proxy.network.balancemanagement.payment.packet.GetClientWithdrawableBalancePacket
import com.renbevia.proxy.network.balancemanagement.payment.packet.GetSavedWalletFieldsPacket
import com.renbevia.proxy.network.balancemanagement.payment.packet.PaymentServicesPacket
import com.renbevia.proxy.network.balancemanagement.payment.packet.WithdrawPacket
import com.renbevia.proxy.network.balancemanagement.payment.requests.DepositRequest
import com.renbevia.proxy.network.balancemanagement.payment.requests.GetClientWithdrawableBalanceRequest
import com.renbevia.proxy.network.balancemanagement.payment.requests.GetSavedWalletFieldsRequest
import com.renbevia.proxy.network.balancemanagement.payment.requests.WithdrawRequest
import com.renbevia.proxy.network.balancemanagement.transactionhistory.packet.TransactionHistoryPacket
import com.renbevia.proxy.network.balancemanagement.transactionhistory.packet.TransactionHistoryTypesPacket
import com.renbevia.proxy.network.balancemanagement.transactionhistory.requests.TransactionHistoryRequest
import com.renbevia.proxy.network.balancemanagement.transactionhistory.requests.TransactionHistoryTypesRequest
import com.renbevia.proxy.network.balancemanagement.transactionhistory.transactiondetails.packet.GetClientBalanceDetailsPacket
import com.renbevia.proxy.network.balancemanagement.transactionhistory.transactiondetails.requests.GetClientBalcneDetailsRequest
import com.renbevia.proxy.network.balancemanagement.transfer.packet.TransferPacket
import com.renbevia.proxy.network.balancemanagement.transfer.requests.TransferRequest
import com.renbevia.proxy.network.balancemanagement.wallets.packet.DeletePlayerPaymentWalletPacket
import com.renbevia.proxy.network.balancemanagement.wallets.packet.GetWalletsPacket
import com.renbevia.proxy.network.balancemanagement.wallets.requests.DeletePlayerPaymentWalletRequest
import com.renbevia.proxy.network.balancemanagement.withdrawstatus.packet.GetWithdrawalsPacket
import com.renbevia.proxy.network.balancemanagement.withdrawstatus.packet.WithdrawCancelPacket
import com.renbevia.proxy.network.balancemanagement.withdrawstatus.requests.WithdrawCancelRequest
import com.renbevia.proxy.network.bonuses.base.packet.CancelBonusPacket
import com.renbevia.proxy.network.bonuses.base.packet.ClaimBonusPacket
import com.renbevia.proxy.network.bonuses.base.packet.GetBonusDefinitionGamesPacket
import com.renbevia.proxy.network.bonuses.base.packet.GetBonusDetailsPacket
import com.renbevia.proxy.network.bonuses.base.packet.GetCasinoBonusesDetailsPacket
import com.renbevia.proxy.network.bonuses.base.request.CancelBonusRequest
import com.renbevia.proxy.network.bonuses.base.request.ClaimBonusRequest
import com.renbevia.proxy.network.bonuses.base.request.GetBonusDefinitionGamesRequest
import com.renbevia.proxy.network.bonuses.base.request.GetBonusDetailsRequest
import com.renbevia.proxy.network.bonuses.exchange.history.packet.ExchangeHistoryDetailsPacket
import com.renbevia.proxy.network.bonuses.exchange.history.packet.ExchangeHistoryPacket
import com.renbevia.proxy.network.bonuses.exchange.history.requests.ExchangeHistoryRequest
import com.renbevia.proxy.network.bonuses.exchange.requests.ExchangeHistoryDetailRequest
import com.renbevia.proxy.network.bonuses.exchange.shop.packet.ExchangeShopGetItPacket
import com.renbevia.proxy.network.bonuses.exchange.shop.request.ExchangeShopGetItRequest
import com.renbevia.proxy.network.bonuses.exchange.shop.request.ShopOrderRequest
import com.renbevia.proxy.network.bonuses.freespins.packet.ConvertFreeSpinPacket
import com.renbevia.proxy.network.bonuses.freespins.packet.FreeSpinPossibleConvertAmountPacket
import com.renbevia.proxy.network.bonuses.freespins.packet.GetFreeSpinsBonusesPacket
import com.renbevia.proxy.network.bonuses.freespins.requests.ConvertFreeSpinRequest
import com.renbevia.proxy.network.bonuses.freespins.requests.FreeSpinPossibleConvertAmountRequest
import com.renbevia.proxy.network.bonuses.freespins.requests.GetFreeSpinBonusesRequest
import com.renbevia.proxy.network.bonuses.history.packet.BonusHistoryPacket
import com.renbevia.proxy.network.bonuses.history.requests.BonusHistoryRequest
import com.renbevia.proxy.network.bonuses.loyaltypoints.packet.ExchangePointsPacket
import com.renbevia.proxy.network.bonuses.loyaltypoints.packet.LoyaltyInfoPacket
import com.renbevia.proxy.network.bonuses.loyaltypoints.requests.ExchangePointsRequest
import com.renbevia.proxy.network.bonuses.promocode.packet.PromoCodePacket
import com.renbevia.proxy.network.bonuses.promocode.requests.PromoCodeRequest
import com.renbevia.proxy.network.bonuses.request.packet.CreateClientBonusRequestPacket
import com.renbevia.proxy.network.bonuses.request.packet.GetClientBonusRequestsPacket
import com.renbevia.proxy.network.bonuses.request.packet.GetPartnerBonusesForRequestPacket
import com.renbevia.proxy.network.bonuses.request.requests.CreateClientBonusRequest
import com.renbevia.proxy.network.bonuses.request.requests.GetClientBonusRequest
import com.renbevia.proxy.network.formstructure.packet.ValidateCPFSPacket
import com.renbevia.proxy.network.formstructure.requests.ValidateCPFSRequest
import com.renbevia.proxy.network.swarm.notification.packet.DeleteFcmTokenPacket
import com.renbevia.proxy.network.swarm.notification.packet.StoreFcmTokenPaket
import com.renbevia.proxy.network.swarm.notification.request.DeleteFcmTokenRequest
import com.renbevia.proxy.network.swarm.notification.request.StoreFcmTokenRequest
import com.renbevia.proxy.network.swarm.packets.UnsubscribeBulkPacket
import com.renbevia.proxy.network.swarm.packets.UnsubscribePacket
import com.renbevia.proxy.network.swarm.requests.UnsubscribeBulkRequest
import com.renbevia.proxy.network.swarm.requests.UnsubscribeRequest
import com.renbevia.proxy.network.tournaments.packet.UsCoGetTournamentPacket
import com.renbevia.proxy.network.tournaments.packet.UsCoGetTournamentStatsPacket
import com.renbevia.proxy.network.tournaments.packet.UsCoGetTournamentsListPacket
import com.renbevia.proxy.network.tournaments.packet.UsCoJoinToTournamentPacket
import com.renbevia.proxy.network.tournaments.requests.UsCoGetTournamentRequest
import com.renbevia.proxy.network.tournaments.requests.UsCoGetTournamentStatsRequest
import com.renbevia.proxy.network.tournaments.requests.UsCoGetTournamentsListRequest
import com.renbevia.proxy.network.tournaments.requests.UsCoJoinToTournamentRequest
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoWebLocalConfigHelper
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.formstructure.adapter.FormElementsAdapter
import com.google.gson.JsonObject

/**
 * Abstract outer holder for the factory groups; it declares no members of its own and is only used
 * as a namespace, as in UsCoSwarmRequestCreator.Authentication.createLogoutPacket(token).
 */
abstract class UsCoSwarmRequestCreator {
    /**
     * Connection-level packets: the session handshake and the removal of subscriptions by their
     * subscription ids.
     */
    abstract class Swarm {
        companion object {
            /**
             * Builds the session request from the site id, the current language, the app source
             * and the device's ANDROID_ID, which it reads through the given ContentResolver. Calls
             * UsCoStrictDataUtils.currentLanguage with true, as the registration builder does, so
             * the language is resolved the same way in both.
             */
            fun createSessionPacket(
                contentResolver: ContentResolver
            ): SessionPacket {
                return SessionPacket().apply {
                    // The elvis operator sends -1 when BaseUsCoCMSConfigHelper.siteId is still
                    // null, so the packet is still built without a site id instead of failing.
                    params = RequestSession(
                        siteId = BaseUsCoCMSConfigHelper.siteId ?: -1,
                        language = UsCoStrictDataUtils.currentLanguage(true),
                        source = UsCoStrictDataUtils.source(),
                        deviceHash = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID),
                    ).apply {
                        // threeMode is cleared explicitly after the constructor runs, so whatever
                        // RequestSession assigns to it by default is replaced by null in every
                        // session packet built here.
                        threeMode = null
                    }
                }
            }

            /**
             * Wraps all given subscription ids in one request, so a single packet removes several
             * subscriptions. An empty list is passed through unchanged and is not checked here.
             */
            fun createUnsubscribeBulkPacket(
                subIds: List<String>
            ): UnsubscribeBulkPacket {
                return UnsubscribeBulkPacket().apply {
                    params = UnsubscribeBulkRequest(
                        subIds
                    )
                }
            }

            /**
             * Single-id form of createUnsubscribeBulkPacket, for removing exactly one
             * subscription.
             */
            fun createUnsubscribePacket(
                subId: String
            ): UnsubscribePacket {
                return UnsubscribePacket().apply {
                    params = UnsubscribeRequest(
                        subId
                    )
                }
            }
        }
    }

    /**
     * Account-related packets: sign-in, password, messages, profile, registration, limits,
     * verification, two-factor, FCM token and session switching. Some take their data from the
     * arguments and some from session or config singletons.
     */
    abstract class Authentication {
        companion object {
            /**
             * The caller's JsonObject becomes the params as it is. No key is added, filtered or
             * removed, which differs from the copying and cleaning that createRegisterUserPacket
             * does.
             */
            fun createSignInPacket(
                signInRequest: JsonObject
            ): SignInPacket {
                return SignInPacket().apply {
                    params = signInRequest
                }
            }

            /**
             * Both tokens are nullable and are passed to AutoLoginRequest unchanged in the order
             * jweToken, authToken. Nothing here checks that at least one of them is set.
             */
            fun createAutoLoginPacket(
                jweToken: String?,
                authToken: String?
            ): AutoLoginPacket {
                return AutoLoginPacket().apply {
                    params = AutoLoginRequest(
                        jweToken,
                        authToken
                    )
                }
            }

            /**
             * Restores a session from the stored sign-in result, so it only produces a usable
             * request after a successful sign-in has stored its DTO in UsCoSessionManager.
             */
            fun createRestoreLoginPacket(): RestoreLoginPacket {
                return RestoreLoginPacket().apply {
                    // getSignInDto() is called once for each field. Both values are captured into
                    // locals first so that the null check below covers both of them together.
                    val authToken = UsCoSessionManager.getSignInDto()?.authToken
                    val userId = UsCoSessionManager.getSignInDto()?.userId
                    // If either value is null, params is not assigned and the packet keeps
                    // whatever default params it was constructed with. Callers get a packet back
                    // in both cases and need to handle this case themselves.
                    if (authToken != null && userId != null) {
                        params = RestoreLoginRequest(
                            authToken = authToken,
                            userId = userId
                        )
                    }
                }
            }

            /**
             * The email is nullable and is forwarded unchanged as the only field of
             * ResetPasswordRequest.
             */
            fun createResetPasswordPacket(
                email: String?
            ): ResetPasswordPacket {
                return ResetPasswordPacket().apply {
                    params = ResetPasswordRequest(
                        email
                    )
                }
            }

            /**
             * The current and new passwords are required, and confirmationCode may be null for
             * flows that do not ask for a code. All three are passed to the request positionally.
             */
            fun createUpdateUserPasswordPacket(
                password: String,
                newPassword: String,
                confirmationCode: String?
            ): UpdateUserPasswordPacket {
                return UpdateUserPasswordPacket().apply {
                    params = UpdateUserPasswordRequest(
                        password,
                        newPassword,
                        confirmationCode
                    )
                }
            }

            /**
             * Subject and body are both non-null and are passed to SendMessageRequest in that
             * order.
             */
            fun createSendMessagePacket(
                subject: String,
                message: String
            ): SendMessagePacket {
                return SendMessagePacket().apply {
                    params = SendMessageRequest(
                        subject,
                        message
                    )
                }
            }

            /**
             * Only the type value of the given enum goes into the Where filter, so the request
             * asks for messages of that single type.
             */
            fun createMessagesPacket(
                messageTypeEnum: MessageTypeEnum
            ): MessagesPacket {
                return MessagesPacket().apply {
                    params = MessagesRequest(
                        Where(
                            type = messageTypeEnum.type
                        )
                    )
                }
            }

            /**
             * The message id is nullable and is forwarded unchanged. The same pattern is used by
             * createDeleteMessagePacket below.
             */
            fun createReadMessagePacket(
                id: Int?
            ): ReadMessagePacket {
                return ReadMessagePacket().apply {
                    params = ReadMessageRequest(
                        id
                    )
                }
            }

            fun createDeleteMessagePacket(
                id: Int?
            ): DeleteMessagePacket {
                return DeleteMessagePacket().apply {
                    params = DeleteMessageRequest(
                        id
                    )
                }
            }

            /**
             * Always requests a subscription (subscribe = true) with the USER source and a
             * default-constructed What selector, so the profile can keep being updated after the
             * first reply.
             */
            fun createUserProfilePacket(): UserProfilePacket {
                return UserProfilePacket().apply {
                    params = UserProfileRequest(
                        subscribe = true,
                        source = SwarmSourceEnum.USER.source,
                        what = What()
                    )
                }
            }

            /**
             * Both key and resetCode are nullable and are forwarded positionally. Together they
             * identify the SMS reset step.
             */
            fun createResetPasswordViaSmsPacket(
                key: String?,
                resetCode: String?
            ): ResetPasswordViaSmsPacket {
                return ResetPasswordViaSmsPacket().apply {
                    params = ResetPasswordViaSmsRequest(
                        key,
                        resetCode
                    )
                }
            }

            /**
             * The two enums are unwrapped to their restriction and type values. Phone number and
             * email are both optional, and the request receives all four in the order restriction,
             * channel type, phone, email.
             */
            fun createSendVerificationCodePacket(
                smsRestrictionEnum: SmsRestrictionEnum,
                verificationChannelTypeEnum: VerificationChannelTypeEnum,
                phoneNumber: String?,
                email: String?
            ): SendVerificationCodePacket {
                return SendVerificationCodePacket().apply {
                    params = SendVerificationCodeRequest(
                        smsRestrictionEnum.restriction,
                        verificationChannelTypeEnum.type,
                        phoneNumber,
                        email
                    )
                }
            }

            /**
             * Sends the login name in place of a phone or email. It uses the same enum unwrapping
             * as createSendVerificationCodePacket but passes login last.
             */
            fun createSendVerificationCodeWithUsernamePacket(
                smsRestrictionEnum: SmsRestrictionEnum,
                login: String,
                verificationChannelTypeEnum: VerificationChannelTypeEnum
            ): SendVerificationCodeWithUsernamePacket {
                return SendVerificationCodeWithUsernamePacket().apply {
                    params = SendVerificationCodeWithUsernameRequest(
                        smsRestrictionEnum.restriction,
                        verificationChannelTypeEnum.type,
                        login
                    )
                }
            }

            /**
             * The request needs no fields, so an empty JsonObject is the params. Several other
             * parameterless factories in this file follow the same pattern.
             */
            fun createGetUserPacket(): GetUserPacket {
                return GetUserPacket().apply {
                    params = JsonObject()
                }
            }

            /**
             * The parameter is named params and so hides the packet's own property inside apply,
             * which is why the assignment is written as this.params.
             */
            fun createUpdateUserPacket(
                params: JsonObject
            ): UpdateUserPacket {
                return UpdateUserPacket().apply {
                    this.params = UpdateUserRequest(
                        params
                    )
                }
            }

            /**
             * Prepares the registration form for sending. It works on a copy, strips values that
             * only drive the form's show and hide logic, overwrites a fixed set of site and
             * session fields, derives username and currency when they are missing, and merges the
             * calling code into the phone field.
             */
            fun createRegisterUserPacket(
                requestData: JsonObject
            ): RegisterUserPacket {
                return RegisterUserPacket().apply {
                    // deepCopy keeps every change below off the caller's requestData, so the same
                    // form object can be reused or resubmitted.
                    val copyData = requestData.deepCopy()

                    // Drop form-only show/hide command values before sending
                    copyData.keySet().toList().forEach { key ->
                        if (!copyData.get(key).isJsonNull && (copyData.get(key).asString.equals(
                                FormElementsAdapter.CustomCommandsEnum.HIDE.name,
                                true
                            ) || copyData.get(key).asString.equals(
                                FormElementsAdapter.CustomCommandsEnum.SHOW.name,
                                true
                            ))
                        ) {
                            // Only the key whose value matched is removed. Keys holding JsonNull
                            // are skipped by the isJsonNull check and stay in the copy.
                            copyData.remove(key)
                        }
                    }

                    // May be null. In that case the version written below is null as well.
                    val termsAndCondition = UsCoSessionManager.generalTermsAndCondition

                    // addProperty replaces existing keys, so these seven fields always take the
                    // values set here even if the form already contained keys with the same names.
                    copyData.apply {
                        // Gson stores a null String as JsonNull, so a missing terms version is
                        // still sent as an explicit null field and not left out.
                        addProperty("terms_and_conditions_version", termsAndCondition?.version)
                        addProperty("ignore_username", 1)
                        addProperty("site_id", BaseUsCoCMSConfigHelper.siteId)
                        addProperty("lang_code", UsCoStrictDataUtils.currentLanguage(true))
                        addProperty("language", UsCoStrictDataUtils.currentLanguage(true))
                        // mHash is read from UsCoSessionManager at the moment the packet is built,
                        // so it has to be set before registration starts.
                        addProperty("m_hash", UsCoSessionManager.mHash)
                        addProperty("g_recaptcha_response", "")

                        // get returns null only when the key is absent. A username present as
                        // JsonNull counts as set and is not derived from the phone number.
                        if (get("username") == null) {
                            if (has("phone")) {
                                // With calling_code "44", phone "7000" and
                                // sendUsernameWithCallingCode true, the username becomes "447000".
                                // With the flag false or null, or with calling_code missing or
                                // JsonNull, it is just "7000". The phone value must not be
                                // JsonNull, because asString on it throws.
                                addProperty("username", if (has("calling_code") && !get("calling_code").isJsonNull && BaseUsCoConfigHelper.sendUsernameWithCallingCode == true) get("calling_code").asString + get("phone").asString else get("phone").asString)
                            }
                        }

                        // A currency is chosen only when the form has none and the web config asks
                        // for a default registration currency. A form value, even JsonNull, is
                        // always kept.
                        if (get("currency_name") == null && BaseUsCoWebLocalConfigHelper.hasRegistrationSetDefaultCurrencyValue()) {
                            val supportedCurrencies = BaseUsCoPartnerConfigHelper.supportedCurrencies

                            val defaultCurrency = BaseUsCoPartnerConfigHelper.currency

                            // Prefer the partner currency if supported, else the first supported one
                            val currentCurrency: String? =
                                supportedCurrencies?.firstOrNull { currency ->
                                    currency.equals(
                                        defaultCurrency,
                                        true
                                    )
                                } ?: supportedCurrencies?.firstOrNull() ?: defaultCurrency
                            // Example: supported ["EUR", "USD"] and partner currency "usd" give
                            // "USD", taken from the list with the list's casing. Partner currency
                            // "GBP" gives "EUR". An empty or null list falls back to the partner
                            // currency, which may itself be null.
                            addProperty("currency_name", currentCurrency)
                        }

                        // This check and removal act on the copy that is sent, not on
                        // requestData, the caller's object.
                        if (has("Situacao")) remove("Situacao")

                        // This runs after the username step on purpose. The username is built from
                        // the raw phone and calling code, and calling_code is deleted here, so
                        // reversing the order would lose the prefix for the username.
                        if (has("calling_code")) {
                            // The phone value is replaced by the calling code followed by the
                            // number, e.g. "44" and "7000" give "447000". Both values are read
                            // with asString, so neither may be JsonNull.
                            if (has(FormElementNameEnum.PHONE.key)) addProperty(
                                FormElementNameEnum.PHONE.key,
                                "${get("calling_code").asString}${get(FormElementNameEnum.PHONE.key).asString}"
                            )
                            // calling_code is removed whenever it is present, even when there is
                            // no phone field to merge it into.
                            remove("calling_code")
                        }
                    }
                    // Only the cleaned copy is sent, wrapped as the data field of
                    // RegisterUserRequest.
                    params =
                        RegisterUserRequest(
                            data = copyData
                        )
                }
            }

            /**
             * Uses a default-constructed DepositLimitRequest. Any field values come from that
             * class's defaults and not from this factory.
             */
            fun createDepositLimitPacket(): DepositLimitPacket {
                return DepositLimitPacket().apply {
                    params = DepositLimitRequest()
                }
            }

            /**
             * Unlike createDepositLimitPacket, no params are assigned here, so the packet is sent
             * with the params it is constructed with. The same holds for createBalanceLimitPacket.
             */
            fun createBetLimitPacket(): BetLimitPacket {
                return BetLimitPacket()
            }

            fun createBalanceLimitPacket(): BalanceLimitPacket {
                return BalanceLimitPacket()
            }

            /**
             * The list of Limit entries is wrapped as it is. Its size and contents are not checked
             * here.
             */
            fun createSetDepositLimitPacket(
                limits: List<Limit>
            ): SetUserDepositLimitPacket {
                return SetUserDepositLimitPacket().apply {
                    this.params = SetUserDepositLimitRequest(
                        limits
                    )
                }
            }

            /**
             * The limit is passed as a String, not a number, and is wrapped unchanged.
             * createSetBalanceLimitPacket below does the same.
             */
            fun createSetBetLimitPacket(
                limit: String
            ): SetUserBetLimitPacket {
                return SetUserBetLimitPacket().apply {
                    this.params = SetUserBetLimitRequest(
                        limit
                    )
                }
            }

            fun createSetBalanceLimitPacket(
                limit: String
            ): SetUserBalanceLimitPacket {
                return SetUserBalanceLimitPacket().apply {
                    this.params = SetUserBalanceLimitRequest(
                        limit
                    )
                }
            }

            /**
             * The timeout settings come in as a ready-built JsonObject and are used directly as
             * params.
             */
            fun createTimeOutPacket(
                timeOutRequest: JsonObject
            ): TimeOutPacket {
                return TimeOutPacket().apply {
                    this.params = timeOutRequest
                }
            }

            /**
             * The document payload is the format prefix of typeVerifyAccount directly followed by
             * imageData. In a Kotlin string template a null imageData appears as the text "null".
             * The document type is optional, and when it is null its state is sent as null.
             */
            fun createUploadVerifyDocumentPacket(
                imageData: String?,
                name: String?,
                imageTypeVerifyAccount: VerifyAccountDocumentTypeEnum?,
                typeVerifyAccount: VerifyAccountDocumentFormatTypeEnum,
            ): UploadDocumentPacket {
                return UploadDocumentPacket().apply {
                    // The request receives the combined payload, the file name and the document
                    // state in that order.
                    params = UploadDocumentRequest(
                        "${typeVerifyAccount.format}$imageData", name, imageTypeVerifyAccount?.state
                    )
                }
            }

            /**
             * Lists previously uploaded documents. It takes no arguments, so the params are empty.
             */
            fun createGetUploadedVerifyDocumentsPacket(): GetUploadedDocumentPacket {
                return GetUploadedDocumentPacket().apply {
                    params = JsonObject()
                }
            }

            fun createEnableTwoFactorAuthenticationPacket(): EnableTwoFactorAuthenticationPacket {
                return EnableTwoFactorAuthenticationPacket().apply {
                    params = JsonObject()
                }
            }

            /**
             * isDeviceTrusted defaults to null, so callers that do not deal with trusted devices
             * can omit it. code and deviceId are always required.
             */
            fun createApplyTwoFactorAuthenticationCodePacket(
                code: String, deviceId: String, isDeviceTrusted: String? = null
            ): ApplyTwoFactorAuthenticationCodePacket {
                return ApplyTwoFactorAuthenticationCodePacket().apply {
                    this.params = ApplyTwoFactorAuthenticationCodeRequest(
                        code, deviceId, isDeviceTrusted
                    )
                }
            }

            /**
             * The FCM token is nullable and is carried in the logout request, passed as it is.
             */
            fun createLogoutPacket(
                fcmToken: String?
            ): LogoutPacket {
                return LogoutPacket().apply {
                    params = LogoutRequest(
                        fcmToken
                    )
                }
            }

            /**
             * The two Long bounds are passed in the order from, to. Their unit and whether they
             * are in order are not checked here.
             */
            fun createClientLimitChangeHistoryPacket(
                fromDate: Long,
                toDate: Long
            ): GetClientLimitChangeHistoryPacket {
                return GetClientLimitChangeHistoryPacket().apply {
                    params = ClientLimitChangeHistoryRequest(
                        fromDate,
                        toDate
                    )
                }
            }

            /**
             * The sport and casino loss-limit getters both send empty params and differ only in
             * the packet type.
             */
            fun createGetSportLossLimitPacket(): GetSportLossLimitPacket {
                return GetSportLossLimitPacket().apply {
                    params =JsonObject()
                }
            }

            fun createGetCasinoLossLimitPacket(): GetCasinoLossLimitPacket {
                return GetCasinoLossLimitPacket().apply {
                    params =JsonObject()
                }
            }

            /**
             * Each of the three amounts is optional, and a null amount is forwarded unchanged into
             * SetLossLimitRequest.
             */
            fun createSetSportLossLimitPacket(
                dailySportLossLimit: Double?,
                weeklySportLossLimit: Double?,
                monthlySportLossLimit: Double?
            ): SetSportLossLimitPacket {
                return SetSportLossLimitPacket().apply {
                    params =SetLossLimitRequest(
                        dailySportLossLimit,
                        monthlySportLossLimit,
                        weeklySportLossLimit
                    )
                }
            }

            fun createSetCasinoLossLimitPacket(
                dailySportLossLimit: Double?,
                weeklySportLossLimit: Double?,
                monthlySportLossLimit: Double?
            ): SetCasinoLossLimitPacket {
                // Uses the same SetLossLimitRequest type and argument handling as the sport
                // variant. Only the packet type differs.
                return SetCasinoLossLimitPacket().apply {
                    params =SetLossLimitRequest(
                        dailySportLossLimit,
                        monthlySportLossLimit,
                        weeklySportLossLimit
                    )
                }
            }

            /**
             * Subscribes to new messages with the MESSAGES source and an empty selector list.
             */
            fun createSubscribeForNewMessagesPacket(): SubscribeForNewMessagesPacket {
                return SubscribeForNewMessagesPacket().apply {
                    params = SubscribeForNewMessagesRequest(
                        source = SwarmSourceEnum.MESSAGES.source,
                        what = com.renbevia.proxy.network.authentication.messages.requests.What(
                            listOf()
                        ),
                        subscribe = true
                    )
                }
            }

            /**
             * The token is read from preferences when the packet is built, so a token not yet
             * stored there goes out as whatever getFcmToken returns.
             */
            fun createStoreFcmTokenPacket(): StoreFcmTokenPaket {
                return StoreFcmTokenPaket().apply {
                    params = StoreFcmTokenRequest(
                        fcmToken = UsCoPreferencesManager.getFcmToken(),
                        deviceType = SwarmSourceEnum.ANDROID.source,
                        appType = if (BaseUsCoConfigHelper.isGambleEnable) AppTypeEnum.ALL.key else UsCoStrictDataUtils.productType().appTypeEnum?.key
                    )
                }
            }

            /**
             * Both tokens are nullable and are forwarded positionally as jweToken, fcmToken.
             */
            fun createDeleteFcmTokenPacket(
                jweToken: String?,
                fcmToken: String?
            ): DeleteFcmTokenPacket {
                return DeleteFcmTokenPacket().apply {
                    params = DeleteFcmTokenRequest(
                        jweToken, fcmToken
                    )
                }
            }

            /**
             * The version is a nullable Double and is forwarded unchanged as the accepted terms
             * version.
             */
            fun createTermsAndConditionVersionAcceptancePacket(
                version: Double?
            ): TermsAndConditionsVersionAcceptancePacket {
                return TermsAndConditionsVersionAcceptancePacket().apply {
                    params = TermsAndConditionVersionAcceptanceRequest(version)
                }
            }

            fun createGetPartnerBanksPacket(): GetPartnerBanksPacket {
                return GetPartnerBanksPacket().apply {
                    params = JsonObject()
                }
            }

            fun createGetClientCurrentSessionSlotPlPacket(): GetClientCurrentSessionSlotPlPacket {
                return GetClientCurrentSessionSlotPlPacket().apply {
                    params = JsonObject()
                }
            }

            /**
             * As in createUpdateUserPacket, the parameter hides the packet's params property, so
             * the caller's JsonObject is assigned through this.params.
             */
            fun createUpdateUserActiveTimePacket(
                params: JsonObject
            ): UpdateUserActiveTimePacket {
                return UpdateUserActiveTimePacket().apply {
                    this.params = params
                }
            }

            /**
             * The cpfs value is nullable and is wrapped unchanged for the validation request.
             */
            fun createValidateCPFSPacket(
                cpfs: String?
            ): ValidateCPFSPacket {
                return ValidateCPFSPacket().apply {
                    this.params = ValidateCPFSRequest(
                        cpfs
                    )
                }
            }

            /**
             * The id is nullable, and accept is the user's yes-or-no answer, forwarded unchanged.
             */
            fun createAnswerSuperBetPacket(
                superBetId: Long?,
                accept: Boolean
            ): AnswerSuperBetPacket {
                return AnswerSuperBetPacket().apply {
                    params = AnswerSuperBetRequest(superBetId, accept)
                }
            }

            /**
             * The child and parent session getters both send empty params and differ only in the
             * packet type.
             */
            fun createGetChildSessionPacket(): GetChildSessionPacket {
                return GetChildSessionPacket().apply {
                    this.params = JsonObject()
                }
            }

            fun createGetParentSessionPacket(): GetParentSessionPacket {
                return GetParentSessionPacket().apply {
                    this.params = JsonObject()
                }
            }
        }
    }

    /**
     * Packets for bonuses, loyalty points, the exchange shop, promo codes, bonus requests and free
     * spins.
     */
    abstract class Bonuses {
        companion object {
            /**
             * The date bounds are passed through and the product enum is reduced to its key.
             */
            fun createBonusHistoryPacket(
                fromDate: Long,
                toDate: Long,
                productTypeEnum: ProductTypeEnum
            ): BonusHistoryPacket {
                return BonusHistoryPacket().apply {
                    params = BonusHistoryRequest(
                        fromDate,
                        toDate,
                        productTypeEnum.key
                    )
                }
            }

            fun createLoyaltyInfoPacket(): LoyaltyInfoPacket {
                return LoyaltyInfoPacket().apply {
                    params = JsonObject()
                }
            }

            /**
             * The order always holds exactly one ShopOrderRequest, built from the given item id
             * and the constant 1, along with the given creation timestamp.
             */
            fun createExchangeShopGetIt(
                shopOrderItemId: Int,
                createdTs: Long
            ): ExchangeShopGetItPacket {
                return ExchangeShopGetItPacket().apply {
                    params = ExchangeShopGetItRequest(
                        listOf(ShopOrderRequest(shopOrderItemId, 1)), createdTs
                    )
                }
            }

            /**
             * The promo code is required and is passed unchanged.
             */
            fun createPromoCodePacket(
                promoCode: String
            ): PromoCodePacket {
                return PromoCodePacket().apply {
                    params = PromoCodeRequest(
                        promoCode
                    )
                }
            }

            /**
             * The points count is passed as given. Zero or negative values are not checked here.
             */
            fun createExchangePointsPacket(
                points: Int
            ): ExchangePointsPacket {
                return ExchangePointsPacket().apply {
                    params = ExchangePointsRequest(
                        points
                    )
                }
            }

            /**
             * The enum is reduced to its state value and is sent with the creation time window in
             * the order state, start, end.
             */
            fun createExchangeHistoryPacket(
                exchangeStateEnum: ExchangeStateEnum, createdStart: Long, createdEnd: Long
            ): ExchangeHistoryPacket {
                return ExchangeHistoryPacket().apply {
                    params = ExchangeHistoryRequest(
                        exchangeStateEnum.state, createdStart, createdEnd
                    )
                }
            }

            fun createExchangeHistoryDetailPacket(
                orderId: Int
            ): ExchangeHistoryDetailsPacket {
                return ExchangeHistoryDetailsPacket().apply {
                    params = ExchangeHistoryDetailRequest(
                        orderId
                    )
                }
            }

            /**
             * The single flag is forwarded unchanged as the only field of GetBonusDetailsRequest.
             */
            fun createGetBonusDetailsPacket(
                freeBonuses: Boolean
            ): GetBonusDetailsPacket {
                return GetBonusDetailsPacket().apply {
                    params = GetBonusDetailsRequest(
                        freeBonuses
                    )
                }
            }

            /**
             * Both ids are nullable and are passed positionally. Which one the server uses is
             * decided by the request, not here.
             */
            fun createClaimBonusPacket(
                bonusId: Long?,
                clientBonusId: Long?,
            ): ClaimBonusPacket {
                return ClaimBonusPacket().apply {
                    params = ClaimBonusRequest(bonusId, clientBonusId)
                }
            }

            fun createCancelBonusPacket(
                bonusId: Long?
            ): CancelBonusPacket {
                return CancelBonusPacket().apply {
                    params = CancelBonusRequest(bonusId)
                }
            }

            fun createGetPartnerBonusesForRequestPacket(): GetPartnerBonusesForRequestPacket {
                return GetPartnerBonusesForRequestPacket().apply {
                    params = JsonObject()
                }
            }

            /**
             * The partner bonus id and type may be null, but clientNote is required and is
             * forwarded as it is.
             */
            fun createClientBonusRequestPacket(
                partnerBonusId: Long?,
                type: Int?,
                clientNote: String
            ): CreateClientBonusRequestPacket {
                return CreateClientBonusRequestPacket().apply {
                    this.params = CreateClientBonusRequest(
                        partnerBonusId,
                        type,
                        clientNote
                    )
                }
            }

            /**
             * Either date bound may be null and is forwarded unchanged.
             */
            fun createGetClientBonusRequestsPacket(
                fromDate: Long?,
                toDate: Long?,
            ): GetClientBonusRequestsPacket {
                return GetClientBonusRequestsPacket().apply {
                    this.params = GetClientBonusRequest(
                        fromDate,
                        toDate
                    )
                }
            }

            /**
             * maxRows defaults to 30 when omitted. An explicit null is passed on as null and does
             * not fall back to 30.
             */
            fun createGetFreeSpinBonusesPacket(
                acceptanceType: Int?,
                maxRows: Int? = 30,
            ): GetFreeSpinsBonusesPacket {
                return GetFreeSpinsBonusesPacket().apply {
                    this.params = GetFreeSpinBonusesRequest(acceptanceType, maxRows)
                }
            }

            /**
             * The free-spin related factories below each wrap a single nullable id in their own
             * request type, passing it as a named argument.
             */
            fun createBonusDefinitionGamesPacket(bonusId: Long?): GetBonusDefinitionGamesPacket {
                return GetBonusDefinitionGamesPacket().apply {
                    this.params = GetBonusDefinitionGamesRequest(bonusId = bonusId)
                }
            }

            fun createFreeSpinPossibleConvertAmountPacket(clientBonusId: Long?): FreeSpinPossibleConvertAmountPacket {
                return FreeSpinPossibleConvertAmountPacket().apply {
                    this.params = FreeSpinPossibleConvertAmountRequest(clientBonusId = clientBonusId)
                }
            }

            fun createConvertFreeSpinPacket(clientBonusId: Long?): ConvertFreeSpinPacket {
                return ConvertFreeSpinPacket().apply {
                    this.params = ConvertFreeSpinRequest(clientBonusId = clientBonusId)
                }
            }

            fun createGetCasinoBonusesDetailsPacket(): GetCasinoBonusesDetailsPacket {
                return GetCasinoBonusesDetailsPacket().apply {
                    this.params = JsonObject()
                }
            }
        }
    }

    /**
     * Packets for transaction history, transfers, payment services, deposits, withdrawals, wallets
     * and bet shops. The functions whose names start with crate are used under those names.
     */
    abstract class BalanceManagement {
        companion object {
            fun createTransactionHistoryTypePacket(): TransactionHistoryTypesPacket {
                return TransactionHistoryTypesPacket().apply {
                    // The request is built with the fixed argument 1 on every call.
                    params = TransactionHistoryTypesRequest(1)
                }
            }

            /**
             * This Where is fully qualified because the messages Where is already imported under
             * the same simple name.
             */
            fun createTransactionHistoryPacket(
                fromDate: Long?,
                toDate: Long?,
                type: Int?,
                product: String?,
            ): TransactionHistoryPacket {
                return TransactionHistoryPacket().apply {
                    params = TransactionHistoryRequest(
                        where = com.renbevia.proxy.network.balancemanagement.transactionhistory.requests.Where(fromDate, toDate, type), product
                    )
                }
            }

            /**
             * Both products are reduced to their keys, and the amount is passed unchanged, in the
             * order from, to, amount.
             */
            fun createTransferPacket(
                fromProduct: ProductTypeEnum,
                toProduct: ProductTypeEnum,
                amount: Double,
            ): TransferPacket{
                return TransferPacket().apply {
                    params = TransferRequest(
                        fromProduct.key, toProduct.key, amount
                    )
                }
            }

            fun crateAvailablePaymentIdsPacket(): PaymentServicesPacket {
                return PaymentServicesPacket().apply {
                    params = JsonObject()
                }
            }

            /**
             * A null product type sends a null key. The payment service type is required and is
             * reduced to its type value.
             */
            fun crateGetSavedWalletFieldsPacket(
                productType: ProductTypeEnum?,
                paymentServiceType: PaymentServiceTypeEnum,
                paymentId: Long?
            ): GetSavedWalletFieldsPacket {
                return GetSavedWalletFieldsPacket().apply {
                    params = GetSavedWalletFieldsRequest(
                        productType?.key, paymentServiceType.type, paymentId
                     )
                }
            }

            fun crateGetClientWithdrawableBalancePacket(
                productType: ProductTypeEnum?
            ): GetClientWithdrawableBalancePacket {
                return GetClientWithdrawableBalancePacket().apply {
                    params = GetClientWithdrawableBalanceRequest(
                        productType?.key
                    )
                }
            }

            /**
             * Splits the deposit form: the amount goes into DepositRequest.amount, and everything
             * else, plus the status URLs and the product, goes into payer. requestData must
             * contain the amount key, because get returns null for an absent key and isJsonNull
             * would then throw.
             */
            fun createDepositPacket(
                requestData: JsonObject,
                paymentId: Long
            ): DepositPacket {
                return DepositPacket().apply {
                    val request = DepositRequest(
                        paymentId = paymentId
                    ).apply {
                        // An amount stored as JsonNull becomes a null amount. Any other value is
                        // sent as its string form, e.g. the number 25 becomes "25".
                        amount = if (requestData.get(FormElementEnum.AMOUNT.key).isJsonNull) null else requestData.get(FormElementEnum.AMOUNT.key).asString
                    }
                    // The amount has already been read from the caller's object, so the copy can
                    // be edited freely without changing requestData.
                    val copyData = requestData.deepCopy()
                    // Adds a status_urls object with success, cancel and fail entries taken from
                    // PaymentServiceStatusUrlEnum. The withdraw builder adds the same block.
                    copyData.add("status_urls", JsonObject().apply {
                        addProperty("success", PaymentServiceStatusUrlEnum.SUCCESS.statusUrl)
                        addProperty("cancel", PaymentServiceStatusUrlEnum.CANCEL.statusUrl)
                        addProperty("fail", PaymentServiceStatusUrlEnum.FAIL.statusUrl)
                    })

                    // The current product's key is lowercased before it is sent, e.g. a key
                    // "Casino" goes out as "casino".
                    copyData.addProperty("forProduct", UsCoStrictDataUtils.productType().key.lowercase())
                    // The amount is removed from payer because it already travels in the request's
                    // own amount field.
                    copyData.remove(FormElementEnum.AMOUNT.key)

                    request.payer = copyData
                    params= request
                }
            }

            /**
             * Builds a withdrawal the same way as a deposit, except that the amount is read as a
             * Double, the form goes into payee, and an optional precheck flag is added.
             */
            fun createWithdrawPacket(
                requestData: JsonObject,
                paymentId: Long,
                withdrawPrecheck: Boolean?
            ): WithdrawPacket {
                return WithdrawPacket().apply {
                    val request = WithdrawRequest(
                        paymentId = paymentId
                    )
                    // The amount key must be present and must not be JsonNull, since asDouble
                    // throws on both. A numeric string such as "12.5" is read as 12.5.
                    request.amount = requestData.get(FormElementEnum.AMOUNT.key).asDouble
                    val copyData = requestData.deepCopy()
                    copyData.add("status_urls", JsonObject().apply {
                        addProperty("success", PaymentServiceStatusUrlEnum.SUCCESS.statusUrl)
                        addProperty("cancel", PaymentServiceStatusUrlEnum.CANCEL.statusUrl)
                        addProperty("fail", PaymentServiceStatusUrlEnum.FAIL.statusUrl)
                    })

                    copyData.addProperty("forProduct", UsCoStrictDataUtils.productType().key.lowercase())

                    // precheck is added only when a value was given. A null withdrawPrecheck
                    // leaves the key out, so no false value is sent.
                    withdrawPrecheck?.let { copyData.addProperty("precheck", it) }
                    // Removed only after the amount was read and the other fields were added, so
                    // the amount reaches the request field and not payee.
                    copyData.remove(FormElementEnum.AMOUNT.key)

                    request.payee = copyData
                    params = request
                }
            }

            fun createGetWalletsPacket(): GetWalletsPacket{
                return GetWalletsPacket().apply {
                    params = JsonObject()
                }
            }

            /**
             * The wallet id is nullable and is forwarded unchanged.
             */
            fun createDeletePlayerPaymentWalletPacket(walletId: Int?): DeletePlayerPaymentWalletPacket {
                return DeletePlayerPaymentWalletPacket().apply {
                    params = DeletePlayerPaymentWalletRequest(walletId)
                }
            }

            fun crateGetWithdrawalsPacket(): GetWithdrawalsPacket {
                return GetWithdrawalsPacket().apply {
                    params = JsonObject()
                }
            }

            /**
             * Cancels one withdrawal by its required id.
             */
            fun crateWithdrawCancelPacket(
                id: Long
            ): WithdrawCancelPacket {
                return WithdrawCancelPacket().apply {
                    params = WithdrawCancelRequest(id)
                }
            }

            fun createGetBetShopsPacketPacket(): GetBetShopsPacket {
                return GetBetShopsPacket().apply {
                    params = JsonObject()
                }
            }

            /**
             * Only the item's documentId goes into the request. The rest of the history item is
             * ignored.
             */
            fun createGetClientBalanceDetailsPacket(
                item: TransactionHistoryItemDto
            ): GetClientBalanceDetailsPacket {
                return GetClientBalanceDetailsPacket().apply {
                    params = GetClientBalcneDetailsRequest(
                        documentId = item.documentId
                    )
                }
            }
        }
    }

    /**
     * Packets for listing, joining and reading tournaments and their stats.
     */
    abstract class Tournaments {
        companion object {
            /**
             * The product enum supplies its tournament product type id. A null stage list sends
             * null, and otherwise each stage is mapped to its stageId, keeping the list's order.
             */
            fun createGetTournamentsListPacket(
                stageList: List<UsCoTournamentStageEnum>?, tournamentProductType: ProductTypeEnum
            ): UsCoGetTournamentsListPacket {
                return UsCoGetTournamentsListPacket().apply {
                    params = UsCoGetTournamentsListRequest(
                        tournamentProductType.tournamentProductTypeId,
                        stageList?.map { it.stageId }
                    )
                }
            }

            /**
             * The tournament id is nullable and is forwarded unchanged. createGetTournamentPacket
             * requires a non-null id.
             */
            fun createJoinTournamentPacket(
                tournamentId: Long?
            ): UsCoJoinToTournamentPacket {
                return UsCoJoinToTournamentPacket().apply {
                    params = UsCoJoinToTournamentRequest(
                        tournamentId
                    )
                }
            }

            fun createGetTournamentPacket(
                tournamentId: Long
            ): UsCoGetTournamentPacket {
                return UsCoGetTournamentPacket().apply {
                    params = UsCoGetTournamentRequest(
                        tournamentId
                    )
                }
            }

            /**
             * The product type id comes from the current product in UsCoStrictDataUtils at build
             * time, not from an argument, unlike the list request above.
             */
            fun createGetTournamentStatsPacket(
                tournamentId: Long?
            ): UsCoGetTournamentStatsPacket {
                return UsCoGetTournamentStatsPacket().apply {
                    params = UsCoGetTournamentStatsRequest(
                        tournamentId, UsCoStrictDataUtils.productType().tournamentProductTypeId
                    )
                }
            }
        }
    }
}
