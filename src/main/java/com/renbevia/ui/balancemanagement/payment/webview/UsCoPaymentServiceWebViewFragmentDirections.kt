/*
 * Re-exposes a set of global navigation actions under this payment web view fragment's own
 * directions class. Every function in the companion object forwards its arguments unchanged to the
 * function of the same name on NavGraphHomeGeneralDirections and returns that result, so the
 * target, argument handling and return type all come from that class. No state is kept and no call
 * order is needed, so each function can be called on its own. Default values declared here are
 * filled in before forwarding, so a caller who leaves an argument out gets this file's default.
 */
package com.renbevia.ui.balancemanagement.payment.webview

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
 * The private constructor means no instance can be created, so callers reach the actions only
 * through the companion, as in
 * UsCoPaymentServiceWebViewFragmentDirections.actionGlobalMessagesFragment().
 */
class UsCoPaymentServiceWebViewFragmentDirections private constructor() {
  companion object {
    /**
     * A function without parameters, like this one, just returns the result of the same-named
     * call. Renaming or removing a function on NavGraphHomeGeneralDirections has to be mirrored
     * here, or this file stops compiling.
     */
    fun actionGlobalResetPasswordFragment() =
        NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()

    fun actionGlobalRegisterFragment() = NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()

    /**
     * Leaving the argument out passes true. A caller that needs false must say so, as in
     * actionGlobalSignInFragment(isOnBackPressedEnable = false).
     */
    fun actionGlobalSignInFragment(isOnBackPressedEnable: Boolean = true) =
        NavGraphHomeGeneralDirections.actionGlobalSignInFragment(isOnBackPressedEnable)

    fun actionGlobalBonusesFragment() = NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()

    fun actionGlobalBonusHistoryFragment() =
        NavGraphHomeGeneralDirections.actionGlobalBonusHistoryFragment()

    fun actionGlobalMyProfileFragment() = NavGraphHomeGeneralDirections.actionGlobalMyProfileFragment()

    fun actionGlobalPersonalDetailsFragment() =
        NavGraphHomeGeneralDirections.actionGlobalPersonalDetailsFragment()

    fun actionGlobalChangePasswordFragment() =
        NavGraphHomeGeneralDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalTimeOutFragment() = NavGraphHomeGeneralDirections.actionGlobalTimeOutFragment()

    fun actionGlobalSelfExclusionFragment() =
        NavGraphHomeGeneralDirections.actionGlobalSelfExclusionFragment()

    fun actionGlobalVerifyAccountFragment() =
        NavGraphHomeGeneralDirections.actionGlobalVerifyAccountFragment()

    fun actionGlobalMessagesFragment() = NavGraphHomeGeneralDirections.actionGlobalMessagesFragment()

    /**
     * Both parameters are non-null, so a caller cannot build the message details action without
     * both a message item and a message type.
     */
    fun actionGlobalMessageDetailsFragment(
      messageItem: MessageItemDto,
      messageType: MessageTypeEnum
    ) =
        NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(messageItem, messageType)

    fun actionGlobalNewMessageDialogFragment() =
        NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()

    /**
     * There is no default, so every call must choose one MenuBalanceManagementEnum entry, and that
     * entry is forwarded as given.
     */
    fun actionGlobalBalanceManagementFragment(paymentMethodType: MenuBalanceManagementEnum) =
        NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(paymentMethodType)

    fun actionGlobalExchangeShopFragment() =
        NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()

    fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto) =
        NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(exchangeShopItem)

    fun actionGlobalPromoCodeFragment() = NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()

    fun actionGlobalExchangeHistoryFragment() =
        NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()

    fun actionGlobalLoyaltyPointsFragment() =
        NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()

    fun actionGlobalExchangeDialogFragment() =
        NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()

    fun actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem: ExchangeHistoryItemDto) =
        NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)

    fun actionGlobalSportBonusFragment() =
        NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()

    fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto) =
        NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(sportBonusItem)

    fun actionGlobalGameLimitFragment() = NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()

    fun actionGlobalUploadedDocumentsFragment() =
        NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()

    /**
     * The DTO is nullable and is forwarded as received, so a null here reaches
     * NavGraphHomeGeneralDirections unchanged. The withdraw variant below follows the same rule.
     */
    fun actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto: PaymentServiceDto?) =
        NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto)

    fun actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto: PaymentServiceDto?) =
        NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto)

    /**
     * Called with no argument, this forwards a null contentId.
     */
    fun actionGlobalCmsContentFragment(contentId: String? = null) =
        NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)

    fun actionGlobalTwoFactorAuthenticationFragment() =
        NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()

    /**
     * The payment type is required, while both DTOs default to null. So
     * actionGlobalPaymentServiceWebViewFragment(type) forwards (type, null, null), and passing
     * only a deposit forwards (type, deposit, null). Nothing here checks that the DTO matches the
     * type or that at most one DTO is set.
     */
    fun actionGlobalPaymentServiceWebViewFragment(
      paymentServiceType: PaymentServiceTypeEnum,
      depositDto: DepositDto? = null,
      withdrawDto: WithdrawDto? = null
    ) =
        NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(
            paymentServiceType,
            depositDto,
            withdrawDto
        )

    fun actionGlobalMenuTabFragment() = NavGraphHomeGeneralDirections.actionGlobalMenuTabFragment()

    fun actionGlobalLimitHistoryFragment() =
        NavGraphHomeGeneralDirections.actionGlobalLimitHistoryFragment()

    fun actionGlobalLossLimitsFragment() = NavGraphHomeGeneralDirections.actionGlobalLossLimitsFragment()

    fun actionGlobalDepositLimitsFragment() =
        NavGraphHomeGeneralDirections.actionGlobalDepositLimitsFragment()

    fun actionGlobalOurAppsFragment() = NavGraphHomeGeneralDirections.actionGlobalOurAppsFragment()

    fun actionGlobalEkengVerificationFragment() =
        NavGraphHomeGeneralDirections.actionGlobalEkengVerificationFragment()

    fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto) =
        NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(menuItem)

    fun actionGlobalBiometricSettingsFragment() =
        NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()

    /**
     * Only actionType and email must be given, and email may still be null. phoneNumber and login
     * default to null, so a call with (actionType, email) forwards those two values followed by
     * two nulls. actionType is a plain Int that is passed on without any range check.
     */
    fun actionGlobalVerificationChannelFragment(
      actionType: Int,
      email: String?,
      phoneNumber: String? = null,
      login: String? = null
    ) =
        NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(
            actionType,
            email,
            phoneNumber,
            login
        )

    fun actionGlobalBonusRequestFragment() =
        NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()

    fun actionGlobalJackpotFragment() = NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

    fun actionGlobalFreeSpinBonusesFragment() =
        NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

    fun actionGlobalCasinoBonusFragment() =
        NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()

    /**
     * This has the same shape as the sport bonus details action: one BonusItemDto, forwarded
     * untouched.
     */
    fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto) =
        NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(casinoBonusItem)

    fun actionGlobalIncLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()

    /**
     * Like the other argument-free entries, this only returns the same-named call's result, so any
     * argument this action needs later must be added both here and on
     * NavGraphHomeGeneralDirections.
     */
    fun actionGlobalUscoRealityChecksFragment() =
        NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()

    /**
     * The live chat actions here and below take no arguments, and each one calls a different
     * function on NavGraphHomeGeneralDirections. Choosing one of them is left entirely to the
     * caller.
     */
    fun actionGlobalHooryLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalHooryLiveChatFragment()
    fun actionGlobalAgentLiveChatFragment() =
        NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()

    fun actionGlobalJivoLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()

  }
}
