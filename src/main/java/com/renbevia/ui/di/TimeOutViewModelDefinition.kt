package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.myprofile.timeout.TimeOutViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Koin dependency injection definition for the TimeOutViewModel.
 * This registers the viewmodel factory in the given scope.
 */
internal object TimeOutViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        // Resolution happens lazily when the ViewModel is first requested, so a missing
        // AuthenticationSharedRepository binding surfaces only then, not at module load.
        scope.viewModel { TimeOutViewModel(get<AuthenticationSharedRepository>()) }
    }
}
