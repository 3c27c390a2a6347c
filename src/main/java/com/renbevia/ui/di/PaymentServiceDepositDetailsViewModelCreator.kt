/*
 * Constructs the deposit details view model for Koin, injecting the balance management shared
 * repository taken from the scope that resolves it.
 */
package com.renbevia.ui.di

import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.ui.balancemanagement.payment.details.deposit.PaymentServiceDepositDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PaymentServiceDepositDetailsViewModelCreator :
  Function2<Scope, ParametersHolder, PaymentServiceDepositDetailsViewModel> {
  /**
   * scope.get fails if no definition for that repository can be resolved from this scope.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): PaymentServiceDepositDetailsViewModel =
    PaymentServiceDepositDetailsViewModel(
      scope.get<BalanceManagementSharedRepository>()
    )
}
