/*
 * Registers, in the given Koin scope, a factory for TransferViewModel.
 */
package com.renbevia.ui.di

import com.renbevia.ui.balancemanagement.transfer.TransferViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Koin scope definition for the TransferViewModel.
 */
internal object TransferViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        // get() takes its type from TransferViewModel's constructor parameter.
        scope.viewModel { TransferViewModel(get()) }
    }
}
