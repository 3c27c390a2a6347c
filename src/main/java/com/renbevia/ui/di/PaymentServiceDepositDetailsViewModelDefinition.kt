package com.renbevia.ui.di

import com.renbevia.ui.balancemanagement.payment.details.deposit.PaymentServiceDepositDetailsViewModel
import org.koin.dsl.ScopeDSL

// Registers the view model as a factory inside the given scope.
internal object PaymentServiceDepositDetailsViewModelDefinition : Function1<ScopeDSL, Unit> {
  /**
   * Each lookup creates a new deposit details view model through the creator below.
   */
  override fun invoke(scope: ScopeDSL) {
    scope.factory<PaymentServiceDepositDetailsViewModel>(
      definition = PaymentServiceDepositDetailsViewModelCreator
    )
  }
}
