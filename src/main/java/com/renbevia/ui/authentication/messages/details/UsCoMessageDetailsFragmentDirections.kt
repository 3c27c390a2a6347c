/*
 * Lists the navigation actions the message-details screen can take. Each one is a companion
 * function that forwards its arguments unchanged to the function of the same name in
 * NavGraphHomeGeneralDirections and returns that result. The class holds no state and cannot be
 * instantiated, so callers use only the companion, e.g.
 * navController.navigate(UsCoMessageDetailsFragmentDirections.actionGlobalMessagesFragment()).
 * Default values declared here are always passed on explicitly, so any defaults in the delegate
 * never come into play through this object.
 */
package com.renbevia.ui.authentication.messages.details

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
 * The private constructor blocks instances. Every member lives in the companion and is called on
 * the class name.
 */
class UsCoMessageDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless actions like this one carry no arguments. Which destination they reach is
         * decided entirely by the delegate.
         */
        fun actionGlobalResetPasswordFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()

        fun actionGlobalRegisterFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()

        /**
         * Defaults to true. Calling actionGlobalSignInFragment() therefore forwards true, and only
         * an explicit false changes what the delegate receives.
         */
        fun actionGlobalSignInFragment(
            isOnBackPressedEnable: Boolean = true
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSignInFragment(isOnBackPressedEnable)

        fun actionGlobalBonusesFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()

        fun actionGlobalBonusHistoryFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBonusHistoryFragment()

        fun actionGlobalMyProfileFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalMyProfileFragment()

        fun actionGlobalPersonalDetailsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPersonalDetailsFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalTimeOutFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalTimeOutFragment()

        fun actionGlobalSelfExclusionFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSelfExclusionFragment()

        fun actionGlobalVerifyAccountFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalVerifyAccountFragment()

        fun actionGlobalMessagesFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalMessagesFragment()

        /**
         * Both parameters are non-null and of the same types that UsCoMessageDetailsFragmentArgs
         * requires, so Kotlin callers cannot hand a null item or type to this action.
         */
        fun actionGlobalMessageDetailsFragment(
            messageItem: MessageItemDto,
            messageType: MessageTypeEnum
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(messageItem, messageType)

        fun actionGlobalNewMessageDialogFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()

        /**
         * The payment method type is required and has no default, so every call must name one enum
         * value.
         */
        fun actionGlobalBalanceManagementFragment(
            paymentMethodType: MenuBalanceManagementEnum
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(paymentMethodType)

        fun actionGlobalExchangeShopFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()

        /**
         * A non-null shop item is required, so callers must have a selected item before they can
         * build this action.
         */
        fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto):
                NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(exchangeShopItem)

        fun actionGlobalPromoCodeFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()

        fun actionGlobalExchangeHistoryFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()

        fun actionGlobalLoyaltyPointsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()

        fun actionGlobalExchangeDialogFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()

        /**
         * Takes a non-null history item, passed through unchanged.
         */
        fun actionGlobalExchangeHistoryDetailsFragment(
            exchangeHistoryItem: ExchangeHistoryItemDto
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)

        fun actionGlobalSportBonusFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()

        /**
         * Shares BonusItemDto with actionGlobalCasinoBonusDetailsFragment. The function chosen,
         * not the argument type, selects the destination.
         */
        fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(sportBonusItem)

        fun actionGlobalGameLimitFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()

        fun actionGlobalUploadedDocumentsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()

        /**
         * The parameter is nullable but has no default, so callers must write a value, even if it
         * is an explicit null.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(
            paymentServiceDto: PaymentServiceDto?
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto)

        /**
         * Same contract as the deposit variant: a nullable PaymentServiceDto that must still be
         * passed explicitly.
         */
        fun actionGlobalPaymentServiceWithdrawDetailsFragment(
            paymentServiceDto: PaymentServiceDto?
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto)

        /**
         * Defaults to null, so actionGlobalCmsContentFragment() forwards a null contentId.
         */
        fun actionGlobalCmsContentFragment(
            contentId: String? = null
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)

        fun actionGlobalTwoFactorAuthenticationFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()

        /**
         * Only paymentServiceType is required. For example, a call with just a type and a
         * depositDto forwards withdrawDto as null. Named arguments keep the two optional DTOs
         * apart.
         */
        fun actionGlobalPaymentServiceWebViewFragment(
            paymentServiceType: PaymentServiceTypeEnum,
            depositDto: DepositDto? = null,
            withdrawDto: WithdrawDto? = null
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(paymentServiceType,
                depositDto, withdrawDto)

        /**
         * The menu-tab and limit actions below take no arguments and delegate directly.
         */
        fun actionGlobalMenuTabFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalMenuTabFragment()

        fun actionGlobalLimitHistoryFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalLimitHistoryFragment()

        fun actionGlobalLossLimitsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalLossLimitsFragment()

        fun actionGlobalDepositLimitsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalDepositLimitsFragment()

        fun actionGlobalOurAppsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalOurAppsFragment()

        fun actionGlobalEkengVerificationFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalEkengVerificationFragment()

        /**
         * Requires a non-null footer menu item, which is forwarded as is.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto):
                NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(menuItem)

        fun actionGlobalBiometricSettingsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()

        /**
         * actionType and email have no defaults, while phoneNumber and login default to null. A
         * call with an action type and a null email forwards all three strings as null. Three
         * adjacent String? parameters mean that swapping positional arguments still compiles, so
         * named arguments are preferable.
         */
        fun actionGlobalVerificationChannelFragment(
            actionType: Int,
            email: String?,
            phoneNumber: String? = null,
            login: String? = null
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(actionType,
            email, phoneNumber, login)

        fun actionGlobalBonusRequestFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()

        fun actionGlobalJackpotFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

        fun actionGlobalCasinoBonusFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()

        /**
         * Takes the same BonusItemDto type as the sport bonus action but targets a different
         * delegate function.
         */
        fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(casinoBonusItem)

        /**
         * The four live-chat actions here and below differ only in which delegate function they
         * call. Deciding which one to use is left to the caller.
         */
        fun actionGlobalIncLiveChatFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()

        /**
         * Takes no arguments and simply forwards the call.
         */
        fun actionGlobalUscoRealityChecksFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()

        fun actionGlobalHooryLiveChatFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalHooryLiveChatFragment()

        fun actionGlobalAgentLiveChatFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()

        fun actionGlobalJivoLiveChatFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
    }
}
