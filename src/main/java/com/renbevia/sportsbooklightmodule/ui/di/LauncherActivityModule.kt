/*
 * Scopes the matches view model to LaunchActivity. Its MatchesSharedRepository must be defined in
 * another loaded Koin module.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.launch.LaunchActivity
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

internal val launcherActivityModule = module {

    scope<LaunchActivity> {
        // The launch activity's scope resolves this view model and the shared matches repository
        // it wraps.
        viewModel { MatchesViewModel(get<MatchesSharedRepository>()) }
    }
}
