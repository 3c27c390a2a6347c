/*
 * Registers Koin dependency definitions for the app's UI layer: one app-wide shared view model,
 * plus one scope for each fragment or dialog type. Each scope block builds definitions that Koin
 * resolves only inside a scope opened for an instance of that fragment type. Almost every block
 * delegates to a helper called on the scope DSL receiver. The bonus history block instead declares
 * its view model inline. Nothing here runs until the module value is loaded into a Koin context.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.currencyswitcher.UsCoCurrencySwitcherFragment
import com.renbevia.ui.authentication.limits.UsCoGameLimitsFragment
import com.renbevia.ui.authentication.limits.deposit.UsCoDepositLimitsFragment
import com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment
import com.renbevia.ui.authentication.limits.loss.UsCoLossLimitsFragment
import com.renbevia.ui.authentication.messages.UscoMessagesFragment
import com.renbevia.ui.authentication.messages.details.UsCoMessageDetailsFragment
import com.renbevia.ui.authentication.messages.send_message_dialog.UscoNewMessageDialogFragment
import com.renbevia.ui.authentication.myprofile.changepassword.UsCoChangePasswordFragment
import com.renbevia.ui.authentication.myprofile.counteroffer.UsCoCounterOfferDialogFragment
import com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment
import com.renbevia.ui.authentication.myprofile.personaldetails.UsCoPersonalDetailsFragment
import com.renbevia.ui.authentication.myprofile.realitychecks.UscoRealityCheckFragment
import com.renbevia.ui.authentication.myprofile.selfexclussion.UsCoSelfExclusionFragment
import com.renbevia.ui.authentication.myprofile.timeout.UsCoTimeOutFragment
import com.renbevia.ui.authentication.myprofile.uploadeddocuments.UsCoUploadedDocumentsFragment
import com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment
import com.renbevia.ui.authentication.register.UsCoRegisterFragment
import com.renbevia.ui.authentication.resetpassword.UsCoResetPasswordFragment
import com.renbevia.ui.authentication.signin.UsCoSignInFragment
import com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment
import com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment
import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelFragment
import com.renbevia.ui.balancemanagement.UsCoBalanceManagementFragment
import com.renbevia.ui.balancemanagement.payment.details.deposit.UsCoPaymentServiceDepositDetailsFragment
import com.renbevia.ui.balancemanagement.payment.details.withdraw.UsCoPaymentServiceWithdrawDetailsFragment
import com.renbevia.ui.balancemanagement.payment.services.deposit.UsCoPaymentServiceDepositFragment
import com.renbevia.ui.balancemanagement.payment.services.withdraw.UsCoPaymentServiceWithdrawFragment
import com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment
import com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment
import com.renbevia.ui.balancemanagement.wallets.UsCoWalletsFragment
import com.renbevia.ui.balancemanagement.withdrawstatus.UsCoWithdrawStatusFragment
import com.renbevia.ui.base.dialog.realitychecks.UsCoRealityCheckDialogFragment
import com.renbevia.ui.base.swarm.viewmodel.UsCoSwarmViewModel
import com.renbevia.ui.bonuses.casino.UsCoCasinoBonusFragment
import com.renbevia.ui.bonuses.casino.details.UsCoCasinoBonusDetailsFragment
import com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment
import com.renbevia.ui.bonuses.exchange.history.details.UsCoExchangeHistoryDetailsFragment
import com.renbevia.ui.bonuses.exchange.shop.UsCoExchangeShopFragment
import com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsFragment
import com.renbevia.ui.bonuses.history.BonusHistoryViewModel
import com.renbevia.ui.bonuses.history.UsCoBonusHistoryFragment
import com.renbevia.ui.bonuses.loyaltypoints.UsCoLoyaltyPointsFragment
import com.renbevia.ui.bonuses.loyaltypoints.exchangedialog.UscoExchangeDialogFragment
import com.renbevia.ui.bonuses.promocode.UsCoPromoCodeFragment
import com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment
import com.renbevia.ui.bonuses.sport.UsCoSportBonusFragment
import com.renbevia.ui.bonuses.sport.details.UsCoSportBonusDetailsFragment
import com.renbevia.ui.cms.footermenu.UsCoCmsContentWebViewFragment
import com.renbevia.ui.formstructure.builder.FormElementStepFragment
import com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The suppression only silences the unused-declaration inspection for this top-level value. The
 * module has no effect until it is passed to Koin's module loading.
 */
@Suppress("unused")
val usCoMainModule = module {

    // Declared as single, so one UsCoSwarmViewModel instance is shared by every screen that
    // resolves it for the life of the Koin context, rather than being tied to a fragment or its
    // lifecycle. It is created when it is first requested, not at startup.
    single { UsCoSwarmViewModel() }

    // Each lambda has the scope DSL as its receiver, so the helper registers its definitions under
    // the UsCoSignInFragment scope qualifier. Those instances live as long as the scope opened for
    // one fragment instance and are dropped when it closes.
    scope<UsCoSignInFragment> { signInScope() }
    scope<UsCoRegisterFragment> { registerScope() }
    scope<UsCoResetPasswordFragment> { resetPasswordScope() }
    scope<UsCoChangePasswordFragment> { changePasswordScope() }
    scope<UscoMessagesFragment> { messagesScope() }
    scope<UsCoMessageDetailsFragment> { messageDetailsScope() }
    scope<UscoNewMessageDialogFragment> { newMessageDialogScope() }
    // This is the only block written out in place rather than through a helper. It declares a view
    // model definition directly inside the UsCoBonusHistoryFragment scope.
    scope<UsCoBonusHistoryFragment> {
        // A viewModel definition behaves as a factory for Koin. When the fragment obtains it
        // through Koin's view model delegates, the ViewModelStore caches the instance, so it
        // survives configuration changes instead of being rebuilt on each lookup.
        viewModel {
            // get() infers its type from the single constructor parameter. Koin searches this
            // fragment scope first, then the root definitions. If neither holds a matching
            // definition, resolution fails with an exception when the view model is first
            // requested, not when the module loads.
            BonusHistoryViewModel(
                get()
            )
        }
    }
    // Scopes are keyed by fragment class, so each screen gets its own isolated set of instances.
    // Two different fragments never share a scoped instance even if their helpers declare the same
    // type.
    scope<UsCoExchangeShopFragment> { exchangeShopScope() }
    scope<UsCoExchangeShopDetailsFragment> { exchangeShopDetailsScope() }
    scope<UsCoPromoCodeFragment> { promoCodeScope() }
    scope<UsCoPaymentServiceDepositFragment> { paymentServiceDepositScope() }
    scope<UsCoPaymentServiceWithdrawFragment> { paymentServiceWithdrawScope() }
    scope<UsCoLoyaltyPointsFragment> { loyaltyPointsScope() }
    scope<UsCoExchangeHistoryFragment> { exchangeHistoryScope() }
    scope<UsCoExchangeHistoryDetailsFragment> { exchangeHistoryDetailsScope() }
    scope<UsCoSportBonusFragment> { sportBonusScope() }
    scope<UsCoSportBonusDetailsFragment> { sportBonusDetailsScope() }
    // The order of these blocks does not matter. Koin collects all definitions when the module is
    // loaded and looks them up by scope qualifier and type, not by position.
    scope<UsCoTransferFragment> { transferScope() }
    scope<UsCoTransactionHistoryFragment> { transactionHistoryScope() }
    scope<UsCoGameLimitsFragment> { gameLimitsScope() }
    scope<UsCoTimeOutFragment> { timeOutScope() }
    scope<UsCoSelfExclusionFragment> { selfExclusionScope() }
    scope<UsCoVerifyAccountFragment> { verifyAccountScope() }
    scope<UsCoUploadedDocumentsFragment> { uploadedDocumentsScope() }
    scope<UsCoPersonalDetailsFragment> { personalDetailsScope() }
    scope<UsCoPaymentServiceDepositDetailsFragment> { paymentServiceDepositDetailsScope() }
    scope<UsCoPaymentServiceWithdrawDetailsFragment> { paymentServiceWithdrawDetailsScope() }
    scope<UsCoCmsContentWebViewFragment> { cmsContentWebViewScope() }
    scope<UsCoTwoFactorAuthenticationFragment> { twoFactorAuthenticationScope() }
    scope<UsCoTwoFactorAuthenticationConfirmFragment> { twoFactorAuthenticationConfirmScope() }
    // This fragment type is scoped the same way as the others. Its definitions are available only
    // inside a scope opened for a FormElementStepFragment instance.
    scope<FormElementStepFragment> { formElementStepScope() }
    scope<UsCoWalletsFragment> { walletsScope() }
    scope<UsCoWithdrawStatusFragment> { withdrawStatusScope() }
    scope<UsCoLimitHistoryFragment> { limitHistoryScope() }
    scope<UsCoLossLimitsFragment> { lossLimitsScope() }
    scope<UsCoDepositLimitsFragment> { depositLimitsScope() }
    scope<UscoExchangeDialogFragment> { exchangeDialogScope() }
    scope<UsCoVerificationChannelFragment> { verificationChannelScope() }
    scope<UsCoBonusRequestFragment> { bonusRequestScope() }
    // Each block resolves the same way as the sign-in block: the helper runs on the scope
    // receiver, and its definitions are tied to the named fragment's scope lifetime.
    scope<UsCoJackpotWidgetTabFragment> { jackpotWidgetTabScope() }
    scope<UsCoCasinoBonusFragment> { casinoBonusScope() }
    scope<UsCoCasinoBonusDetailsFragment> { casinoBonusDetailsScope() }
    scope<UsCoLowBalanceTransferDialogFragment> { lowBalanceTransferDialogScope() }
    // The dialog and the non-dialog reality check screen on the next line have separate scopes.
    // Anything they resolve from their scopes is created separately for each and is not shared
    // between them.
    scope<UsCoRealityCheckDialogFragment> { realityCheckDialogScope() }
    scope<UscoRealityCheckFragment> { realityCheckScope() }
    scope<UsCoCounterOfferDialogFragment> { counterOfferDialogScope() }
    scope<UsCoCurrencySwitcherFragment> { currencySwitcherScope() }
    // The last scope follows the same rule. Dependencies it resolves that are not declared in its
    // own scope must come from the root definitions, such as the shared UsCoSwarmViewModel above.
    scope<UsCoBalanceManagementFragment> { balanceManagementScope() }
}
