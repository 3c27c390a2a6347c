/*
 * Supplies the navigation requests used from the my-profile screen as ready-made NavDirections
 * objects, so callers can pass them to a navigation controller without touching the shared graph
 * class directly. Every function forwards to the function of the same name on
 * NavGraphHomeGeneralDirections, passing its arguments by name, and returns that result unchanged.
 * No state is kept between calls, so the functions can be called in any order. Argument checking,
 * default handling inside the graph and the choice of destination all happen in the delegate.
 */
package com.renbevia.ui.authentication.myprofile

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
 * The private constructor means no instance can be made, so the class acts only as a namespace for
 * the companion's functions.
 */
class UsCoMyProfileFragmentDirections private constructor() {
    /**
     * The companion lets callers write UsCoMyProfileFragmentDirections.actionGlobalX() in the same
     * static style as the delegate, and keeps the screen-specific entry point separate from the
     * shared graph class.
     */
    companion object {

        /**
         * Each zero-argument function here is a plain pass-through. A new action should delegate
         * to the same-named graph function in the same way, so both classes keep returning the
         * same directions.
         */
        fun actionGlobalResetPasswordFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()

        fun actionGlobalRegisterFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()

        /**
         * Because this default is true and the value is always passed on by name, a caller that
         * omits the argument sends true explicitly, and any default declared on the delegate is
         * never used.
         */
        fun actionGlobalSignInFragment(isOnBackPressedEnable: Boolean = true): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSignInFragment(isOnBackPressedEnable = isOnBackPressedEnable)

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
         * Both arguments are non-null and required. Because they are passed by name, reordering
         * parameters in the delegate would not silently swap them.
         */
        fun actionGlobalMessageDetailsFragment(messageItem: MessageItemDto, messageType: MessageTypeEnum): NavDirections = NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(messageItem = messageItem, messageType = messageType)

        fun actionGlobalNewMessageDialogFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()

        /**
         * The enum value is required with no default, so each caller must choose the
         * balance-management mode when it asks for this route.
         */
        fun actionGlobalBalanceManagementFragment(paymentMethodType: MenuBalanceManagementEnum): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(paymentMethodType = paymentMethodType)

        fun actionGlobalExchangeShopFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()

        /**
         * The shop item must be non-null here, so a details screen cannot be requested without an
         * item.
         */
        fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(exchangeShopItem = exchangeShopItem)

        fun actionGlobalPromoCodeFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()

        fun actionGlobalExchangeHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()

        fun actionGlobalLoyaltyPointsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()

        fun actionGlobalExchangeDialogFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()

        /**
         * Takes the history item type, not the shop item type, so the compiler keeps the two
         * details routes from being mixed up.
         */
        fun actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem: ExchangeHistoryItemDto): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem = exchangeHistoryItem)

        fun actionGlobalSportBonusFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()

        /**
         * Sport and casino details both take a BonusItemDto. The compiler therefore cannot catch a
         * caller that uses the wrong one of these two functions for an item.
         */
        fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(sportBonusItem = sportBonusItem)

        fun actionGlobalGameLimitFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()

        fun actionGlobalUploadedDocumentsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()

        /**
         * The DTO is nullable but has no default, so callers must still pass it, even if the value
         * is null. Null is forwarded as it is.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto = paymentServiceDto)

        /**
         * Same contract as the deposit variant: a nullable, required argument that is passed
         * through without a check.
         */
        fun actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto = paymentServiceDto)

        /**
         * Omitting contentId sends an explicit null to the delegate.
         */
        fun actionGlobalCmsContentFragment(contentId: String? = null): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId = contentId)

        fun actionGlobalTwoFactorAuthenticationFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()

        /**
         * Only the service type is required. Deposit and withdraw both default to null, and
         * nothing here stops a caller from passing both or neither; the pair goes through as
         * given.
         */
        fun actionGlobalPaymentServiceWebViewFragment(paymentServiceType: PaymentServiceTypeEnum, depositDto: DepositDto? = null, withdrawDto: WithdrawDto? = null): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(paymentServiceType = paymentServiceType, depositDto = depositDto, withdrawDto = withdrawDto)

        fun actionGlobalMenuTabFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalMenuTabFragment()

        fun actionGlobalLimitHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLimitHistoryFragment()

        fun actionGlobalLossLimitsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLossLimitsFragment()

        fun actionGlobalDepositLimitsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalDepositLimitsFragment()

        fun actionGlobalOurAppsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalOurAppsFragment()

        fun actionGlobalEkengVerificationFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalEkengVerificationFragment()

        /**
         * The footer menu item is required and non-null, and it is forwarded unchanged.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto): NavDirections = NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(menuItem = menuItem)

        fun actionGlobalBiometricSettingsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()

        /**
         * actionType is an unchecked Int that is passed straight through. email must be given but
         * may be null, while phoneNumber and login default to null. For example, calling with (1,
         * null) forwards actionType 1 with all three strings null.
         */
        fun actionGlobalVerificationChannelFragment(actionType: Int, email: String?, phoneNumber: String? = null, login: String? = null): NavDirections = NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(actionType = actionType, email = email, phoneNumber = phoneNumber, login = login)

        fun actionGlobalBonusRequestFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()

        fun actionGlobalJackpotFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

        fun actionGlobalCasinoBonusFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()

        /**
         * Uses the same DTO type as the sport bonus details route; only the function chosen
         * decides which details screen opens.
         */
        fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(casinoBonusItem = casinoBonusItem)

        fun actionGlobalIncLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()

        fun actionGlobalUscoRealityChecksFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()

        fun actionGlobalHooryLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalHooryLiveChatFragment()

        fun actionGlobalAgentLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()

        /**
         * Like the other live-chat functions above, this takes no arguments. Which chat screen
         * opens depends only on which of these functions the caller picks, since nothing here
         * selects one.
         */
        fun actionGlobalJivoLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
    }
}
