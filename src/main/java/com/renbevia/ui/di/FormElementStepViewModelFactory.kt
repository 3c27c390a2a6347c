/*
 * Creates a FormElementStepViewModel with no dependencies. Neither the Koin scope nor the
 * parameters are read, so each call simply returns a new instance.
 */
package com.renbevia.ui.di

import com.renbevia.ui.formstructure.builder.FormElementStepViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FormElementStepViewModelFactory : (Scope, ParametersHolder) -> FormElementStepViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = FormElementStepViewModel()
}
