/*
 * Builds the navigation requests for the home graph's global actions, each pairing an action
 * resource id with a Bundle of arguments for the destination. Callers use only the companion
 * functions. Actions without data return ActionOnlyNavDirections, and actions that carry data
 * return one of the private data classes, whose arguments getter writes each value into a new
 * Bundle under a fixed string key. An object argument is stored as Parcelable when its declared
 * type implements Parcelable, otherwise as Serializable. Nothing is cached or shared between
 * calls, so requests can be built in any order and reused.
 */
package com.renbevia.usercommonlightmodule

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import com.renbevia.proxy.model.authentication.messages.MessageTypeEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceTypeEnum
import com.renbevia.proxy.network.authentication.messages.MessageItemDto
import com.renbevia.proxy.network.balancemanagement.payment.DepositDto
import com.renbevia.proxy.network.balancemanagement.payment.PaymentServiceDto
import com.renbevia.proxy.network.balancemanagement.payment.WithdrawDto
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeHistoryItemDto
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; every request comes from the
 * companion object.
 */
class NavGraphHomeGeneralDirections private constructor() {

    /**
     * Carries one flag for the sign-in destination. The default of true matches the default on the
     * companion factory, so leaving the flag out gives the same value on both paths. As a data
     * class, two instances with the same flag compare equal.
     */
    private data class ActionGlobalSignInFragment(
        val isOnBackPressedEnable: Boolean = true
    ) : NavDirections {
        /**
         * The destination is resolved from this action id alone; the Bundle only supplies values
         * to it.
         */
        override val actionId = R.id.action_global_signInFragment

        /**
         * The getter runs on every access and returns a new Bundle, so changes made to one
         * returned Bundle do not show up in later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The destination reads the value back by this exact key string, so renaming the
                // key on this side alone breaks the hand-off.
                result.putBoolean("isOnBackPressedEnable", this.isOnBackPressedEnable)
                return result
            }
    }

    /**
     * Both the message and its type are required and non-null, so both keys are always present in
     * the Bundle.
     */
    private data class ActionGlobalMessageDetailsFragment(
        val messageItem: MessageItemDto,
        val messageType: MessageTypeEnum
    ) : NavDirections {
        override val actionId = R.id.action_global_messageDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check uses the declared class MessageItemDto, not the runtime object, so
                // every instance takes the same branch. Parcelable is tested first, so a type that
                // implements both interfaces is stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(MessageItemDto::class.java)) {
                    result.putParcelable("messageItem", this.messageItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MessageItemDto::class.java)) {
                    result.putSerializable("messageItem", this.messageItem as Serializable)
                } else {
                    // This throw happens only when arguments is read, not when the object is
                    // constructed, so a bad argument type shows up at navigation time rather than
                    // at the factory call.
                    throw UnsupportedOperationException(
                        "${MessageItemDto::class.java.name} must " +
                                "implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // Kotlin enum classes extend java.lang.Enum, which implements Serializable. Unless
                // MessageTypeEnum also implements Parcelable, it goes to putSerializable, and the
                // throw below is never reached for it.
                if (Parcelable::class.java.isAssignableFrom(MessageTypeEnum::class.java)) {
                    result.putParcelable("messageType", this.messageType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MessageTypeEnum::class.java)) {
                    result.putSerializable("messageType", this.messageType as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${MessageTypeEnum::class.java.name} must " +
                                "implement Parcelable or Serializable or must be an Enum."
                    )
                }

                return result
            }
    }

    /**
     * Passes the chosen balance-management menu entry under the key "paymentMethodType", using the
     * same Parcelable-then-Serializable choice as the other object arguments.
     */
    private data class ActionGlobalBalanceManagementFragment(
        val paymentMethodType: MenuBalanceManagementEnum
    ) : NavDirections {
        override val actionId = R.id.action_global_balanceManagementFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Because MenuBalanceManagementEnum is an enum, the Serializable branch applies to
                // it unless it also implements Parcelable.
                if (Parcelable::class.java.isAssignableFrom(MenuBalanceManagementEnum::class.java)) {
                    result.putParcelable("paymentMethodType", this.paymentMethodType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MenuBalanceManagementEnum::class.java)) {
                    result.putSerializable("paymentMethodType", this.paymentMethodType as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${MenuBalanceManagementEnum::class.java.name} must " +
                                "implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Wraps one required shop item. It is stored under "exchangeShopItem" so the details screen
     * can rebuild it from the Bundle.
     */
    private data class ActionGlobalExchangeShopDetailsFragment(
        val exchangeShopItem: ExchangeShopItemDto
    ) : NavDirections {
        override val actionId = R.id.action_global_exchangeShopDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ExchangeShopItemDto::class.java)) {
                    result.putParcelable("exchangeShopItem", this.exchangeShopItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ExchangeShopItemDto::class.java)) {
                    result.putSerializable("exchangeShopItem", this.exchangeShopItem as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${ExchangeShopItemDto::class.java.name} must " +
                                "implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Wraps one required history entry under "exchangeHistoryItem". Except for the key and the
     * action id, the storage rules are the same as for the shop item above.
     */
    private data class ActionGlobalExchangeHistoryDetailsFragment(
        val exchangeHistoryItem: ExchangeHistoryItemDto
    ) : NavDirections {
        override val actionId = R.id.action_global_exchangeHistoryDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ExchangeHistoryItemDto::class.java)) {
                    result.putParcelable(
                        "exchangeHistoryItem",
                        this.exchangeHistoryItem as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(ExchangeHistoryItemDto::class.java)) {
                    result.putSerializable(
                        "exchangeHistoryItem",
                        this.exchangeHistoryItem as Serializable
                    )
                } else {
                    throw UnsupportedOperationException(
                        "${ExchangeHistoryItemDto::class.java.name} must " +
                                "implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Uses the same BonusItemDto type as the casino bonus action, but the key here is
     * "sportBonusItem" and the casino one is "casinoBonusItem". A destination reading one key will
     * not find a value stored under the other.
     */
    private data class ActionGlobalSportBonusDetailsFragment(
        val sportBonusItem: BonusItemDto
    ) : NavDirections {
        override val actionId = R.id.action_global_sportBonusDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
                    result.putParcelable("sportBonusItem", this.sportBonusItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
                    result.putSerializable("sportBonusItem", this.sportBonusItem as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${BonusItemDto::class.java.name} must " +
                                "implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * The argument is nullable, so the deposit details screen can be opened with no payment
     * service selected.
     */
    private data class ActionGlobalPaymentServiceDepositDetailsFragment(
        val paymentServiceDto: PaymentServiceDto?
    ) : NavDirections {
        override val actionId = R.id.action_global_paymentServiceDepositDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(PaymentServiceDto::class.java)) {
                    // Casting null with "as Parcelable?" gives null without an exception. A null
                    // paymentServiceDto is therefore stored as a null entry under the key, and the
                    // key is still present.
                    result.putParcelable("paymentServiceDto", this.paymentServiceDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PaymentServiceDto::class.java)) {
                    result.putSerializable(
                        "paymentServiceDto",
                        this.paymentServiceDto as Serializable?
                    )
                } else {
                    throw UnsupportedOperationException(
                        "${PaymentServiceDto::class.java.name} must " +
                                "implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * This uses the same key, "paymentServiceDto", and the same type as the deposit action, so
     * only the action id tells the deposit and withdraw requests apart.
     */
    private data class ActionGlobalPaymentServiceWithdrawDetailsFragment(
        val paymentServiceDto: PaymentServiceDto?
    ) : NavDirections {
        override val actionId = R.id.action_global_paymentServiceWithdrawDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(PaymentServiceDto::class.java)) {
                    // As in the deposit action, a null DTO passes through the nullable cast and is
                    // stored as a null entry.
                    result.putParcelable("paymentServiceDto", this.paymentServiceDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PaymentServiceDto::class.java)) {
                    result.putSerializable(
                        "paymentServiceDto",
                        this.paymentServiceDto as Serializable?
                    )
                } else {
                    throw UnsupportedOperationException(
                        "${PaymentServiceDto::class.java.name} must " +
                                "implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * The content id defaults to null. The key is written on every call, so the destination always
     * finds "contentId", possibly with a null value.
     */
    private data class ActionGlobalCmsContentFragment(
        val contentId: String? = null
    ) : NavDirections {
        override val actionId = R.id.action_global_cmsContentFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("contentId", this.contentId)
                return result
            }
    }

    /**
     * The service type is required, and the two DTOs are optional and default to null. A call
     * usually supplies at most one of them, such as a deposit call that leaves withdrawDto at its
     * default.
     */
    private data class ActionGlobalPaymentServiceWebViewFragment(
        val paymentServiceType: PaymentServiceTypeEnum,
        val depositDto: DepositDto? = null,
        val withdrawDto: WithdrawDto? = null
    ) : NavDirections {
        override val actionId = R.id.action_global_paymentServiceWebViewFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // This check has no else branch. If DepositDto is neither Parcelable nor
                // Serializable, the "depositDto" key is left out and no exception is thrown,
                // unlike the required arguments elsewhere in this class.
                if (Parcelable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    result.putParcelable("depositDto", this.depositDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DepositDto::class.java)) {
                    result.putSerializable("depositDto", this.depositDto as Serializable?)
                }
                // When a branch applies, both DTO keys are written on every call. A deposit call
                // with withdrawDto left at null still stores "withdrawDto" as a null entry.
                if (Parcelable::class.java.isAssignableFrom(WithdrawDto::class.java)) {
                    result.putParcelable("withdrawDto", this.withdrawDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(WithdrawDto::class.java)) {
                    result.putSerializable("withdrawDto", this.withdrawDto as Serializable?)
                }
                // The required service type keeps the throwing else branch. Because it is an enum,
                // it is stored through putSerializable unless the enum implements Parcelable.
                if (Parcelable::class.java.isAssignableFrom(PaymentServiceTypeEnum::class.java)) {
                    result.putParcelable("paymentServiceType", this.paymentServiceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PaymentServiceTypeEnum::class.java)) {
                    result.putSerializable(
                        "paymentServiceType",
                        this.paymentServiceType as Serializable
                    )
                } else {
                    throw UnsupportedOperationException(
                        "${PaymentServiceTypeEnum::class.java.name} must " +
                                "implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Passes the selected footer menu item under "menuItem" for the help web view. The item is
     * required, so a null cannot reach this cast.
     */
    private data class ActionGlobalHelpAndOtherWebViewFragment(
        val menuItem: FooterMenuItemDto
    ) : NavDirections {
        override val actionId = R.id.action_global_helpAndOtherWebViewFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(FooterMenuItemDto::class.java)) {
                    result.putParcelable("menuItem", this.menuItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FooterMenuItemDto::class.java)) {
                    result.putSerializable("menuItem", this.menuItem as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${FooterMenuItemDto::class.java.name} must " +
                                "implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * The email parameter has no default, so callers must always pass it, even as null. The phone
     * number and login default to null.
     */
    private data class ActionGlobalVerificationChannelFragment(
        val actionType: Int,
        val email: String?,
        val phoneNumber: String? = null,
        val login: String? = null
    ) : NavDirections {
        override val actionId = R.id.action_global_verificationChannelFragment

        override val arguments: Bundle
            get() {
                // All four keys are written on every call, with null strings stored as null
                // entries. A Bundle is a key-value map, so the order of these puts does not affect
                // the result.
                val result = Bundle()
                result.putString("phoneNumber", this.phoneNumber)
                // The Int is passed through unchanged, and its meaning is left to the destination
                // that reads "actionType".
                result.putInt("actionType", this.actionType)
                result.putString("login", this.login)
                result.putString("email", this.email)
                return result
            }
    }

    /**
     * Same structure as the sport bonus action, but with its own action id and the key
     * "casinoBonusItem".
     */
    private data class ActionGlobalCasinoBonusDetailsFragment(
        val casinoBonusItem: BonusItemDto
    ) : NavDirections {
        override val actionId = R.id.action_global_casinoBonusDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
                    result.putParcelable("casinoBonusItem", this.casinoBonusItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
                    result.putSerializable("casinoBonusItem", this.casinoBonusItem as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${BonusItemDto::class.java.name} must " +
                                "implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    /**
     * Each factory's declared return type is NavDirections, which hides the private classes.
     * Callers get an object to hand to navigation and cannot read its fields back.
     */
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and an empty argument Bundle. It is
         * used for every destination that needs no input.
         */
        fun actionGlobalResetPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_resetPasswordFragment)

        fun actionGlobalRegisterFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_registerFragment)

        /**
         * Repeats the data class default. Calling actionGlobalSignInFragment() gives
         * isOnBackPressedEnable = true in the Bundle.
         */
        fun actionGlobalSignInFragment(isOnBackPressedEnable: Boolean = true): NavDirections =
            ActionGlobalSignInFragment(isOnBackPressedEnable)

        fun actionGlobalBonusesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_bonusesFragment)

        fun actionGlobalBonusHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_bonusHistoryFragment)

        fun actionGlobalMyProfileFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_myProfileFragment)

        fun actionGlobalPersonalDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_personalDetailsFragment)

        fun actionGlobalChangePasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_changePasswordFragment)

        fun actionGlobalTimeOutFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_timeOutFragment)

        fun actionGlobalSelfExclusionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_selfExclusionFragment)

        fun actionGlobalVerifyAccountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_verifyAccountFragment)

        fun actionGlobalMessagesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_messagesFragment)

        /**
         * Both values are stored only when the Bundle is read, so an unsupported type throws at
         * navigation time, not here.
         */
        fun actionGlobalMessageDetailsFragment(
            messageItem: MessageItemDto,
            messageType: MessageTypeEnum
        ): NavDirections =
            ActionGlobalMessageDetailsFragment(messageItem, messageType)

        fun actionGlobalNewMessageDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_newMessageDialogFragment)

        /**
         * The enum value goes straight into the request, and no check is made on which entry is
         * passed.
         */
        fun actionGlobalBalanceManagementFragment(paymentMethodType: MenuBalanceManagementEnum): NavDirections =
            ActionGlobalBalanceManagementFragment(paymentMethodType)

        fun actionGlobalExchangeShopFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_exchangeShopFragment)

        /**
         * The item is kept by reference in the data class until arguments is read and the value is
         * written into the Bundle.
         */
        fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto): NavDirections =
            ActionGlobalExchangeShopDetailsFragment(exchangeShopItem)

        fun actionGlobalPromoCodeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_promoCodeFragment)

        fun actionGlobalExchangeHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_exchangeHistoryFragment)

        fun actionGlobalLoyaltyPointsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_loyaltyPointsFragment)

        fun actionGlobalExchangeDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_exchangeDialogFragment)

        /**
         * Like the shop details factory, this requires a non-null item.
         */
        fun actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem: ExchangeHistoryItemDto): NavDirections =
            ActionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)

        fun actionGlobalSportBonusFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_sportBonusFragment)

        /**
         * Produces a request that differs from the casino bonus request only in its action id and
         * key.
         */
        fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto): NavDirections =
            ActionGlobalSportBonusDetailsFragment(sportBonusItem)

        fun actionGlobalGameLimitFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_gameLimitFragment)

        fun actionGlobalUploadedDocumentsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_uploadedDocumentsFragment)

        /**
         * Accepts null and forwards it as is, so the destination receives a present but null
         * "paymentServiceDto".
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections =
            ActionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto)

        /**
         * Has the same nullable contract as the deposit factory, with only the action id
         * differing.
         */
        fun actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections =
            ActionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto)

        /**
         * Omitting contentId produces a Bundle whose "contentId" entry is null.
         */
        fun actionGlobalCmsContentFragment(contentId: String? = null): NavDirections =
            ActionGlobalCmsContentFragment(contentId)

        fun actionGlobalTwoFactorAuthenticationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_twoFactorAuthenticationFragment)

        /**
         * Named arguments choose which DTO is sent. For example,
         * actionGlobalPaymentServiceWebViewFragment(type, withdrawDto = w) leaves depositDto null.
         */
        fun actionGlobalPaymentServiceWebViewFragment(
            paymentServiceType: PaymentServiceTypeEnum,
            depositDto: DepositDto? = null,
            withdrawDto: WithdrawDto? = null
        ): NavDirections =
            ActionGlobalPaymentServiceWebViewFragment(paymentServiceType, depositDto, withdrawDto)

        fun actionGlobalMenuTabFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_menuTabFragment)

        fun actionGlobalLimitHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_limitHistoryFragment)

        fun actionGlobalLossLimitsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_lossLimitsFragment)

        fun actionGlobalDepositLimitsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_depositLimitsFragment)

        fun actionGlobalOurAppsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_ourAppsFragment)

        fun actionGlobalEkengVerificationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_ekengVerificationFragment)

        /**
         * The menu item is required. Its declared type decides whether it is stored as Parcelable
         * or Serializable.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto): NavDirections =
            ActionGlobalHelpAndOtherWebViewFragment(menuItem)

        fun actionGlobalBiometricSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_biometricSettingsFragment)

        /**
         * The parameter order is actionType, email, phoneNumber, login, so positional calls must
         * pass email second. In the Bundle, the same values appear under their names, not in this
         * order.
         */
        fun actionGlobalVerificationChannelFragment(
            actionType: Int,
            email: String?,
            phoneNumber: String? = null,
            login: String? = null
        ): NavDirections =
            ActionGlobalVerificationChannelFragment(actionType, email, phoneNumber, login)

        fun actionGlobalBonusRequestFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_bonusRequestFragment)

        fun actionGlobalJackpotFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_jackpotFragment)

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_freeSpinBonusesFragment)

        fun actionGlobalCasinoBonusFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_casinoBonusFragment)

        /**
         * Shares BonusItemDto with the sport bonus factory. Passing a casino bonus item to
         * actionGlobalSportBonusDetailsFragment instead would send it under the wrong key and
         * action.
         */
        fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto): NavDirections =
            ActionGlobalCasinoBonusDetailsFragment(casinoBonusItem)

        /**
         * Each live chat factory from here to the end targets its own action id and passes no
         * arguments, so the choice of chat screen rests entirely on which function is called.
         */
        fun actionGlobalIncLiveChatFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_incLiveChatFragment)

        fun actionGlobalUscoRealityChecksFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_uscoRealityChecksFragment)

        fun actionGlobalHooryLiveChatFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_hooryLiveChatFragment)

        fun actionGlobalAgentLiveChatFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_agentLiveChatFragment)

        fun actionGlobalJivoLiveChatFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_jivoLiveChatFragment)
    }
}
