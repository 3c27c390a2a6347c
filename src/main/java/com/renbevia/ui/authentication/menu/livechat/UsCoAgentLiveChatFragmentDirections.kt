/*
 * Exposes a fixed set of navigation actions for the live chat screen by forwarding every call,
 * with its arguments unchanged and in the same order, to the function of the same name on
 * NavGraphHomeGeneralDirections. Nothing is stored and no call depends on another, so the actions
 * can be requested in any order. Each function has an expression body with no declared return
 * type, so its result type is whatever the shared directions function returns. If the shared
 * function changes its return type, these wrappers change with it. If it is renamed, removed or
 * changes its parameters, this file stops compiling. Some parameters carry default values here, so
 * callers can leave them out.
 */
package com.renbevia.ui.authentication.menu.livechat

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
 * The private constructor means no instance can ever be made, so callers reach the actions only
 * through the companion, as UsCoAgentLiveChatFragmentDirections.actionGlobalSignInFragment().
 */
class UsCoAgentLiveChatFragmentDirections private constructor() {
    /**
     * The companion holds no properties, so every call below behaves the same no matter which
     * screen calls it or how often.
     */
    companion object {
        fun actionGlobalResetPasswordFragment() = NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()
        fun actionGlobalRegisterFragment() = NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()
        /**
         * When the caller passes no argument, true is sent as isOnBackPressedEnable, so
         * actionGlobalSignInFragment() is the same as actionGlobalSignInFragment(true). Only an
         * explicit false sends anything else.
         */
        fun actionGlobalSignInFragment(isOnBackPressedEnable: Boolean = true) = NavGraphHomeGeneralDirections.actionGlobalSignInFragment(isOnBackPressedEnable)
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
         * Both arguments are non-null, so a message item and its type must already be resolved
         * before this action can be built.
         */
        fun actionGlobalMessageDetailsFragment(messageItem: MessageItemDto, messageType: MessageTypeEnum) = NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(messageItem, messageType)
        fun actionGlobalNewMessageDialogFragment() = NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()
        /**
         * The chosen MenuBalanceManagementEnum value is passed straight through. Choosing a
         * constant is the caller's job, since no default is given here.
         */
        fun actionGlobalBalanceManagementFragment(paymentMethodType: MenuBalanceManagementEnum) = NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(paymentMethodType)
        fun actionGlobalExchangeShopFragment() = NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()
        fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto) = NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(exchangeShopItem)
        fun actionGlobalPromoCodeFragment() = NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()
        fun actionGlobalExchangeHistoryFragment() = NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()
        fun actionGlobalLoyaltyPointsFragment() = NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()
        fun actionGlobalExchangeDialogFragment() = NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()
        fun actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem: ExchangeHistoryItemDto) = NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)
        fun actionGlobalSportBonusFragment() = NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()
        fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto) = NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(sportBonusItem)
        fun actionGlobalGameLimitFragment() = NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()
        fun actionGlobalUploadedDocumentsFragment() = NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()
        /**
         * The payment service is nullable and has no default, so a caller without one must still
         * write null explicitly. The withdraw variant below has the same shape.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto: PaymentServiceDto?) = NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto)
        fun actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto: PaymentServiceDto?) = NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto)
        /**
         * Calling actionGlobalCmsContentFragment() sends a null contentId. What content the target
         * shows in that case is decided by the shared directions, not here.
         */
        fun actionGlobalCmsContentFragment(contentId: String? = null) = NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)
        fun actionGlobalTwoFactorAuthenticationFragment() = NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()
        /**
         * Only paymentServiceType is required. A deposit flow would pass depositDto and leave
         * withdrawDto at its null default, but nothing here stops both from being passed, or
         * neither.
         */
        fun actionGlobalPaymentServiceWebViewFragment(paymentServiceType: PaymentServiceTypeEnum, depositDto: DepositDto? = null, withdrawDto: WithdrawDto? = null) = NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(paymentServiceType, depositDto, withdrawDto)
        fun actionGlobalMenuTabFragment() = NavGraphHomeGeneralDirections.actionGlobalMenuTabFragment()
        fun actionGlobalLimitHistoryFragment() = NavGraphHomeGeneralDirections.actionGlobalLimitHistoryFragment()
        fun actionGlobalLossLimitsFragment() = NavGraphHomeGeneralDirections.actionGlobalLossLimitsFragment()
        fun actionGlobalDepositLimitsFragment() = NavGraphHomeGeneralDirections.actionGlobalDepositLimitsFragment()
        fun actionGlobalOurAppsFragment() = NavGraphHomeGeneralDirections.actionGlobalOurAppsFragment()
        fun actionGlobalEkengVerificationFragment() = NavGraphHomeGeneralDirections.actionGlobalEkengVerificationFragment()
        /**
         * A FooterMenuItemDto must be supplied. It is passed through unchanged, and this function
         * adds no URL or title of its own.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto) = NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(menuItem)
        fun actionGlobalBiometricSettingsFragment() = NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()
        /**
         * email is nullable but has no default, so it must always be named or given by position,
         * for example actionGlobalVerificationChannelFragment(1, null). In that call phoneNumber
         * and login fall back to null. The actionType integer is passed through without any check
         * or range limit here.
         */
        fun actionGlobalVerificationChannelFragment(actionType: Int, email: String?, phoneNumber: String? = null, login: String? = null) = NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(actionType, email, phoneNumber, login)
        fun actionGlobalBonusRequestFragment() = NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()
        fun actionGlobalJackpotFragment() = NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()
        fun actionGlobalFreeSpinBonusesFragment() = NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()
        fun actionGlobalCasinoBonusFragment() = NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()
        fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto) = NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(casinoBonusItem)
        /**
         * The Inc, Hoory, Agent and Jivo live chat actions below take no arguments and differ only
         * in which shared action they forward to. Choosing among them is left to the caller.
         */
        fun actionGlobalIncLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()
        /**
         * Takes no arguments and forwards as is, like the other argument-free actions in this
         * companion.
         */
        fun actionGlobalUscoRealityChecksFragment() = NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()
        fun actionGlobalHooryLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalHooryLiveChatFragment()
        fun actionGlobalAgentLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()
        /**
         * This is the last forwarded action. A new destination in the shared directions is not
         * reachable through this class until a matching wrapper is added here.
         */
        fun actionGlobalJivoLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
    }
}
