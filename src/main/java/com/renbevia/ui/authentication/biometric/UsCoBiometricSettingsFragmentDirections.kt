/*
 * Supplies NavDirections for the global actions reachable from the biometric settings screen, so
 * callers can pass the result to a NavController without naming the shared home graph. Every
 * factory forwards its arguments unchanged, in the same order, to the matching
 * NavGraphHomeGeneralDirections function and returns that value. No state is held and no call
 * order is needed. Defaults declared here apply before forwarding, so a caller that omits an
 * argument sends the default into the graph action.
 */
package com.renbevia.ui.authentication.biometric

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
 * The private constructor leaves the companion as the only entry point: call
 * UsCoBiometricSettingsFragmentDirections.actionGlobalX() directly, since no instance can be
 * created.
 */
class UsCoBiometricSettingsFragmentDirections private constructor() {
  companion object {
    /**
     * Argument-free factories return whatever the shared graph builds, so a change to a
     * destination's arguments in NavGraphHomeGeneralDirections must be mirrored in the forwarding
     * call here.
     */
    fun actionGlobalResetPasswordFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()

    fun actionGlobalRegisterFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()

    /**
     * Omitting the flag passes true, so actionGlobalSignInFragment() and
     * actionGlobalSignInFragment(true) give the same directions; only an explicit false differs.
     */
    fun actionGlobalSignInFragment(isOnBackPressedEnable: Boolean = true): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSignInFragment(isOnBackPressedEnable)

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
     * Both the message item and its type are non-null and are forwarded in this order, so neither
     * can be left out.
     */
    fun actionGlobalMessageDetailsFragment(messageItem: MessageItemDto, messageType:
        MessageTypeEnum): NavDirections = NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(messageItem,
        messageType)

    fun actionGlobalNewMessageDialogFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()

    /**
     * The enum has no default, so every caller must choose a value; it reaches the balance
     * management action as is.
     */
    fun actionGlobalBalanceManagementFragment(paymentMethodType: MenuBalanceManagementEnum):
        NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(paymentMethodType)

    fun actionGlobalExchangeShopFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()

    fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto): NavDirections
        =
        NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(exchangeShopItem)

    fun actionGlobalPromoCodeFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()

    fun actionGlobalExchangeHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()

    fun actionGlobalLoyaltyPointsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()

    fun actionGlobalExchangeDialogFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()

    fun actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem: ExchangeHistoryItemDto):
        NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)

    fun actionGlobalSportBonusFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()

    /**
     * Takes the same BonusItemDto type as actionGlobalCasinoBonusDetailsFragment, so the compiler
     * cannot catch a sport bonus sent to the casino action or the reverse; the function name alone
     * selects the destination.
     */
    fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(sportBonusItem)

    fun actionGlobalGameLimitFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()

    fun actionGlobalUploadedDocumentsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()

    /**
     * A null PaymentServiceDto is forwarded rather than rejected, so the receiving destination
     * must cope with null.
     */
    fun actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto: PaymentServiceDto?):
        NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto)

    /**
     * Same parameter type as the deposit variant above; only the chosen function decides whether
     * the withdraw or the deposit details action is built.
     */
    fun actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto: PaymentServiceDto?):
        NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto)

    /**
     * With no argument contentId is null, so actionGlobalCmsContentFragment() equals
     * actionGlobalCmsContentFragment(null).
     */
    fun actionGlobalCmsContentFragment(contentId: String? = null): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)

    fun actionGlobalTwoFactorAuthenticationFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()

    fun
        /**
         * Only paymentServiceType is required; both DTOs default to null. For example,
         * actionGlobalPaymentServiceWebViewFragment(type, withdrawDto = w) forwards (type, null,
         * w). A named argument is needed to skip depositDto, because the two nullable parameters
         * are positional in that order.
         */
        actionGlobalPaymentServiceWebViewFragment(paymentServiceType: PaymentServiceTypeEnum,
        depositDto: DepositDto? = null, withdrawDto: WithdrawDto? = null): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(paymentServiceType,
        depositDto, withdrawDto)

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

    fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(menuItem)

    /**
     * Points at the biometric settings destination itself; whether navigating with it from this
     * screen adds another entry depends on that action's options in the graph.
     */
    fun actionGlobalBiometricSettingsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()

    /**
     * actionType and email must be given, though email may be null; phoneNumber and login default
     * to null. For example, actionGlobalVerificationChannelFragment(1, null) forwards (1, null,
     * null, null).
     */
    fun actionGlobalVerificationChannelFragment(
        actionType: Int,
        email: String?,
        phoneNumber: String? = null,
        login: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(actionType, email, phoneNumber, login)

    fun actionGlobalBonusRequestFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()

      fun actionGlobalJackpotFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

      fun actionGlobalFreeSpinBonusesFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

      fun actionGlobalCasinoBonusFragment(): NavDirections =
          NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()

      fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto): NavDirections =
          NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(casinoBonusItem)

      /**
       * None of the live chat factories here take arguments, so any choice among these chat
       * destinations is made by whoever calls them.
       */
      fun actionGlobalIncLiveChatFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()

      fun actionGlobalUscoRealityChecksFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()


      /**
       * The call is split across lines but is still a single argument-free forward to the graph
       * factory.
       */
      fun actionGlobalHooryLiveChatFragment(): NavDirections =
          NavGraphHomeGeneralDirections
              .actionGlobalHooryLiveChatFragment()

      fun actionGlobalAgentLiveChatFragment(): NavDirections =
          NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()

      fun actionGlobalJivoLiveChatFragment(): NavDirections =
          NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
  }
}
