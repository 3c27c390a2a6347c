/*
 * Exposes a fixed set of navigation actions to code in the reset-password package. Each call is
 * forwarded to the function of the same name on NavGraphHomeGeneralDirections, and whatever that
 * call returns comes back unchanged. The class holds no state and cannot be instantiated, so
 * callers reach the actions only through the companion object, as in
 * UsCoResetPasswordFragmentDirections.actionGlobalSignInFragment(). Arguments are passed through
 * in the order they are declared, so the default values set here are what the delegate receives
 * when a caller omits an argument.
 */
package com.renbevia.ui.authentication.resetpassword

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
 * The private constructor blocks instances, leaving the class as a namespace for its companion
 * functions.
 */
class UsCoResetPasswordFragmentDirections private constructor() {
    /**
     * All 50 functions here are single-expression forwards with inferred return types. If a
     * delegate's signature or return type changes, the matching function here either follows it or
     * stops compiling.
     */
    companion object {
        /**
         * Parameterless actions like this one take no input and pass nothing on, so the delegate
         * alone decides the destination.
         */
        fun actionGlobalResetPasswordFragment()= NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()
        fun actionGlobalRegisterFragment()= NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()
        /**
         * When omitted, isOnBackPressedEnable is true, so a caller must pass false explicitly for
         * the sign-in action to receive that value.
         */
        fun actionGlobalSignInFragment(isOnBackPressedEnable: Boolean = true)= NavGraphHomeGeneralDirections.actionGlobalSignInFragment(isOnBackPressedEnable)
        fun actionGlobalBonusesFragment()= NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()
        fun actionGlobalBonusHistoryFragment()= NavGraphHomeGeneralDirections.actionGlobalBonusHistoryFragment()
        fun actionGlobalMyProfileFragment()= NavGraphHomeGeneralDirections.actionGlobalMyProfileFragment()
        fun actionGlobalPersonalDetailsFragment()= NavGraphHomeGeneralDirections.actionGlobalPersonalDetailsFragment()
        fun actionGlobalChangePasswordFragment()= NavGraphHomeGeneralDirections.actionGlobalChangePasswordFragment()
        fun actionGlobalTimeOutFragment()= NavGraphHomeGeneralDirections.actionGlobalTimeOutFragment()
        fun actionGlobalSelfExclusionFragment()= NavGraphHomeGeneralDirections.actionGlobalSelfExclusionFragment()
        fun actionGlobalVerifyAccountFragment()= NavGraphHomeGeneralDirections.actionGlobalVerifyAccountFragment()
        fun actionGlobalMessagesFragment()= NavGraphHomeGeneralDirections.actionGlobalMessagesFragment()
        /**
         * Both the message item and its type are required and non-null, and they are forwarded in
         * that order.
         */
        fun actionGlobalMessageDetailsFragment(messageItem: MessageItemDto, messageType: MessageTypeEnum)= NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(messageItem,messageType)
        fun actionGlobalNewMessageDialogFragment()= NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()
        /**
         * The enum value chosen by the caller is forwarded as is; this function adds no check on
         * which constant is used.
         */
        fun actionGlobalBalanceManagementFragment(paymentMethodType: MenuBalanceManagementEnum)= NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(paymentMethodType)
        fun actionGlobalExchangeShopFragment()= NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()
        fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto)= NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(exchangeShopItem)
        fun actionGlobalPromoCodeFragment()= NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()
        fun actionGlobalExchangeHistoryFragment()= NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()
        fun actionGlobalLoyaltyPointsFragment()= NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()
        fun actionGlobalExchangeDialogFragment()= NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()
        fun actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem: ExchangeHistoryItemDto)= NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)
        fun actionGlobalSportBonusFragment()= NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()
        fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto)= NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(sportBonusItem)
        fun actionGlobalGameLimitFragment()= NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()
        fun actionGlobalUploadedDocumentsFragment()= NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()
        /**
         * The DTO is nullable here, so a null reaches the delegate unchanged. The withdraw variant
         * on the next line has the same shape and differs only in the delegate it calls.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto: PaymentServiceDto?)= NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto)
        fun actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto: PaymentServiceDto?)= NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto)
        /**
         * contentId defaults to null, so calling with no argument still forwards an explicit null
         * to the delegate.
         */
        fun actionGlobalCmsContentFragment(contentId: String?= null)= NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)
        fun actionGlobalTwoFactorAuthenticationFragment()= NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()
        /**
         * Only paymentServiceType is required, and depositDto and withdrawDto each default to
         * null. A call passing just one DTO therefore forwards null for the other: (type,
         * depositDto = d) sends type, d, null.
         */
        fun actionGlobalPaymentServiceWebViewFragment(paymentServiceType: PaymentServiceTypeEnum, depositDto: DepositDto? = null, withdrawDto: WithdrawDto? = null)= NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(paymentServiceType,depositDto,withdrawDto)
        fun actionGlobalMenuTabFragment()= NavGraphHomeGeneralDirections.actionGlobalMenuTabFragment()
        fun actionGlobalLimitHistoryFragment()= NavGraphHomeGeneralDirections.actionGlobalLimitHistoryFragment()
        fun actionGlobalLossLimitsFragment()= NavGraphHomeGeneralDirections.actionGlobalLossLimitsFragment()
        fun actionGlobalDepositLimitsFragment()= NavGraphHomeGeneralDirections.actionGlobalDepositLimitsFragment()
        fun actionGlobalOurAppsFragment()= NavGraphHomeGeneralDirections.actionGlobalOurAppsFragment()
        fun actionGlobalEkengVerificationFragment()= NavGraphHomeGeneralDirections.actionGlobalEkengVerificationFragment()
        /**
         * The footer menu item is required and is passed through whole.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto)= NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(menuItem)
        fun actionGlobalBiometricSettingsFragment()= NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()
        /**
         * email is nullable but has no default, so every caller must supply it, even as null.
         * phoneNumber and login may be left out, in which case they forward null. actionType is an
         * Int passed through without any range check.
         */
        fun actionGlobalVerificationChannelFragment(actionType: Int, email: String?, phoneNumber: String? = null, login: String? = null)= NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(actionType,email,phoneNumber,login)
        fun actionGlobalBonusRequestFragment()= NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()
        fun actionGlobalJackpotFragment()= NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()
        fun actionGlobalFreeSpinBonusesFragment()= NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()
        fun actionGlobalCasinoBonusFragment()= NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()
        /**
         * Takes the same BonusItemDto type as the sport bonus details action. Which destination is
         * used depends only on which function is called, not on the item passed.
         */
        fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto)= NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(casinoBonusItem)
        fun actionGlobalIncLiveChatFragment()= NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()
        fun actionGlobalUscoRealityChecksFragment()= NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()
        fun actionGlobalHooryLiveChatFragment()= NavGraphHomeGeneralDirections.actionGlobalHooryLiveChatFragment()
        fun actionGlobalAgentLiveChatFragment()= NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()
        /**
         * The chat actions on these last lines all take no arguments and differ only in the
         * delegate function each one calls.
         */
        fun actionGlobalJivoLiveChatFragment()= NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
    }
}
