package com.renbevia.ui.di

import com.renbevia.modules.authentication.repository.AuthenticationSharedRepository
import com.renbevia.ui.authentication.myprofile.verifyaccount.VerifyAccountViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * This Koin definition defines how to create and inject the ViewModel when requested.
 */
internal object VerifyAccountViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scope: ScopeDSL) {
        // Only AuthenticationSharedRepository is injected; any ParametersHolder values passed by
        // the caller are ignored by this definition.
        scope.viewModel { VerifyAccountViewModel(get<AuthenticationSharedRepository>()) }
    }
}
