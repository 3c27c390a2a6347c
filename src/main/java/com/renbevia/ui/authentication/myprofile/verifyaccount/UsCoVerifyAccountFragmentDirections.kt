/*
 * Exposes this screen's navigation actions to the global destinations of a shared home graph, so
 * screen code can navigate through its own directions type. It keeps no state and needs no call
 * order. Each function forwards its arguments unchanged to the same-named function of
 * NavGraphHomeGeneralDirections and returns that result. Only a few actions take arguments; some
 * of these add defaults here, so they can be called with fewer parameters than the shared action
 * has.
 */
package com.renbevia.ui.authentication.myprofile.verifyaccount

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
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions.
 */
class UsCoVerifyAccountFragmentDirections private constructor() {

    /**
     * A global action added to NavGraphHomeGeneralDirections can be reached through this type only
     * once a matching forwarder is added here.
     */
    companion object {
        fun actionGlobalResetPasswordFragment() = NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()

        fun actionGlobalRegisterFragment() = NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()

        /**
         * The default of true is filled in here, so a caller that omits the flag still passes an
         * explicit value to the shared action.
         */
        fun actionGlobalSignInFragment(isOnBackPressedEnable: Boolean = true) =
            NavGraphHomeGeneralDirections.actionGlobalSignInFragment(isOnBackPressedEnable)

        fun actionGlobalBonusesFragment() = NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()

        fun actionGlobalBonusHistoryFragment() = NavGraphHomeGeneralDirections.actionGlobalBonusHistoryFragment()

        fun actionGlobalMyProfileFragment() = NavGraphHomeGeneralDirections.actionGlobalMyProfileFragment()

        fun actionGlobalPersonalDetailsFragment() = NavGraphHomeGeneralDirections.actionGlobalPersonalDetailsFragment()

        fun actionGlobalChangePasswordFragment() = NavGraphHomeGeneralDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalTimeOutFragment() = NavGraphHomeGeneralDirections.actionGlobalTimeOutFragment()

        fun actionGlobalSelfExclusionFragment() = NavGraphHomeGeneralDirections.actionGlobalSelfExclusionFragment()

        fun actionGlobalVerifyAccountFragment() = NavGraphHomeGeneralDirections.actionGlobalVerifyAccountFragment()

        fun actionGlobalMessagesFragment() = NavGraphHomeGeneralDirections.actionGlobalMessagesFragment()

        /**
         * The message object and its type are both handed on as action arguments, and neither is
         * checked here.
         */
        fun actionGlobalMessageDetailsFragment(messageItem: MessageItemDto, messageType: MessageTypeEnum) =
            NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(messageItem, messageType)

        fun actionGlobalNewMessageDialogFragment() = NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()

        /**
         * The enum value is the only argument, and it has no default, so every caller must choose
         * one.
         */
        fun actionGlobalBalanceManagementFragment(paymentMethodType: MenuBalanceManagementEnum) =
            NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(paymentMethodType)

        fun actionGlobalExchangeShopFragment() = NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()

        fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto) =
            NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(exchangeShopItem)

        fun actionGlobalPromoCodeFragment() = NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()

        fun actionGlobalExchangeHistoryFragment() = NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()

        fun actionGlobalLoyaltyPointsFragment() = NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()

        fun actionGlobalExchangeDialogFragment() = NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()

        fun actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem: ExchangeHistoryItemDto) =
            NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)

        fun actionGlobalSportBonusFragment() = NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()

        fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto) =
            NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(sportBonusItem)

        fun actionGlobalGameLimitFragment() = NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()

        fun actionGlobalUploadedDocumentsFragment() = NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()

        /**
         * The payment service may be null here; the shared action receives it as given and decides
         * what a null argument means.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto: PaymentServiceDto?) =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto)

        fun actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto: PaymentServiceDto?) =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto)

        /**
         * A call with no argument forwards a null contentId, the same as passing null yourself.
         */
        fun actionGlobalCmsContentFragment(contentId: String? = null) =
            NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)

        fun actionGlobalTwoFactorAuthenticationFragment() =
            NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()

        /**
         * Only the service type is required, and depositDto and withdrawDto each default to null,
         * so actionGlobalPaymentServiceWebViewFragment(type, depositDto = d) forwards (type, d,
         * null).
         */
        fun actionGlobalPaymentServiceWebViewFragment(paymentServiceType: PaymentServiceTypeEnum,
                                                      depositDto: DepositDto? = null,
                                                      withdrawDto: WithdrawDto? = null) =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(paymentServiceType, depositDto, withdrawDto)

        fun actionGlobalMenuTabFragment() = NavGraphHomeGeneralDirections.actionGlobalMenuTabFragment()

        fun actionGlobalLimitHistoryFragment() = NavGraphHomeGeneralDirections.actionGlobalLimitHistoryFragment()

        fun actionGlobalLossLimitsFragment() = NavGraphHomeGeneralDirections.actionGlobalLossLimitsFragment()

        fun actionGlobalDepositLimitsFragment() = NavGraphHomeGeneralDirections.actionGlobalDepositLimitsFragment()

        fun actionGlobalOurAppsFragment() = NavGraphHomeGeneralDirections.actionGlobalOurAppsFragment()

        fun actionGlobalEkengVerificationFragment() = NavGraphHomeGeneralDirections.actionGlobalEkengVerificationFragment()

        fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto) =
            NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(menuItem)

        fun actionGlobalBiometricSettingsFragment() = NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()

        /**
         * actionType is a raw Int forwarded untouched. email has no default and must be given even
         * when null, while phoneNumber and login default to null, so a call with (1, null)
         * forwards (1, null, null, null).
         */
        fun actionGlobalVerificationChannelFragment(actionType: Int, email: String?, phoneNumber: String? = null, login: String? = null) =
            NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(actionType, email, phoneNumber, login)

        fun actionGlobalBonusRequestFragment() = NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()

        fun actionGlobalJackpotFragment() = NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

        fun actionGlobalFreeSpinBonusesFragment() = NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

        fun actionGlobalCasinoBonusFragment() = NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()

        /**
         * This takes the same BonusItemDto type as actionGlobalSportBonusDetailsFragment, and the
         * two differ only in which shared action they call, so passing an item to the wrong one
         * still compiles.
         */
        fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto) =
            NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(casinoBonusItem)

        fun actionGlobalIncLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()

        fun actionGlobalUscoRealityChecksFragment() = NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()

        fun actionGlobalHooryLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalHooryLiveChatFragment()

        fun actionGlobalAgentLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()

        /**
         * Each live-chat action, this one included, takes no arguments and maps to its own shared
         * action; callers choose which one to use.
         */
        fun actionGlobalJivoLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
    }
}
