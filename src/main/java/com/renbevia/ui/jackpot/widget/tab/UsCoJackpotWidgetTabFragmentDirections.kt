/*
 * Builds navigation targets for the jackpot widget tab screen. Each function in the companion
 * returns a NavDirections, the androidx navigation type that NavController.navigate accepts. It
 * builds that value by calling the function of the same name on NavGraphHomeGeneralDirections,
 * passing the same arguments in the same order. Nothing is stored between calls, so the functions
 * can be called in any order and any number of times. Nullable parameters and default values are
 * passed through as they are, so any handling of null happens inside NavGraphHomeGeneralDirections
 * and not here.
 */
package com.renbevia.ui.jackpot.widget.tab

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
 * The private constructor blocks creating instances, so callers reach the functions only through
 * the companion, as in UsCoJackpotWidgetTabFragmentDirections.actionGlobalSignInFragment().
 */
class UsCoJackpotWidgetTabFragmentDirections private constructor() {
    companion object {
        /**
         * This function and the other functions here with no parameters add no arguments of their
         * own. Each returns the matching no-argument action from NavGraphHomeGeneralDirections
         * unchanged.
         */
        fun actionGlobalResetPasswordFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()
        }

        fun actionGlobalRegisterFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()
        }

        /**
         * isOnBackPressedEnable defaults to true, so actionGlobalSignInFragment() forwards true. A
         * caller must pass false explicitly to forward false.
         */
        fun actionGlobalSignInFragment(isOnBackPressedEnable: Boolean = true): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalSignInFragment(isOnBackPressedEnable)
        }

        fun actionGlobalBonusesFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()
        }

        fun actionGlobalBonusHistoryFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalBonusHistoryFragment()
        }

        fun actionGlobalMyProfileFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalMyProfileFragment()
        }

        fun actionGlobalPersonalDetailsFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalPersonalDetailsFragment()
        }

        fun actionGlobalChangePasswordFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalChangePasswordFragment()
        }

        fun actionGlobalTimeOutFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalTimeOutFragment()
        }

        fun actionGlobalSelfExclusionFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalSelfExclusionFragment()
        }

        fun actionGlobalVerifyAccountFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalVerifyAccountFragment()
        }

        fun actionGlobalMessagesFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalMessagesFragment()
        }

        /**
         * Both the message item and its MessageTypeEnum are required and non-null. They are
         * forwarded in this order without being checked against each other.
         */
        fun actionGlobalMessageDetailsFragment(messageItem: MessageItemDto, messageType: MessageTypeEnum): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(messageItem, messageType)
        }

        fun actionGlobalNewMessageDialogFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()
        }

        /**
         * The MenuBalanceManagementEnum value comes from the caller and is forwarded as is. This
         * function does not choose or default among its values.
         */
        fun actionGlobalBalanceManagementFragment(paymentMethodType: MenuBalanceManagementEnum): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(paymentMethodType)
        }

        fun actionGlobalExchangeShopFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()
        }

        /**
         * The selected shop item is required and non-null, and is forwarded unchanged as the only
         * argument.
         */
        fun actionGlobalExchangeShopDetailsFragment(exchangeShopItem: ExchangeShopItemDto): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalExchangeShopDetailsFragment(exchangeShopItem)
        }

        fun actionGlobalPromoCodeFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalPromoCodeFragment()
        }

        fun actionGlobalExchangeHistoryFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryFragment()
        }

        fun actionGlobalLoyaltyPointsFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalLoyaltyPointsFragment()
        }

        fun actionGlobalExchangeDialogFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalExchangeDialogFragment()
        }

        /**
         * The history item is required and non-null. It is passed on unchanged, as with the shop
         * details function above.
         */
        fun actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem: ExchangeHistoryItemDto): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)
        }

        fun actionGlobalSportBonusFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()
        }

        /**
         * The sport bonus details and casino bonus details functions both take a BonusItemDto.
         * Which action gets built depends only on which function is called, not on the item
         * passed.
         */
        fun actionGlobalSportBonusDetailsFragment(sportBonusItem: BonusItemDto): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(sportBonusItem)
        }

        fun actionGlobalGameLimitFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()
        }

        fun actionGlobalUploadedDocumentsFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()
        }

        /**
         * A null PaymentServiceDto is accepted and forwarded as null. The withdraw variant below
         * takes the same argument type and differs only in the action it builds.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(paymentServiceDto)
        }

        fun actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto: PaymentServiceDto?): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto)
        }

        /**
         * contentId defaults to null, so actionGlobalCmsContentFragment() forwards null, and
         * passing an id forwards that string unchanged.
         */
        fun actionGlobalCmsContentFragment(contentId: String? = null): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)
        }

        fun actionGlobalTwoFactorAuthenticationFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()
        }

        /**
         * paymentServiceType is required, while depositDto and withdrawDto both default to null.
         * For example, calling with a type and a DepositDto forwards (type, deposit, null).
         * Nothing here checks how many of the two DTOs are set.
         */
        fun actionGlobalPaymentServiceWebViewFragment(
            paymentServiceType: PaymentServiceTypeEnum,
            depositDto: DepositDto? = null,
            withdrawDto: WithdrawDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(paymentServiceType, depositDto, withdrawDto)
        }

        fun actionGlobalMenuTabFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalMenuTabFragment()
        }

        fun actionGlobalLimitHistoryFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalLimitHistoryFragment()
        }

        fun actionGlobalLossLimitsFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalLossLimitsFragment()
        }

        fun actionGlobalDepositLimitsFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalDepositLimitsFragment()
        }

        fun actionGlobalOurAppsFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalOurAppsFragment()
        }

        fun actionGlobalEkengVerificationFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalEkengVerificationFragment()
        }

        /**
         * The footer menu item is required and non-null, and it is forwarded unchanged as the only
         * argument.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(menuItem: FooterMenuItemDto): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(menuItem)
        }

        fun actionGlobalBiometricSettingsFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()
        }

        /**
         * actionType is a plain Int that is forwarded with no range check. email has no default,
         * so it must always be given, even as null, while phoneNumber and login default to null.
         * For example, a call with (2, email) forwards (2, email, null, null).
         */
        fun actionGlobalVerificationChannelFragment(
            actionType: Int,
            email: String?,
            phoneNumber: String? = null,
            login: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(actionType, email, phoneNumber, login)
        }

        fun actionGlobalBonusRequestFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalBonusRequestFragment()
        }

        fun actionGlobalJackpotFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalJackpotFragment()
        }

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()
        }

        fun actionGlobalCasinoBonusFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalCasinoBonusFragment()
        }

        /**
         * This takes the same BonusItemDto type as the sport bonus details function, but it
         * targets the casino bonus details action.
         */
        fun actionGlobalCasinoBonusDetailsFragment(casinoBonusItem: BonusItemDto): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(casinoBonusItem)
        }

        /**
         * This live chat function and the three after it take no arguments. Each returns its own
         * separately named action from NavGraphHomeGeneralDirections.
         */
        fun actionGlobalIncLiveChatFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalIncLiveChatFragment()
        }

        fun actionGlobalUscoRealityChecksFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalUscoRealityChecksFragment()
        }

        fun actionGlobalHooryLiveChatFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalHooryLiveChatFragment()
        }

        fun actionGlobalAgentLiveChatFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalAgentLiveChatFragment()
        }

        fun actionGlobalJivoLiveChatFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
        }
    }
}
