/*
 * Registers Koin singletons: the shared balance repository bound to its interface, and one view
 * model that receives it.
 */
package com.renbevia.modules.balancemanagement.di

import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepository
import com.renbevia.modules.balancemanagement.repository.BalanceManagementSharedRepositoryImpl
import org.koin.dsl.module

fun balanceManagementModule() = module {
    single<BalanceManagementSharedRepository> { BalanceManagementSharedRepositoryImpl() }
    // get() resolves the interface binding above.
    single { BaseBalanceManagementViewModel(get()) }
}
