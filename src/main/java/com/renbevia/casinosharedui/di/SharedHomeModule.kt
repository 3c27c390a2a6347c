/*
 * Koin setup for the shared casino UI: sharedHomeModule registers view model factories scoped to
 * the tournament, jackpot and banner fragments, and casinoSharedUiModule bundles it with the swarm
 * and games module lists so they load together.
 */
package com.renbevia.casinosharedui.di

import com.renbevia.casinosharedui.banner.CasinoBannerFragment
import com.renbevia.casinosharedui.jackpot.CasinoInternalJackpotFragment
import com.renbevia.casinosharedui.tournamnt.CasinoLinearTournamentFragment
import com.renbevia.casinosharedui.tournamnt.CasinoLinearTournamentsViewModel
import com.renbevia.games.di.casinoGamesModule
import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.modules.jackpot.repository.JackpotSharedRepository
import com.renbevia.modules.tournament.repository.UsCoTournamentsSharedRepository
import com.renbevia.swarm.di.casinoSwarmModule
import com.renbevia.ui.cms.banners.BannersViewModel
import com.renbevia.ui.jackpot.widget.UsCoJackpotWidgetViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Because the list is built lazily, sharedHomeModule, declared below, is already set when it is
 * first read; the order is sharedHomeModule, then the swarm modules, then the games modules.
 */
val casinoSharedUiModule: List<Module> by lazy {
    listOf(sharedHomeModule).toMutableList()
        .apply {
            addAll(casinoSwarmModule)
            addAll(casinoGamesModule)
        }
}
val sharedHomeModule = module {

    scope<CasinoLinearTournamentFragment> {
        // Each repository comes from get(), so some loaded module must declare it or resolution
        // fails at runtime.
        viewModel { CasinoLinearTournamentsViewModel(get<UsCoTournamentsSharedRepository>(), get<CmsSharedRepository>()) }
    }
    scope<CasinoInternalJackpotFragment> {
        viewModel { UsCoJackpotWidgetViewModel(get<JackpotSharedRepository>()) }
    }

    // Banners ViewModel
    scope<CasinoBannerFragment> {
        viewModel { BannersViewModel(get<CmsSharedRepository>()) }
    }
}
