/*
 * Exposes the home navigation graph's global actions to the casino bonus screen, each as a
 * function that returns a NavDirections a caller hands to a NavController to move to the matching
 * destination. Every function forwards to the function of the same name on
 * NavGraphHomeGeneralDirections, passing its arguments unchanged and in the same order. The action
 * ids and argument bundles therefore come from that object alone. The functions hold no state and
 * may be called in any order; the only logic here is the default values some of them supply for
 * optional arguments.
 */
package com.renbevia.ui.bonuses.casino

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
 * The private constructor leaves no way to create an instance, so callers reach the functions only
 * through the companion, as in UsCoCasinoBonusFragmentDirections.actionGlobalBonusesFragment().
 */
class UsCoCasinoBonusFragmentDirections private constructor() {

    /**
     * Members live in the companion so Kotlin callers use them like static factory calls. A new
     * function here has to delegate to one that exists on NavGraphHomeGeneralDirections, since
     * this object builds no directions itself.
     */
    companion object {

        /**
         * Functions without parameters return the delegate's directions as they are; nothing is
         * checked, cached or changed on the way.
         */
        fun actionGlobalResetPasswordFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()

        fun actionGlobalRegisterFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()

        /**
         * The default of true is applied here and then passed explicitly, so
         * actionGlobalSignInFragment() gives the same directions as
         * actionGlobalSignInFragment(true). A default declared on the delegate never takes effect
         * through this path.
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
         * Neither parameter is nullable, so Kotlin rejects a null message or type at the call
         * site; both reach the delegate in the order given.
         */
        fun actionGlobalMessageDetailsFragment(
            messageItem: MessageItemDto,
            messageType: MessageTypeEnum
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(
            messageItem,
            messageType
        )

        fun actionGlobalNewMessageDialogFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()

        /**
         * No default is offered, so every caller must choose the enum value, which is forwarded as
         * the only argument.
         */
        fun actionGlobalBalanceManagementFragment(
            paymentMethodType: MenuBalanceManagementEnum
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(
            paymentMethodType
        )

        fun actionGlobalExchangeShopFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()

        /**
         * The shop item is required and non-null; the same object is handed to the delegate, which
         * places it in the action's arguments.
         */
        fun actionGlobalExchangeShopDetailsFragment(
            exchangeShopItem: ExchangeShopItemDto
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(
            exchangeShopItem
        )

        fun actionGlobalPromoCodeFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()

        fun actionGlobalExchangeHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()

        fun actionGlobalLoyaltyPointsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()

        fun actionGlobalExchangeDialogFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()

        /**
         * Like the shop details action, this one requires a non-null history item and adds nothing
         * of its own.
         */
        fun actionGlobalExchangeHistoryDetailsFragment(
            exchangeHistoryItem: ExchangeHistoryItemDto
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(
            exchangeHistoryItem
        )

        fun actionGlobalSportBonusFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()

        /**
         * Sport and casino bonus details both take a BonusItemDto, so the same kind of item can be
         * sent to either destination; only the function called decides which.
         */
        fun actionGlobalSportBonusDetailsFragment(
            sportBonusItem: BonusItemDto
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(
            sportBonusItem
        )

        fun actionGlobalGameLimitFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()

        fun actionGlobalUploadedDocumentsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()

        /**
         * Unlike most detail actions, this accepts a null PaymentServiceDto and forwards it as
         * null, so the destination gets no service object when the caller has none.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(
            paymentServiceDto: PaymentServiceDto?
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(
            paymentServiceDto
        )

        /**
         * Takes the same argument as the deposit variant and differs only in the delegate
         * function, and so the action, that it picks.
         */
        fun actionGlobalPaymentServiceWithdrawDetailsFragment(
            paymentServiceDto: PaymentServiceDto?
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(
            paymentServiceDto
        )

        /**
         * contentId defaults to null and that null is passed on explicitly, so
         * actionGlobalCmsContentFragment() and actionGlobalCmsContentFragment(null) produce the
         * same directions.
         */
        fun actionGlobalCmsContentFragment(contentId: String? = null): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)

        fun actionGlobalTwoFactorAuthenticationFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()

        /**
         * Only the service type is required; depositDto and withdrawDto both default to null and
         * are forwarded in that order. For example,
         * actionGlobalPaymentServiceWebViewFragment(type, depositDto = d) sends d with a null
         * withdraw object. The function does not check how many of the two are set.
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
         * The footer menu item is required and non-null and is forwarded as the single argument.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(
            menuItem: FooterMenuItemDto
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(
            menuItem
        )

        fun actionGlobalBiometricSettingsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()

        /**
         * email has no default even though it is nullable, so each caller must name it, if only as
         * null, while phoneNumber and login default to null. All four values are forwarded by
         * position. For example, actionGlobalVerificationChannelFragment(type, email, phone) sends
         * phone as phoneNumber and null as login.
         */
        fun actionGlobalVerificationChannelFragment(
            actionType: Int,
            email: String?,
            phoneNumber: String? = null,
            login: String? = null
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(
            actionType,
            email,
            phoneNumber,
            login
        )

        fun actionGlobalBonusRequestFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()

        fun actionGlobalJackpotFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

        fun actionGlobalCasinoBonusFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()

        /**
         * Mirrors the sport bonus details action with the same BonusItemDto type, and so the same
         * non-null rule, but selects the casino details destination.
         */
        fun actionGlobalCasinoBonusDetailsFragment(
            casinoBonusItem: BonusItemDto
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(
            casinoBonusItem
        )

        /**
         * Each live chat function returns a distinct action, and choosing among them is left to
         * the caller; none takes arguments.
         */
        fun actionGlobalIncLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()

        fun actionGlobalUscoRealityChecksFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()

        fun actionGlobalHooryLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalHooryLiveChatFragment()

        fun actionGlobalAgentLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()

        fun actionGlobalJivoLiveChatFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
    }
}
