/*
 * Declares, for use as the body of a Koin scope, a ViewModel definition that builds
 * PopularBetsViewModel from the scope-resolved MatchesSharedRepository.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popularbets.PopularBetsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val popularBetsScope: ScopeDSL.() -> Unit = {
    viewModel { PopularBetsViewModel(get<MatchesSharedRepository>()) }
}
