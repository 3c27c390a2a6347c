/*
 * Collects, in one holder that cannot be instantiated, the navigation actions a menu tab screen
 * can trigger, each returned as a NavDirections object for a navigation controller to act on.
 * Every function in the companion forwards to the same-named function on
 * NavGraphHomeGeneralDirections, passing its arguments through in the same order and adding no
 * logic. So the destination chosen and the way arguments are packed are decided entirely by that
 * generated-style directions object. The holder keeps no state and needs no call order: callers
 * obtain an action, then navigate with it. The only thing this layer adds is the default values on
 * some parameters.
 */
package com.renbevia.ui.authentication.menu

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
 * The private constructor, with nothing declared outside the companion, means callers use only the
 * companion functions, for example UsCoMenuTabFragmentDirections.actionGlobalBonusesFragment().
 */
class UsCoMenuTabFragmentDirections private constructor() {
    companion object {
        /**
         * Actions without parameters need nothing from the caller, so the returned object can be
         * built at any point before navigating.
         */
        fun actionGlobalResetPasswordFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()

        fun actionGlobalRegisterFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()

        /**
         * isOnBackPressedEnable defaults to true, so a call with no argument forwards true; a
         * caller wanting the other behaviour must pass false explicitly.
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
         * Neither argument has a default, so a caller needs both a MessageItemDto and its
         * MessageTypeEnum before it can build this action; both are forwarded exactly as given.
         */
        fun actionGlobalMessageDetailsFragment(
            messageItem: MessageItemDto,
            messageType: MessageTypeEnum
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(messageItem, messageType)

        fun actionGlobalNewMessageDialogFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()

        /**
         * The chosen MenuBalanceManagementEnum value is the only argument and is forwarded
         * unchanged, so the destination receives whichever constant the caller picked.
         */
        fun actionGlobalBalanceManagementFragment(paymentMethodType: MenuBalanceManagementEnum): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(paymentMethodType)

        fun actionGlobalExchangeShopFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()

        fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(exchangeShopItem)

        fun actionGlobalPromoCodeFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()

        fun actionGlobalExchangeHistoryFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()

        fun actionGlobalLoyaltyPointsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()

        fun actionGlobalExchangeDialogFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()

        fun actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem: ExchangeHistoryItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)

        fun actionGlobalSportBonusFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()

        /**
         * The sport and casino detail actions both take a BonusItemDto, so the same DTO type fits
         * either; which function is called, not the DTO, decides the destination.
         */
        fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(sportBonusItem)

        fun actionGlobalGameLimitFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()

        fun actionGlobalUploadedDocumentsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()

        /**
         * paymentServiceDto is nullable but has no default, so a caller without a service must
         * still pass null explicitly; the null reaches the directions object unchanged.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(
                paymentServiceDto
            )

        /**
         * Withdraw counterpart of the deposit-details action, with the same nullable, default-free
         * PaymentServiceDto parameter forwarded as is.
         */
        fun actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(
                paymentServiceDto
            )

        /**
         * contentId defaults to null, so actionGlobalCmsContentFragment() and
         * actionGlobalCmsContentFragment(null) forward the same value.
         */
        fun actionGlobalCmsContentFragment(contentId: String? = null): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)

        fun actionGlobalTwoFactorAuthenticationFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()

        /**
         * Only paymentServiceType is required; depositDto and withdrawDto default to null, so a
         * deposit flow can name just its DTO: (type, depositDto = d) forwards (type, d, null), and
         * (type, withdrawDto = w) forwards (type, null, w).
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
         * menuItem is non-null, so the footer item must be resolved before this action is built.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(menuItem)

        fun actionGlobalBiometricSettingsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()

        /**
         * actionType is a plain Int passed through as is. email is nullable with no default, so it
         * must always be supplied. phoneNumber and login default to null, so (t, e, login = l)
         * forwards (t, e, null, l).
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

        fun actionGlobalBonusRequestFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()

        fun actionGlobalJackpotFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

        fun actionGlobalCasinoBonusFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()

        /**
         * Mirrors the sport bonus details action, taking the same BonusItemDto but leading to the
         * casino destination.
         */
        fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(casinoBonusItem)

        /**
         * Four live-chat actions sit side by side, here and in the next three functions, each
         * without arguments; choosing among them is left to the caller.
         */
        fun actionGlobalIncLiveChatFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()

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
