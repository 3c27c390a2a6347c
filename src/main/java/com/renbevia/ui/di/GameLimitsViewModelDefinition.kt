/*
 * Registers, in the given Koin scope, a factory that builds GameLimitsViewModel from the scope's
 * AuthenticationSharedRepository.
 */
package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.limits.GameLimitsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Koin definition for the GameLimitsViewModel.
 */
internal object GameLimitsViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        // The repository is looked up each time the factory runs, not when this definition is
        // registered.
        scope.viewModel { GameLimitsViewModel(get<AuthenticationSharedRepository>()) }
    }
}
