/*
 * Provides the favorite-matches screen with the same catalogue of navigation actions as
 * FavoriteFragmentDirections. Each action forwards directly to the factory with the same name on
 * NavGraphHomeGeneralDirections and returns its NavDirections untouched. Nothing is computed,
 * stored or validated here; callers pick an action, supply any arguments, and hand the result to
 * the navigation controller. Because both classes delegate to one shared source, a change to an
 * action's signature in that source must be mirrored in both files.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite.fragments

import androidx.navigation.NavDirections

import com.renbevia.sportsbooklightmodule.NavGraphHomeGeneralDirections
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreebetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.NavigationOrigin

/**
 * The constructor is private, so the class is never instantiated and exists only to hold the
 * companion.
 */
class FavoriteMatchesFragmentDirections private constructor() {
  /**
   * Every function below delegates one-to-one, with matching names and parameter lists. The shared
   * graph class is therefore the single place where a direction's target and arguments are
   * defined.
   */
  companion object {
    /**
     * Actions without parameters simply return the shared factory's direction with nothing added.
     */
    public fun actionGlobalHomeFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalHomeFragment()

    public fun actionGlobalPrematchFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPrematchFragment()

    public fun actionGlobalAllMatchesFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalAllMatchesFragment()

    public fun actionGlobalUpcomingMatchesFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalUpcomingMatchesFragment()

    public fun actionGlobalFavoriteTeamFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFavoriteTeamFragment()

    public fun actionGlobalPopularCompetitionsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopularCompetitionsFragment()

    public fun actionGlobalLiveFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalLiveFragment()

    public fun actionGlobalBetslipFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetslipFragment()

    /**
     * This is a separate direction from actionGlobalBetslipFragment. Callers must pick the one
     * whose behavior they need rather than treating the two as equivalent.
     */
    public fun actionGlobalPopUpToBetslipFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

    public fun actionGlobalMenuFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

    public fun actionGlobalSearchFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

    /**
     * The optional game defaults to null and is forwarded without a null check. Calling with no
     * argument is valid.
     */
    public fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

    /**
     * The non-null event is required at compile time, so a bet-slip popup direction is never built
     * without one.
     */
    public fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

    public
        /**
         * The non-null sportBonusRules means the accumulator info dialog always gets a rules
         * object from this path.
         */
        fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto): NavDirections
        =
        NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

    public fun actionGlobalBetHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

    /**
     * This is a distinct factory from actionGlobalBetHistoryFragment, even though both refer to
     * bet history.
     */
    public fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

    public
        /**
         * The bet record and navigation origin are both required and passed on in this order.
         * actionGlobalCashoutFragment takes the identical pair.
         */
        fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto, navigationOrigin: NavigationOrigin):
        NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(betHistory, navigationOrigin)

    public
        /**
         * The two differently typed, non-null arguments are forwarded as given, so an
         * argument-order mistake is caught by the compiler.
         */
        fun actionGlobalCompetitionFragment(competition: CompetitionDto, timePeriod: TimePeriodsEnum):
        NavDirections = NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition,
        timePeriod)

    public
        fun actionGlobalCashoutFragment(betHistory: BetHistoryDto, navigationOrigin: NavigationOrigin):
        NavDirections = NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory,
        navigationOrigin)

    public fun actionGlobalRequestAppSettingsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

    public
        /**
         * Both freebet arguments may be null, yet neither has a default, so callers must name each
         * one. The nulls go straight to the shared factory.
         */
        fun actionGlobalFreebetExpirationDialog(freebetData: FreebetDataDto?, selectedFreebet:
        FreeBetDto?): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(freebetData,
        selectedFreebet)

    public fun actionGlobalHelpAndOtherFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

    public fun actionGlobalVirtualSportsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalVirtualSportsFragment()

    public fun actionGlobalBonusesFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()

    public fun actionGlobalSportsbookJackpotDetails(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSportsbookJackpotDetails()

    public fun actionGlobalSportsbookPromotionDetails(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotionDetails()

    public fun actionGlobalSportsbookPromotions(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotions()

    public fun actionGlobalTournamentFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalTournamentFragment()

    public
        /**
         * When tournamentId is left out, the default -1L is what the shared factory receives. This
         * class applies no check on the id.
         */
        fun actionGlobalTournamentDetailsFragment(tournamentId: Long = -1L): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(tournamentId)

    public fun actionGlobalChangeLauncherIconFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalChangeLauncherIconFragment()

    public fun actionGlobalSettingsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSettingsFragment()

    public fun actionGlobalFavoriteFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()

    public fun actionGlobalFavoriteMatchesFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFavoriteMatchesFragment()

    public fun actionGlobalFavoriteCompetitionsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFavoriteCompetitionsFragment()

    public fun actionGlobalCasinoHomeFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalCasinoHomeFragment()

    public fun actionGlobalSportPageMainTapFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSportPageMainTapFragment()

    /**
     * Omitting url forwards the empty-string default untouched. This action is named without the
     * Global prefix but delegates like the rest.
     */
    public fun actionBetBuilderWebViewFragment(url: String = ""): NavDirections =
        NavGraphHomeGeneralDirections.actionBetBuilderWebViewFragment(url)

    public fun actionGlobalBetBuilderHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryFragment()

    public fun actionGlobalBetBuilderHistoryPageAllFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageAllFragment()

    public fun actionGlobalBetBuilderHistoryPageLostFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageLostFragment()

    public fun actionGlobalBetBuilderHistoryPageOpenBetsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageOpenBetsFragment()

    public fun actionGlobalBetBuilderHistoryPageWonFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageWonFragment()

    public
        /**
         * This is the only BetBuilder history action here that needs an argument: a non-null
         * BetHistoryDto forwarded as-is.
         */
        fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto): NavDirections
        =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory)
  }
}
