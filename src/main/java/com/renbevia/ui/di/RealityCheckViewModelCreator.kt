/*
 * Builds a RealityCheckViewModel, and get() resolves its one constructor argument by type from the
 * calling Koin scope.
 */
package com.renbevia.ui.di

import com.renbevia.ui.authentication.myprofile.realitychecks.RealityCheckViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("FunctionName")
internal val RealityCheckViewModelCreator: Scope.(ParametersHolder) -> RealityCheckViewModel = { it ->
    RealityCheckViewModel(get())
}
