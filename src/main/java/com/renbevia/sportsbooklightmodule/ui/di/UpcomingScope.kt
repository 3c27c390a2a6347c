/*
 * Defines a Koin scope body with one ViewModel definition that passes MatchesSharedRepository,
 * resolved from the applying scope, to the view models it constructs.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.upcoming_matches.UpcomingViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal val upcomingScope: ScopeDSL.() -> Unit = {
    viewModel {
        PrematchMainTabViewModel(get<MatchesSharedRepository>())
        // As the lambda's final expression, UpcomingViewModel is the instance this definition
        // yields.
        UpcomingViewModel(get<MatchesSharedRepository>())
    }
}
