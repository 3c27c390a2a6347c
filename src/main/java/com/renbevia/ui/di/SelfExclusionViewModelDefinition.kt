package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.myprofile.selfexclussion.SelfExclusionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Koin definition for the SelfExclusionViewModel.
 * This defines how to create and inject the ViewModel when requested.
 */

internal object SelfExclusionViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        // The repository comes from whatever this scope or its parents provide, so
        // SelfExclusionViewModel shares that instance with other ViewModels resolved there.
        scope.viewModel { SelfExclusionViewModel(get<AuthenticationSharedRepository>()) }
    }
}
