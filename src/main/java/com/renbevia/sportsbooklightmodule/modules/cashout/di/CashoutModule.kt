/*
 * Registers the cashout repository and view model with Koin, so each view model gets a repository
 * when it is created.
 */
package com.renbevia.sportsbooklightmodule.modules.cashout.di

import com.renbevia.sportsbooklightmodule.modules.cashout.BaseCashoutViewModel
import com.renbevia.sportsbooklightmodule.modules.cashout.repository.CashoutSharedRepository
import com.renbevia.sportsbooklightmodule.modules.cashout.repository.CashoutSharedRepositoryImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

fun cashoutAppModule() = module {

    // factory builds a new, stateless instance on each injection.
    factory<CashoutSharedRepository> {
        CashoutSharedRepositoryImpl()
    }

    viewModel {
        BaseCashoutViewModel(get())
    }
}
