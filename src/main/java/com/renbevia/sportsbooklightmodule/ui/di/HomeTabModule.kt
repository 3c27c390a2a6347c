/*
 * Registers Koin definitions for the home tab, jackpot and banner fragments, each inside a scope
 * keyed by its fragment type. Repositories are resolved with get, so they must be defined in
 * another Koin module this one is loaded alongside.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.sportsbooklightmodule.modules.cms.repository.SportsbookCmsSharedRepository
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment
import com.renbevia.sportsbooklightmodule.ui.home.banners.BannersFragment
import com.renbevia.sportsbooklightmodule.ui.jackpot.JackpotDetailsFragment
import com.renbevia.sportsbooklightmodule.ui.jackpot.JackpotFragment
import com.renbevia.ui.cms.banners.BannersViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

internal val homeTabModule = module {

    scope<HomeMainTabFragment> {
        // HomeMainTabScope is given this scope's definition builder to add its own entries.
        HomeMainTabScope(this)
    }

    scope<JackpotFragment> {
        UsCoJackpotWidgetScope(this)
    }

    scope<JackpotDetailsFragment> {
        viewModel(definition = UsCoJackpotDetailsViewModelDefinition)
    }

    scope<BannersFragment> {
        viewModel { BannersViewModel(get<CmsSharedRepository>()) }
    }

    scope<HomeMainTabFragment> {
        // This view model is built on the sportsbook CMS repository, not the general
        // CmsSharedRepository used for banners.
        viewModel { SportsbookCmsViewModel(get<SportsbookCmsSharedRepository>()) }
    }
}
