/*
 * Adds a factory for LowBalanceTransferViewModel to the scope being defined, so each lookup makes
 * a new instance.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.myprofile.lowbalance.transfer.LowBalanceTransferViewModel
import org.koin.dsl.ScopeDSL

internal val LowBalanceTransferViewModelModule: ScopeDSL.() -> Unit = {
    factory<LowBalanceTransferViewModel>(definition = LowBalanceTransferViewModelCreator)
}
