/*
 * Supplies a Koin scope body that registers PrematchMainTabViewModel, which needs a
 * MatchesSharedRepository definition reachable from the scope where the body is applied.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val prematchTabScope: ScopeDSL.() -> Unit = {
    viewModel { PrematchMainTabViewModel(get<MatchesSharedRepository>()) }
}
