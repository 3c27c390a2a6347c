/*
 * Gives the free spin bonuses screen its own set of navigation factories, each forwarding to the
 * matching global action in NavGraphHomeGeneralDirections with its arguments passed through
 * unchanged. Every function is a one-line delegate with no state, checks or changes of its own, so
 * calls can come in any order and from any thread the caller already uses. Callers get one object
 * scoped to this screen from which to reach sign-in, profile, messages, payments, limits, bonus,
 * exchange and chat destinations. A change in the shared graph's action signatures has to be
 * mirrored here, or this file stops compiling.
 */
package com.renbevia.ui.bonuses.freespins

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
 * The private constructor leaves the companion object as the only way in, so this type works as a
 * namespace of static-style factories and is never instantiated.
 */
class BaseUsCoFreeSpinBonusesFragmentDirections private constructor() {
    /**
     * Each function in this companion returns exactly what the same-named
     * NavGraphHomeGeneralDirections factory returns, so the return types follow that class and
     * change whenever it changes.
     */
    companion object {
        
        fun actionGlobalResetPasswordFragment() = NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()
        
        fun actionGlobalRegisterFragment() = NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()
        
        /**
         * Defaults to true, so callers that omit the flag open sign-in with back presses enabled;
         * passing false is the only way to ask for the other behaviour.
         */
        fun actionGlobalSignInFragment(
            isOnBackPressedEnable: Boolean = true,
        ) = NavGraphHomeGeneralDirections.actionGlobalSignInFragment(isOnBackPressedEnable)
        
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
         * Both the message item and its type are required and non-null here, so the caller must
         * already know which kind of message it is opening.
         */
        fun actionGlobalMessageDetailsFragment(
            messageItem: MessageItemDto,
            messageType: MessageTypeEnum,
        ) = NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(messageItem, messageType)
        
        fun actionGlobalNewMessageDialogFragment() = NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()
        
        /**
         * The balance management target is chosen by the menu enum passed in, so a single action
         * serves every balance menu entry.
         */
        fun actionGlobalBalanceManagementFragment(
            paymentMethodType: MenuBalanceManagementEnum,
        ) = NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(paymentMethodType)
        
        fun actionGlobalExchangeShopFragment() = NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()
        
        /**
         * Takes the selected shop item itself, so the details destination receives the object
         * rather than an id it would have to look up again.
         */
        fun actionGlobalExchangeShopDetailsFragment(
            exchangeShopItem: ExchangeShopItemDto,
        ) = NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(exchangeShopItem)
        
        fun actionGlobalPromoCodeFragment() = NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()
        
        fun actionGlobalExchangeHistoryFragment() = NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()
        
        fun actionGlobalLoyaltyPointsFragment() = NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()
        
        fun actionGlobalExchangeDialogFragment() = NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()
        
        /**
         * Like the shop details action, this carries the whole history item into the details
         * destination.
         */
        fun actionGlobalExchangeHistoryDetailsFragment(
            exchangeHistoryItem: ExchangeHistoryItemDto,
        ) = NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)
        
        fun actionGlobalSportBonusFragment() = NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()
        
        /**
         * The same BonusItemDto type feeds both this sport details action and the casino details
         * action below.
         */
        fun actionGlobalSportBonusDetailsFragment(
            sportBonusItem: BonusItemDto,
        ) = NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(sportBonusItem)
        
        fun actionGlobalGameLimitFragment() = NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()
        
        fun actionGlobalUploadedDocumentsFragment() = NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()
        
        /**
         * The payment service is nullable and has no default, so callers must pass it explicitly
         * even when they have none and want to pass null.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(
            paymentServiceDto: PaymentServiceDto?,
        ) = NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto)
        
        /**
         * Mirrors the deposit variant: the same nullable PaymentServiceDto with no default, here
         * sent to the withdraw details destination.
         */
        fun actionGlobalPaymentServiceWithdrawDetailsFragment(
            paymentServiceDto: PaymentServiceDto?,
        ) = NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto)
        
        /**
         * With no argument the content id is null; how the destination treats a null id is decided
         * there, not here.
         */
        fun actionGlobalCmsContentFragment(
            contentId: String? = null,
        ) = NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)
        
        fun actionGlobalTwoFactorAuthenticationFragment() = NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()
        
        /**
         * Only the service type is required; callers pass a deposit or a withdraw payload and
         * leave the other at its null default, and no check here stops both from being set or both
         * from being null.
         */
        fun actionGlobalPaymentServiceWebViewFragment(
            paymentServiceType: PaymentServiceTypeEnum,
            depositDto: DepositDto? = null,
            withdrawDto: WithdrawDto? = null,
        ) = NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(paymentServiceType, depositDto, withdrawDto)
        
        fun actionGlobalMenuTabFragment() = NavGraphHomeGeneralDirections.actionGlobalMenuTabFragment()
        
        fun actionGlobalLimitHistoryFragment() = NavGraphHomeGeneralDirections.actionGlobalLimitHistoryFragment()
        
        fun actionGlobalLossLimitsFragment() = NavGraphHomeGeneralDirections.actionGlobalLossLimitsFragment()
        
        fun actionGlobalDepositLimitsFragment() = NavGraphHomeGeneralDirections.actionGlobalDepositLimitsFragment()
        
        fun actionGlobalOurAppsFragment() = NavGraphHomeGeneralDirections.actionGlobalOurAppsFragment()
        
        fun actionGlobalEkengVerificationFragment() = NavGraphHomeGeneralDirections.actionGlobalEkengVerificationFragment()
        
        fun actionGlobalHelpAndOtherWebViewFragment(
            menuItem: FooterMenuItemDto,
        ) = NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(menuItem)
        
        fun actionGlobalBiometricSettingsFragment() = NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()
        
        /**
         * The action type is a raw Int with no range check here, and email has no default although
         * it may be null, so every call site must name it; phone number and login fall back to
         * null.
         */
        fun actionGlobalVerificationChannelFragment(
            actionType: Int,
            email: String?,
            phoneNumber: String? = null,
            login: String? = null,
        ) = NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(actionType, email, phoneNumber, login)
        
        fun actionGlobalBonusRequestFragment() = NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()
        
        fun actionGlobalJackpotFragment() = NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()
        
        /**
         * This points back to the free spin bonuses destination through the global action, so
         * using it from this screen adds a new entry to the back stack rather than staying in
         * place.
         */
        fun actionGlobalFreeSpinBonusesFragment() = NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()
        
        fun actionGlobalCasinoBonusFragment() = NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()
        
        /**
         * Receives a BonusItemDto just as the sport details action above does, but leads to the
         * casino bonus details destination.
         */
        fun actionGlobalCasinoBonusDetailsFragment(
            casinoBonusItem: BonusItemDto,
        ) = NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(casinoBonusItem)
        
        /**
         * Several live chat actions follow, each a separate destination with no arguments; which
         * one a caller picks is decided outside this class.
         */
        fun actionGlobalIncLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()
        
        fun actionGlobalUscoRealityChecksFragment() = NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()
        
        fun actionGlobalHooryLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalHooryLiveChatFragment()
        
        fun actionGlobalAgentLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()
        
        fun actionGlobalJivoLiveChatFragment() = NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
    }
}
