/*
 * Registers, in the given Koin scope, a factory that builds TransactionHistoryViewModel from the
 * scope's BalanceManagementSharedRepository.
 */
package com.renbevia.ui.di

import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.ui.balancemanagement.transactionhistory.TransactionHistoryViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object TransactionHistoryViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {

        // The repository must be resolvable from this scope when the view model is requested.
        scope.viewModel { TransactionHistoryViewModel(get<BalanceManagementSharedRepository>()) }

    }
}
