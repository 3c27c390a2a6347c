/*
 * Registers, when applied to a Koin ScopeDSL receiver, a ViewModel definition whose instances
 * receive the MatchesSharedRepository that the scope resolves at creation time.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val allMatchesScope: ScopeDSL.() -> Unit = {
    viewModel {
        PrematchMainTabViewModel(get<MatchesSharedRepository>())
        // As the lambda's last expression, AllMatchesViewModel is the instance this definition
        // yields.
        AllMatchesViewModel(get<MatchesSharedRepository>())
    }
}
