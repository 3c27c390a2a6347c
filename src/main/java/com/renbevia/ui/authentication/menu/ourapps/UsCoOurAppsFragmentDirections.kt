/*
 * Builds NavDirections objects for the our-apps screen, one factory function per global
 * destination of the home navigation graph. Every function is a one-line pass-through: it calls
 * the function of the same name on NavGraphHomeGeneralDirections, forwards its arguments unchanged
 * and in the same order, and returns that result untouched. Nothing is cached and no state is
 * kept, so the functions can be called in any order and as often as needed. The returned
 * NavDirections can be given to NavController.navigate. Defaults declared here are always
 * forwarded explicitly, so these defaults, not any on the delegate, decide what a destination
 * receives when a caller omits an argument.
 */
package com.renbevia.ui.authentication.menu.ourapps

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
 * The private constructor means no instance can exist; every function is reached through the class
 * name, for example UsCoOurAppsFragmentDirections.actionGlobalMenuTabFragment().
 */
class UsCoOurAppsFragmentDirections private constructor() {
    /**
     * All functions live in the companion so they behave like static factories and read no
     * per-instance state.
     */
    companion object {

        /**
         * Like every argument-free function below, this passes nothing on, so the destination gets
         * whatever the delegate's action supplies by itself.
         */
        fun actionGlobalResetPasswordFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalResetPasswordFragment()
        }

        fun actionGlobalRegisterFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalRegisterFragment()
        }

        /**
         * When the caller omits the flag, true is forwarded, so actionGlobalSignInFragment() and
         * actionGlobalSignInFragment(true) build the same directions; only an explicit false
         * changes what the sign-in destination receives.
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
         * Both arguments are non-null and have no defaults, so a caller must already hold the
         * message item and its type before it can navigate to the details screen.
         */
        fun actionGlobalMessageDetailsFragment(
            messageItem: MessageItemDto,
            messageType: MessageTypeEnum
        ): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalMessageDetailsFragment(
                messageItem,
                messageType
            )
        }

        fun actionGlobalNewMessageDialogFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalNewMessageDialogFragment()
        }

        /**
         * The enum value is the only thing the balance-management destination receives from here;
         * there is no default, so every call site must choose one.
         */
        fun actionGlobalBalanceManagementFragment(
            paymentMethodType: MenuBalanceManagementEnum
        ): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalBalanceManagementFragment(paymentMethodType)
        }

        fun actionGlobalExchangeShopFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalExchangeShopFragment()
        }

        /**
         * The shop item is required and non-null, unlike the nullable payment-service arguments
         * further down.
         */
        fun actionGlobalExchangeShopDetailsFragment(
            exchangeShopItem: ExchangeShopItemDto
        ): NavDirections {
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
         * Takes a history item rather than a shop item, so the two exchange detail screens cannot
         * be mixed up at compile time.
         */
        fun actionGlobalExchangeHistoryDetailsFragment(
            exchangeHistoryItem: ExchangeHistoryItemDto
        ): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalExchangeHistoryDetailsFragment(exchangeHistoryItem)
        }

        fun actionGlobalSportBonusFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalSportBonusFragment()
        }

        /**
         * This and actionGlobalCasinoBonusDetailsFragment both take a BonusItemDto, so the
         * compiler will not catch an item sent to the wrong one; the function name alone picks the
         * destination.
         */
        fun actionGlobalSportBonusDetailsFragment(
            sportBonusItem: BonusItemDto
        ): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalSportBonusDetailsFragment(sportBonusItem)
        }

        fun actionGlobalGameLimitFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalGameLimitFragment()
        }

        fun actionGlobalUploadedDocumentsFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalUploadedDocumentsFragment()
        }

        /**
         * The argument is nullable but has no default, so a caller must pass null explicitly to
         * navigate without a payment service; null is forwarded as is.
         */
        fun actionGlobalPaymentServiceDepositDetailsFragment(
            paymentServiceDto: PaymentServiceDto?
        ): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalPaymentServiceDepositDetailsFragment(
                paymentServiceDto
            )
        }

        /**
         * Same parameter type as the deposit variant above; only the function chosen decides
         * between the deposit and withdraw detail screens.
         */
        fun actionGlobalPaymentServiceWithdrawDetailsFragment(
            paymentServiceDto: PaymentServiceDto?
        ): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWithdrawDetailsFragment(paymentServiceDto)
        }

        /**
         * With no argument, contentId is forwarded as null.
         */
        fun actionGlobalCmsContentFragment(contentId: String? = null): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalCmsContentFragment(contentId)
        }

        fun actionGlobalTwoFactorAuthenticationFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalTwoFactorAuthenticationFragment()
        }

        /**
         * Only the service type is required. Calling
         * actionGlobalPaymentServiceWebViewFragment(type) forwards (type, null, null); a caller
         * may fill in a deposit, a withdraw, both or neither, and nothing here checks which
         * combination fits the type.
         */
        fun actionGlobalPaymentServiceWebViewFragment(
            paymentServiceType: PaymentServiceTypeEnum,
            depositDto: DepositDto? = null,
            withdrawDto: WithdrawDto? = null
        ): NavDirections {
            // The arguments go by position. Swapping the two DTOs would not compile because their
            // types differ.
            return NavGraphHomeGeneralDirections.actionGlobalPaymentServiceWebViewFragment(
                paymentServiceType, depositDto, withdrawDto
            )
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
         * The footer menu item is non-null and forwarded whole, so the destination receives the
         * full item rather than a single field of it.
         */
        fun actionGlobalHelpAndOtherWebViewFragment(
            menuItem: FooterMenuItemDto
        ): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherWebViewFragment(
                menuItem
            )
        }

        fun actionGlobalBiometricSettingsFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalBiometricSettingsFragment()
        }

        /**
         * email has no default even though it is nullable, so every call must state it.
         * phoneNumber and login fall back to null. For example,
         * actionGlobalVerificationChannelFragment(2, null) forwards (2, null, null, null).
         */
        fun actionGlobalVerificationChannelFragment(
            actionType: Int,
            email: String?,
            phoneNumber: String? = null,
            login: String? = null
        ): NavDirections {
            // The three String? arguments go by position and share a type, so if the delegate's
            // parameter order ever differs from this list, values would land in the wrong slot
            // without a compile error.
            return NavGraphHomeGeneralDirections.actionGlobalVerificationChannelFragment(
                actionType,
                email,
                phoneNumber,
                login
            )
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
         * Takes the same BonusItemDto type as the sport bonus details function; choosing the right
         * function is the only thing that routes the item to the casino screen.
         */
        fun actionGlobalCasinoBonusDetailsFragment(
            casinoBonusItem: BonusItemDto
        ): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalCasinoBonusDetailsFragment(
                casinoBonusItem
            )
        }

        /**
         * This and the three chat functions that follow are separate argument-free actions, so
         * each leads to its own destination in the home graph.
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

        /**
         * A destination reachable through NavGraphHomeGeneralDirections is only available from
         * this class if a matching pass-through like this one exists.
         */
        fun actionGlobalJivoLiveChatFragment(): NavDirections {
            return NavGraphHomeGeneralDirections.actionGlobalJivoLiveChatFragment()
        }
    }
}
