/*
 * Koin definition that builds a PaymentServiceWithdrawViewModel from the scope's
 * BalanceManagementSharedRepository; lookup parameters are ignored, and creation fails if that
 * repository cannot be resolved.
 */
package com.renbevia.ui.di

import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.ui.balancemanagement.payment.services.withdraw.PaymentServiceWithdrawViewModel
import org.koin.core.parameter.ParametersHolder

val PaymentServiceWithdrawViewModelFactory = { scope: org.koin.core.scope.Scope, _: ParametersHolder ->
    PaymentServiceWithdrawViewModel(scope.get<BalanceManagementSharedRepository>())
}
