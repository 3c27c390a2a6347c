package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import com.renbevia.sportsbooklightmodule.ui.cms.promotions.SportsbookPromotionsFragment
import com.renbevia.sportsbooklightmodule.ui.cms.promotions.SportsbookPromotionsViewModel
import com.renbevia.sportsbooklightmodule.ui.cms.promotions.details.SportsbookPromotionDetailsFragment
import com.renbevia.sportsbooklightmodule.ui.cms.promotions.details.SportsbookPromotionDetailsViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.SportTypeFilterBottomSheetDialog
import com.renbevia.sportsbooklightmodule.ui.matches.competition.CompetitionFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.boosted_bets.BoostedBetsFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.favoriteteam.FavoriteTeamFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.favoriteteam.FavoriteTeamViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.multiple_of_day.MultipleOfDayFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_competitions.PopularCompetitionsFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popular_matches.PopularMatchesFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.popularbets.PopularBetsFragment
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.upcoming_matches.UpcomingMatchesFragment
import com.renbevia.sportsbooklightmodule.ui.search.SearchViewModel
import com.renbevia.sportsbooklightmodule.ui.search.fragments.SearchFragment
import com.renbevia.ui.tournament.UsCoTournamentsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Koin definitions for the prematch screens, each scope keyed by its fragment or dialog type. A
 * definition is resolvable only while a scope of that qualifier is open, so a type declared here
 * can't be injected from another screen's scope.
 */
val prematchModule = module {
    scope(named<PrematchMainTabFragment>()) {
        // This scoped block returns Unit, so the scope exposes a Unit instance and nothing else.
        scoped {

        }
    }
    scope(named<AllMatchesFragment>()) {

    }
    scope(named<UpcomingMatchesFragment>()) {
    }
    scope(named<PopularCompetitionsFragment>()) {
    }
    scope(named<BoostedBetsFragment>()) {
    }
    scope(named<PopularMatchesFragment>()) {
    }

    scope(named<CompetitionFragment>()) {
    }

    scope(named<MultipleOfDayFragment>()) {
    }

    // Both view models are scoped to FavoriteTeamFragment, so a CMS view model requested from any
    // other scope finds no definition here.
    scope(named<FavoriteTeamFragment>()) {
        viewModel {
            FavoriteTeamViewModel(

            )
        }

        viewModel {
            SportsbookCmsViewModel()
        }

    }

    scope(named<PopularBetsFragment>()) {
    }

    scope(named<SportTypeFilterBottomSheetDialog>()) {
    }
}

val promotionsModule = module {
    scope(named<SportsbookPromotionsFragment>()) {
        // cmsSharedRepository is resolved by get() from the scope or its parent modules, so a
        // module that defines it must be loaded before this fragment asks for the view model.
        viewModel {
            SportsbookPromotionsViewModel(
                cmsSharedRepository = get()
            )
        }
    }

    scope(named<SportsbookPromotionDetailsFragment>()) {
        viewModel {
            SportsbookPromotionDetailsViewModel(
                cmsSharedRepository = get()
            )
        }
    }
}

val searchModule = module {
    scope(named<SearchFragment>()) {
        viewModel {
            // matchesRepository must be defined in another loaded module, or creating the view
            // model fails at runtime.
            SearchViewModel(
                matchesRepository = get()
            )
        }
    }
}

val tournamentModule = module {
    // Unlike the other modules, this view model is declared at root level and can be resolved from
    // any component.
    viewModel {
        UsCoTournamentsViewModel(
            uscoTournamentsSharedRepository = get(),
            cmsSharedRepository = get(),
        )
    }
}
