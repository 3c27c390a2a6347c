/*
 * Provides a Koin scope body with one ViewModel definition,
 * SportTypeFilterBottomSheetDialogViewModel, built on the MatchesSharedRepository that the scope
 * resolves.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.base.viewmodel.SportTypeFilterBottomSheetDialogViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Creating this ViewModel fails if no MatchesSharedRepository is reachable from the scope.
 */
internal val sportTypeFilterScope: ScopeDSL.() -> Unit = {
    viewModel { SportTypeFilterBottomSheetDialogViewModel(get<MatchesSharedRepository>()) }
}
