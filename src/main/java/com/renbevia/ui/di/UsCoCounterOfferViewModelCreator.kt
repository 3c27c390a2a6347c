/*
 * Builds a UsCoCounterOfferViewModel, and Koin's get() resolves its one constructor argument by
 * type from the scope the creator runs in.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.myprofile.counteroffer.UsCoCounterOfferViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal val UsCoCounterOfferViewModelCreator: Scope.(ParametersHolder) -> UsCoCounterOfferViewModel = { it ->
    UsCoCounterOfferViewModel(get())
}
