package com.renbevia.ui.di

import com.renbevia.ui.balancemanagement.payment.details.withdraw.PaymentServiceWithdrawDetailsViewModel
import org.koin.dsl.ScopeDSL

// Registers the view model as a factory inside the given scope.
internal object PaymentServiceWithdrawDetailsViewModelDefinition : Function1<ScopeDSL, Unit> {
  /**
   * Each lookup creates a new withdraw details view model through the creator below.
   */
  override fun invoke(scope: ScopeDSL) {
    scope.factory<PaymentServiceWithdrawDetailsViewModel>(
      definition = PaymentServiceWithdrawDetailsViewModelCreator
    )
  }
}
