/*
 * Builds a CasinoBonusViewModel, and get() resolves its one constructor argument by type from the
 * calling Koin scope.
 */
package com.renbevia.ui.di

import com.renbevia.ui.bonuses.casino.CasinoBonusViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal val CasinoBonusViewModelCreator: Scope.(ParametersHolder) -> CasinoBonusViewModel = { it ->
    CasinoBonusViewModel(get())
}
