/*
 * Builds a LowBalanceTransferViewModel, using get() to resolve its one constructor argument by
 * type from the Koin scope it runs in.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.myprofile.lowbalance.transfer.LowBalanceTransferViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal val LowBalanceTransferViewModelCreator: Scope.(ParametersHolder) -> LowBalanceTransferViewModel = { it ->
    LowBalanceTransferViewModel(get())
}
