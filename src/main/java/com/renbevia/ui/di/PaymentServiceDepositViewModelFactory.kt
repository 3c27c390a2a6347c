/*
 * Koin definition that builds a PaymentServiceDepositViewModel from the scope's
 * BalanceManagementSharedRepository; lookup parameters are ignored, and creation fails if no
 * repository can be resolved.
 */
package com.renbevia.ui.di

import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.ui.balancemanagement.payment.services.deposit.PaymentServiceDepositViewModel
import org.koin.core.parameter.ParametersHolder

val PaymentServiceDepositViewModelFactory = { scope: org.koin.core.scope.Scope, _: ParametersHolder ->
    PaymentServiceDepositViewModel(scope.get<BalanceManagementSharedRepository>())
}
