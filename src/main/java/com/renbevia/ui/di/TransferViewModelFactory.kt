/*
 * Creates TransferViewModel when Koin resolves it from a scope.
 */
package com.renbevia.ui.di

import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.ui.balancemanagement.transfer.TransferViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TransferViewModelFactory : Function2<Scope, ParametersHolder, TransferViewModel> {
    /**
     * Each call builds one view model from the BalanceManagementSharedRepository that the scope
     * resolves by type alone; Koin's get throws if none is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TransferViewModel = TransferViewModel(scope.get<BalanceManagementSharedRepository>(qualifier = null, parameters = null))
}
