/*
 * Builds a RealtyCheckDialogViewModel, with get() resolving its one constructor argument by type
 * from the calling Koin scope.
 */
package com.renbevia.ui.di

import com.renbevia.ui.base.dialog.realitychecks.RealtyCheckDialogViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal val RealtyCheckDialogViewModelCreator: Scope.(ParametersHolder) -> RealtyCheckDialogViewModel = { it ->
    RealtyCheckDialogViewModel(get())
}
