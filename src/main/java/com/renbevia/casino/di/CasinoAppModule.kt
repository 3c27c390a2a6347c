package com.renbevia.casino.di

import com.renbevia.casino.cms.helpandother.CasinoHelpAndOtherFragment
import com.renbevia.casino.cms.helpandother.CasinoHelpAndOtherViewModel
import com.renbevia.casino.cms.promotions.CasinoPromotionsFragment
import com.renbevia.casino.cms.promotions.CasinoPromotionsViewModel
import com.renbevia.casino.cms.promotions.details.CasinoPromotionDetailsFragment
import com.renbevia.casino.cms.promotions.details.CasinoPromotionDetailsViewModel
import com.renbevia.casino.games.pascal.CasinoPascalGamesFragment
import com.renbevia.casino.games.pascal.CasinoPascalGamesViewModel
import com.renbevia.casino.games.slots.CasinoSlotsFragment
import com.renbevia.casino.games.slots.CasinoSlotsViewModel
import com.renbevia.casino.games.slots.tabs.allcategoryslots.CasinoAllSlotsTabFragment
import com.renbevia.casino.games.slots.tabs.allcategoryslots.CasinoAllSlotsTabViewModel
import com.renbevia.casino.games.slots.tabs.percategoryslots.CasinoSlotsTabFragment
import com.renbevia.casino.games.slots.tabs.percategoryslots.CasinoSlotsTabViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Fragment-scoped ViewModels owned by the casino feature. */
internal val cmsModule = module {
    // Each definition lives inside the fragment's own scope, so only that fragment type can
    // resolve it and the instance is tied to that scope rather than shared app-wide.
    scope<CasinoHelpAndOtherFragment> { viewModel { CasinoHelpAndOtherViewModel() } }
    // get() resolves the constructor argument from Koin when the ViewModel is first requested;
    // with no matching definition in a loaded module, that request fails at runtime, not at
    // startup.
    scope<CasinoPromotionsFragment> { viewModel { CasinoPromotionsViewModel(get()) } }
    scope<CasinoPromotionDetailsFragment> { viewModel { CasinoPromotionDetailsViewModel(get()) } }
}

/**
 * Scoped ViewModels for the games screens; the two slots tab fragments each get their own
 * definition, so the all-categories tab and the per-category tab never share an instance.
 */
internal val gamesModule = module {
    scope<CasinoPascalGamesFragment> { viewModel { CasinoPascalGamesViewModel() } }
    scope<CasinoSlotsFragment> { viewModel { CasinoSlotsViewModel() } }
    scope<CasinoAllSlotsTabFragment> { viewModel { CasinoAllSlotsTabViewModel() } }
    scope<CasinoSlotsTabFragment> { viewModel { CasinoSlotsTabViewModel() } }
}
