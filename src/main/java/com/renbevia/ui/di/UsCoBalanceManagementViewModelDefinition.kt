/*
 * Registers UsCoBalanceManagementViewModel as a Koin factory, so every lookup builds its own
 * instance.
 */
package com.renbevia.ui.di

import com.renbevia.ui.balancemanagement.UsCoBalanceManagementViewModel
import org.koin.dsl.ScopeDSL

internal object UsCoBalanceManagementViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(module: ScopeDSL) {
        module.factory<UsCoBalanceManagementViewModel> {
            // The scope and parameters pass to the factory, which uses neither.
            UsCoBalanceManagementViewModelFactory(this, it)
        }
    }
}
