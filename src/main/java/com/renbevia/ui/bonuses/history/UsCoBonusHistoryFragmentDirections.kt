/*
 * Provides the navigation actions available from the bonus history screen, each returning a
 * NavDirections object that callers pass to NavController.navigate. No destination is resolved
 * here. Every function in the companion object forwards its arguments, unchanged and in the same
 * order, to the function of the same name on NavGraphHomeGeneralDirections, which holds the
 * destination IDs and argument bundling. The class keeps no state and cannot be created, so
 * callers use the companion functions directly, such as
 * UsCoBonusHistoryFragmentDirections.actionGlobalBonusesFragment().
 */
package com.renbevia.ui.bonuses.history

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
import com.renbevia.usercommonlightmodule.NavGraphHomeGeneralDirections

/**
 * The private constructor blocks instantiation, so the type works only as a namespace for its
 * companion functions. A new action is therefore added as a companion function that delegates the
 * same way, not as an instance member.
 */
class UsCoBonusHistoryFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless actions like this one carry no arguments. Any change to the target or its
         * navigation options must be made on NavGraphHomeGeneralDirections, since this function
         * only returns what the delegate builds.
         */
        fun actionGlobalResetPasswordFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()

        fun actionGlobalRegisterFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()

        /**
         * isOnBackPressedEnable defaults to true, so actionGlobalSignInFragment() forwards true
         * and a caller must pass false explicitly. The flag is handed on as is and is not read
         * here.
         */
        fun actionGlobalSignInFragment(isOnBackPressedEnable: Boolean = true): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSignInFragment(isOnBackPressedEnable)

        fun actionGlobalBonusesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()

        fun actionGlobalBonusHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBonusHistoryFragment()

        fun actionGlobalMyProfileFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalMyProfileFragment()

        fun actionGlobalPersonalDetailsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPersonalDetailsFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalTimeOutFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalTimeOutFragment()

        fun actionGlobalSelfExclusionFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSelfExclusionFragment()

        fun actionGlobalVerifyAccountFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalVerifyAccountFragment()

        fun actionGlobalMessagesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalMessagesFragment()

        /**
         * Both arguments are non-null and required, so Kotlin rejects null at the call site and
         * this function never forwards null for either one.
         */
        fun actionGlobalMessageDetailsFragment(messageItem: MessageItemDto, messageType: MessageTypeEnum): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(messageItem, messageType)

        fun actionGlobalNewMessageDialogFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()

        /**
         * There is no default here, so every call site must supply one MenuBalanceManagementEnum
         * value, and that value is forwarded unchanged.
         */
        fun actionGlobalBalanceManagementFragment(paymentMethodType: MenuBalanceManagementEnum): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(
            paymentMethodType
        )

        fun actionGlobalExchangeShopFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()

        /**
         * The exchange shop item is non-null, so a details action cannot be built without an item
         * in hand.
         */
        fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(
            exchangeShopItem
        )

        fun actionGlobalPromoCodeFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()

        fun actionGlobalExchangeHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()

        fun actionGlobalLoyaltyPointsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()

        fun actionGlobalExchangeDialogFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()

        /**
         * Like the shop details action, this takes a required non-null item and adds nothing to it
         * before delegating.
         */
        fun actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem: ExchangeHistoryItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)

        fun actionGlobalSportBonusFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()

        fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(
            sportBonusItem
        )

        fun actionGlobalGameLimitFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()

        fun actionGlobalUploadedDocumentsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()

        /**
         * paymentServiceDto is nullable but has no default, so callers must write the argument
         * even when passing null. A null is forwarded as null rather than being replaced.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(
                paymentServiceDto
            )

        /**
         * The parameter is the same as in the deposit action above, nullable with no default. Only
         * the delegate function called differs.
         */
        fun actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(
                paymentServiceDto
            )

        /**
         * contentId defaults to null, so actionGlobalCmsContentFragment() with no arguments
         * forwards null to the delegate.
         */
        fun actionGlobalCmsContentFragment(contentId: String? = null): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)

        fun actionGlobalTwoFactorAuthenticationFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()

        /**
         * paymentServiceType is required, while depositDto and withdrawDto both default to null.
         * For example, actionGlobalPaymentServiceWebViewFragment(type, depositDto = d) forwards
         * (type, d, null). Nothing here checks that exactly one object is set or that it matches
         * the type.
         */
        fun actionGlobalPaymentServiceWebViewFragment(
            paymentServiceType: PaymentServiceTypeEnum,
            depositDto: DepositDto? = null,
            withdrawDto: WithdrawDto? = null
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(
            paymentServiceType,
            depositDto,
            withdrawDto
        )

        fun actionGlobalMenuTabFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalMenuTabFragment()

        fun actionGlobalLimitHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLimitHistoryFragment()

        fun actionGlobalLossLimitsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLossLimitsFragment()

        fun actionGlobalDepositLimitsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalDepositLimitsFragment()

        fun actionGlobalOurAppsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalOurAppsFragment()

        fun actionGlobalEkengVerificationFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalEkengVerificationFragment()

        /**
         * menuItem is required and non-null and is passed through whole, not split into fields.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(menuItem)

        fun actionGlobalBiometricSettingsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()

        /**
         * actionType is a plain Int with no range check here. email has no default but may be
         * null, while phoneNumber and login default to null. For example,
         * actionGlobalVerificationChannelFragment(1, null, phoneNumber = p) forwards (1, null, p,
         * null).
         */
        fun actionGlobalVerificationChannelFragment(
            actionType: Int,
            email: String?,
            phoneNumber: String? = null,
            login: String? = null
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(actionType, email, phoneNumber, login)

        fun actionGlobalBonusRequestFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()

        fun actionGlobalJackpotFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

        fun actionGlobalCasinoBonusFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()

        /**
         * This takes the same BonusItemDto type as the sport bonus details action. The function
         * chosen, not the object passed, decides which delegate action is used.
         */
        fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(
            casinoBonusItem
        )

        fun actionGlobalIncLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()

        fun actionGlobalUscoRealityChecksFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()

        fun actionGlobalHooryLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalHooryLiveChatFragment()

        fun actionGlobalAgentLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()

        /**
         * This is one of four separate live chat actions in this object. Nothing here chooses
         * between them, so the caller decides which chat screen to request.
         */
        fun actionGlobalJivoLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
    }
}
