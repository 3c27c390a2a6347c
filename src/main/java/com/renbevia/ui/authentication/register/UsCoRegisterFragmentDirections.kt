/*
 * Gives the register screen navigation actions into the shared home graph. Every function in the
 * companion forwards its arguments unchanged to the same-named function of
 * NavGraphHomeGeneralDirections and returns the NavDirections that function produces, which can be
 * passed to NavController.navigate. The class holds no state, so calls need no particular order.
 * The destinations and their arguments are defined by the shared graph, not here.
 */
package com.renbevia.ui.authentication.register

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
 * The private constructor blocks instances, so the class is used only through its companion. Java
 * callers reach it as UsCoRegisterFragmentDirections.Companion because no function is marked
 * JvmStatic.
 */
class UsCoRegisterFragmentDirections private constructor() {
    companion object {
        /**
         * Functions without parameters, like this one, forward a bare call. Adding an argument
         * here would also need a matching parameter on the shared graph function.
         */
        fun actionGlobalResetPasswordFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()

        fun actionGlobalRegisterFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()

        /**
         * The flag defaults to true, so actionGlobalSignInFragment() equals
         * actionGlobalSignInFragment(true). Kotlin defaults do not reach Java callers, who must
         * pass the flag themselves.
         */
        fun actionGlobalSignInFragment(isOnBackPressedEnable: Boolean = true): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSignInFragment(isOnBackPressedEnable)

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
         * Both the message item and its type are required and non-null, and they are forwarded in
         * the order given.
         */
        fun actionGlobalMessageDetailsFragment(
            messageItem: MessageItemDto,
            messageType: MessageTypeEnum
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(messageItem, messageType)

        fun actionGlobalNewMessageDialogFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()

        /**
         * The balance-management enum value is the only argument, and it has no default, so
         * callers must choose one.
         */
        fun actionGlobalBalanceManagementFragment(paymentMethodType: MenuBalanceManagementEnum): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(paymentMethodType)

        fun actionGlobalExchangeShopFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()

        /**
         * The chosen shop item is forwarded as is.
         */
        fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(exchangeShopItem)

        fun actionGlobalPromoCodeFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()

        fun actionGlobalExchangeHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()

        fun actionGlobalLoyaltyPointsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()

        fun actionGlobalExchangeDialogFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()

        fun actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem: ExchangeHistoryItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)

        fun actionGlobalSportBonusFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()

        /**
         * Takes the same BonusItemDto type as actionGlobalCasinoBonusDetailsFragment; the two
         * differ only in which graph action they call.
         */
        fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(sportBonusItem)

        fun actionGlobalGameLimitFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()

        fun actionGlobalUploadedDocumentsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()

        /**
         * The payment service may be null and is then forwarded as null. The withdraw variant
         * below has the same signature and the same null handling.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto)

        fun actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto)

        /**
         * contentId defaults to null, so a bare call passes null as the content id to the graph.
         */
        fun actionGlobalCmsContentFragment(contentId: String? = null): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)

        fun actionGlobalTwoFactorAuthenticationFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()

        /**
         * The service type is required, while both DTOs default to null. Callers can name just
         * one: actionGlobalPaymentServiceWebViewFragment(type, depositDto = d) sends d together
         * with a null withdraw DTO.
         */
        fun actionGlobalPaymentServiceWebViewFragment(
            paymentServiceType: PaymentServiceTypeEnum,
            depositDto: DepositDto? = null,
            withdrawDto: WithdrawDto? = null
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(paymentServiceType, depositDto, withdrawDto)

        /**
         * The menu tab action and the limit actions below take no parameters and return whatever
         * NavDirections the graph function builds.
         */
        fun actionGlobalMenuTabFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalMenuTabFragment()

        fun actionGlobalLimitHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLimitHistoryFragment()

        fun actionGlobalLossLimitsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLossLimitsFragment()

        fun actionGlobalDepositLimitsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalDepositLimitsFragment()

        fun actionGlobalOurAppsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalOurAppsFragment()

        fun actionGlobalEkengVerificationFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalEkengVerificationFragment()

        /**
         * Needs a non-null footer menu item, which is forwarded unchanged.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(menuItem)

        fun actionGlobalBiometricSettingsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()

        /**
         * actionType is a raw Int that is forwarded unchecked. email has no default but may be
         * null, and phoneNumber and login default to null, so a call with (t, e) sends t, e, null,
         * null.
         */
        fun actionGlobalVerificationChannelFragment(
            actionType: Int,
            email: String?,
            phoneNumber: String? = null,
            login: String? = null
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(actionType, email, phoneNumber, login)

        fun actionGlobalBonusRequestFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()

        fun actionGlobalJackpotFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

        fun actionGlobalCasinoBonusFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()

        fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(casinoBonusItem)

        /**
         * The live-chat actions from here to the end are separate graph actions with no
         * parameters, and choosing among them is left to the caller.
         */
        fun actionGlobalIncLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()

        fun actionGlobalUscoRealityChecksFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()

        fun actionGlobalHooryLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalHooryLiveChatFragment()

        fun actionGlobalAgentLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()

        /**
         * This is the last of the live-chat actions. Any new action must exist in
         * NavGraphHomeGeneralDirections before it can be forwarded from here.
         */
        fun actionGlobalJivoLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
    }
}
