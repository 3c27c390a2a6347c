/*
 * Builds a CasinoBonusDetailsViewModel, and Koin's get() resolves its one constructor argument by
 * type from the calling scope.
 */
package com.renbevia.ui.di

import com.renbevia.ui.bonuses.casino.details.CasinoBonusDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal val CasinoBonusDetailsViewModelCreator: Scope.(ParametersHolder) -> CasinoBonusDetailsViewModel = { it ->
    CasinoBonusDetailsViewModel(get())
}
