/*
 * Creates WithdrawStatusViewModel with the unqualified BalanceManagementSharedRepository from the
 * Koin scope it is given. No call-site parameters reach the view model.
 */
package com.renbevia.ui.di

import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.ui.balancemanagement.withdrawstatus.WithdrawStatusViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WithdrawStatusViewModelFactory : (Scope, ParametersHolder) -> WithdrawStatusViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = WithdrawStatusViewModel( scope.get<BalanceManagementSharedRepository>(null, null)
    )
}
