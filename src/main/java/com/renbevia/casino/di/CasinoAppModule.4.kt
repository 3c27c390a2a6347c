package com.renbevia.casino.di

import com.renbevia.casino.cms.helpandother.CasinoHelpAndOtherViewModel
import com.renbevia.casino.menu.bonuses.freespin.CasinoFreeSpinBonusesFragment
import com.renbevia.casino.menu.bonuses.freespin.details.CasinoFreeSpinBonusesDetailsFragment
import com.renbevia.casino.menu.bonuses.freespin.details.games.CasinoFreeSpinBonusesGamesContainerFragment
import com.renbevia.casino.menu.bonuses.freespin.details.games.CasinoFreeSpinBonusesGamesFragment
import com.renbevia.casino.menu.bonuses.freespin.details.games.CasinoFreeSpinBonusesGamesViewModel
import com.renbevia.casinosharedui.di.casinoSharedUiModule
import com.renbevia.games.di.casinoGamesModule
import com.renbevia.swarm.di.casinoSwarmModule
import com.renbevia.ui.bonuses.freespins.UsCoFreeSpinBonusesViewModel
import com.renbevia.ui.bonuses.freespins.details.UsCoFreeSpinBonusesDetailsViewModel
import com.renbevia.ui.bonuses.freespins.details.UsCoFreeSpinGamesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module

/**
 * Built on first access so every module is created before the list is handed to Koin; the order
 * only matters if two modules define the same type, where Koin's override rules decide.
 */
public val casinoModules: List<Module> by lazy {
    listOf(
        homeModule,
        gamesModule,
        tournamentModule,
        jackpotModule,
        cmsModule,
        bonusesModule,
        menuModule,
        sharedUiModule
    ).toMutableList().apply {
        // These libraries expose lists of modules rather than a single one, hence addAll instead
        // of listing them above.
        addAll(casinoSwarmModule)
        addAll(casinoGamesModule)
        addAll(casinoSharedUiModule)
    }
}

/**
 * Kept empty so the list above stays complete; definitions for this area can be added here without
 * touching casinoModules.
 */
private val homeModule: Module = module {

}

private val gamesModule: Module = module {

}

private val tournamentModule: Module = module {

}

private val jackpotModule: Module = module {

}

public val cmsModule: Module = module {
    viewModel {
        CasinoHelpAndOtherViewModel(cmsSharedRepository = get())
    }
}

public val bonusesModule: Module = module {
    // Each view model lives in the scope of its fragment type, so it can only be resolved from
    // that fragment's scope and is dropped when that scope closes.
    scope(TypeQualifier(CasinoFreeSpinBonusesFragment::class)) {
        viewModel {
            UsCoFreeSpinBonusesViewModel(bonusesRepository = get())
        }
    }
    scope(TypeQualifier(CasinoFreeSpinBonusesDetailsFragment::class)) {
        viewModel {
            UsCoFreeSpinBonusesDetailsViewModel(bonusesRepository = get())
        }
    }
    // The games container gets the repository-backed view model, while the inner games fragment
    // below gets one with no dependencies.
    scope(TypeQualifier(CasinoFreeSpinBonusesGamesContainerFragment::class)) {
        viewModel {
            UsCoFreeSpinGamesViewModel(bonusesRepository = get())
        }
    }
    scope(TypeQualifier(CasinoFreeSpinBonusesGamesFragment::class)) {
        viewModel {
            CasinoFreeSpinBonusesGamesViewModel()
        }
    }
}

public val menuModule: Module = module {

}

public val sharedUiModule: Module = module {

}
