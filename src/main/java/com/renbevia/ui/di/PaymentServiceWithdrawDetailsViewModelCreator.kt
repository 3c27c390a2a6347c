/*
 * Constructs the withdraw details view model for Koin, injecting the same repository type as the
 * deposit creator, resolved from the requesting scope.
 */
package com.renbevia.ui.di

import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.ui.balancemanagement.payment.details.withdraw.PaymentServiceWithdrawDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PaymentServiceWithdrawDetailsViewModelCreator :
  Function2<Scope, ParametersHolder, PaymentServiceWithdrawDetailsViewModel> {
  /**
   * Returns a new instance on every call; nothing is cached here.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): PaymentServiceWithdrawDetailsViewModel =
    PaymentServiceWithdrawDetailsViewModel(
      scope.get<BalanceManagementSharedRepository>()
    )
}
