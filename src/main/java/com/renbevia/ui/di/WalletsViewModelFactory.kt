/*
 * Produces a WalletsViewModel wired to the BalanceManagementSharedRepository taken from the
 * resolving scope. The ParametersHolder is ignored.
 */
package com.renbevia.ui.di

import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.ui.balancemanagement.wallets.WalletsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WalletsViewModelFactory : (Scope, ParametersHolder) -> WalletsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = WalletsViewModel( scope.get<BalanceManagementSharedRepository>(null, null)
    )
}
