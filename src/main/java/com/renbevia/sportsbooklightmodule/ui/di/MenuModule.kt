package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.menu.fragments.MenuMainTabFragment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Definitions inside this scope resolve only from a MenuMainTabFragment scope, not from the root
 * Koin scope.
 */
internal val menuModule: Module = module {
    scope<MenuMainTabFragment> {
        // The factory resolves the CmsSharedRepository from this scope, so a matching definition
        // must be reachable here.
        viewModel(definition = menuMainTabViewModelFactory)
    }
}
