/*
 * Forwards every navigation request from the new-message dialog to NavGraphHomeGeneralDirections
 * and returns its NavDirections without change, so these destinations can be reached from this
 * dialog. No state is kept: the action id and argument bundling come entirely from the shared
 * graph class. Each forwarder passes its arguments to the delegate in the order it declares them.
 * Any default values declared here are applied before the delegate is called. The NavDirections
 * returned are the standard androidx object that a NavController navigates with.
 */
package com.renbevia.ui.authentication.messages.send_message_dialog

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
 * The private constructor blocks instantiation, so the only entry point is the companion object.
 */
class UscoNewMessageDialogFragmentDirections private constructor() {
    /**
     * Callers write UscoNewMessageDialogFragmentDirections.actionGlobalX(). A global action added
     * to the shared graph is reachable through this class only after a matching forwarder is added
     * here.
     */
    companion object {
        /**
         * Argument-free forwarders like this one only return the delegate's result. Each must call
         * a function of the same name that exists on NavGraphHomeGeneralDirections, or this file
         * stops compiling.
         */
        fun actionGlobalResetPasswordFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()

        fun actionGlobalRegisterFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()

        /**
         * The default of true is applied here, so a call with no argument sends true explicitly.
         * Any default the delegate declares for this argument is never used through this path.
         */
        fun actionGlobalSignInFragment(
            isOnBackPressedEnable: Boolean = true
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSignInFragment(
                isOnBackPressedEnable
            )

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
         * Both parameters are non-null, so callers must already hold a message and its type. They
         * are forwarded in the order messageItem, then messageType.
         */
        fun actionGlobalMessageDetailsFragment(
            messageItem: MessageItemDto,
            messageType: MessageTypeEnum
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(
                messageItem,
                messageType
            )

        fun actionGlobalNewMessageDialogFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()

        /**
         * The enum value is required and is passed through untouched. Which balance screen or tab
         * it selects is decided beyond this file.
         */
        fun actionGlobalBalanceManagementFragment(
            paymentMethodType: MenuBalanceManagementEnum
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(
                paymentMethodType
            )

        fun actionGlobalExchangeShopFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()

        /**
         * The item object is handed to the delegate as received, with no checks or changes made
         * here.
         */
        fun actionGlobalExchangeShopDetailsFragment(
            exchangeShopItem: ExchangeShopItemDto
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(
                exchangeShopItem
            )

        fun actionGlobalPromoCodeFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()

        fun actionGlobalExchangeHistoryFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()

        fun actionGlobalLoyaltyPointsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()

        fun actionGlobalExchangeDialogFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()

        /**
         * Like the other detail actions, the history item must be non-null and is forwarded
         * unchanged.
         */
        fun actionGlobalExchangeHistoryDetailsFragment(
            exchangeHistoryItem: ExchangeHistoryItemDto
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(
                exchangeHistoryItem
            )

        fun actionGlobalSportBonusFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()

        /**
         * The parameter type is BonusItemDto, the same one used by the casino bonus details action
         * further down.
         */
        fun actionGlobalSportBonusDetailsFragment(
            sportBonusItem: BonusItemDto
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(
                sportBonusItem
            )

        fun actionGlobalGameLimitFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()

        fun actionGlobalUploadedDocumentsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()

        /**
         * The payment service may be null. A null is forwarded as null, since nothing here checks
         * for it.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(
            paymentServiceDto: PaymentServiceDto?
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(
                paymentServiceDto
            )

        /**
         * This mirrors the deposit variant with the same nullable PaymentServiceDto, but it maps
         * to the withdraw details action instead.
         */
        fun actionGlobalPaymentServiceWithdrawDetailsFragment(
            paymentServiceDto: PaymentServiceDto?
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(
                paymentServiceDto
            )

        /**
         * contentId defaults to null, so calling with no argument sends a null id to the delegate.
         */
        fun actionGlobalCmsContentFragment(
            contentId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)

        fun actionGlobalTwoFactorAuthenticationFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()

        /**
         * Both DTOs default to null. A call naming only paymentServiceType forwards two nulls, and
         * a caller sets one DTO by passing it by name. Nothing here ties the DTOs to the chosen
         * paymentServiceType; all three arguments reach the delegate exactly as given.
         */
        fun actionGlobalPaymentServiceWebViewFragment(
            paymentServiceType: PaymentServiceTypeEnum,
            depositDto: DepositDto? = null,
            withdrawDto: WithdrawDto? = null
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(
                paymentServiceType,
                depositDto,
                withdrawDto
            )

        /**
         * The forwarders from here to the footer menu action take no arguments. The destinations
         * therefore receive only what the shared graph supplies.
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
         * menuItem is non-null and is forwarded as received.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(
            menuItem: FooterMenuItemDto
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(
                menuItem
            )

        fun actionGlobalBiometricSettingsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()

        /**
         * actionType has no range check here. email is nullable but has no default, so it must be
         * passed even when it is null, while phoneNumber and login may be left out. For example,
         * actionGlobalVerificationChannelFragment(2, null) forwards (2, null, null, null).
         */
        fun actionGlobalVerificationChannelFragment(
            actionType: Int,
            email: String?,
            phoneNumber: String? = null,
            login: String? = null
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(
                actionType,
                email,
                phoneNumber,
                login
            )

        /**
         * The bonus, jackpot and free-spin forwarders below take no arguments and map one-to-one
         * onto delegate functions of the same name.
         */
        fun actionGlobalBonusRequestFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()

        fun actionGlobalJackpotFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

        fun actionGlobalCasinoBonusFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()

        /**
         * This takes the same BonusItemDto type as the sport bonus details action but targets a
         * different action. Passing an item to the wrong one still compiles, because nothing here
         * separates the two kinds.
         */
        fun actionGlobalCasinoBonusDetailsFragment(
            casinoBonusItem: BonusItemDto
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(
                casinoBonusItem
            )

        /**
         * This forwarder and those after it, down to the end, are separate argument-free actions
         * in the shared graph. Any choice among them is made by whoever calls them, not here.
         */
        fun actionGlobalIncLiveChatFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()

        fun actionGlobalUscoRealityChecksFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()

        fun actionGlobalHooryLiveChatFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalHooryLiveChatFragment()

        fun actionGlobalAgentLiveChatFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()

        /**
         * This is the last forwarder. Its name must match the delegate's function for the file to
         * compile.
         */
        fun actionGlobalJivoLiveChatFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
    }
}
