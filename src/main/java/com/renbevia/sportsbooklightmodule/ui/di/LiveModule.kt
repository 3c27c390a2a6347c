/*
 * Registers the live tab's view model inside the scope of LiveMainTabFragment. The view model is
 * built on the shared matches repository.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainTabFragment
import com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

internal val liveModule = module {

    scope<LiveMainTabFragment> {
        viewModel { LiveMainViewModel(get<MatchesSharedRepository>()) }
    }
}
