/*
 * Gives the favorites screen a fixed set of navigation actions. Each action builds a NavDirections
 * by calling the factory with the same name on NavGraphHomeGeneralDirections, so this class
 * defines no route or argument of its own. A caller gets a direction from the companion and passes
 * it to the Navigation component; the destination and arguments in it are whatever the shared
 * graph class sets. Arguments are forwarded unchanged and in the same order, with no checks here,
 * so any rule about nulls or defaults lives in NavGraphHomeGeneralDirections. The class keeps no
 * state between calls.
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
 * The private constructor stops anyone from creating an instance. Every member is in the
 * companion, so callers write FavoriteFragmentDirections.actionGlobalHomeFragment() and never
 * construct the class.
 */
class FavoriteFragmentDirections private constructor() {
  /**
   * Each function here is a one-line delegate with the same name and parameters as its counterpart
   * in NavGraphHomeGeneralDirections. If an action there is renamed or its types change, this
   * delegate stops compiling. A newly added action there cannot be reached through this class
   * until a delegate is added here.
   */
  companion object {
    /**
     * Parameterless actions like this one add no arguments of their own. The returned direction is
     * exactly what the shared factory builds.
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
     * This forwards to a different factory from actionGlobalBetslipFragment, so the two directions
     * are not interchangeable even though both name the bet slip.
     */
    public fun actionGlobalPopUpToBetslipFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

    public fun actionGlobalMenuFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

    public fun actionGlobalSearchFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

    /**
     * game defaults to null, so callers can open the fast-game screen without a game. The null is
     * passed on as-is, and this class does not check it.
     */
    public fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

    /**
     * event is non-null, so the compiler rejects a call without an event before the shared factory
     * ever runs.
     */
    public fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

    /**
     * sportBonusRules is required and non-null, which guarantees the dialog factory always
     * receives a rules object.
     */
    public
        fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto): NavDirections
        =
        NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

    public fun actionGlobalBetHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

    /**
     * This is a separate factory from actionGlobalBetHistoryFragment. Keep the two apart when
     * changing call sites.
     */
    public fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

    /**
     * Takes the bet record and a NavigationOrigin, forwarded in that order.
     * actionGlobalCashoutFragment accepts the same pair, so a caller holding both values can reach
     * either screen.
     */
    public
        fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto, navigationOrigin: NavigationOrigin):
        NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(betHistory, navigationOrigin)

    /**
     * competition and timePeriod are both non-null and forwarded in declaration order. Swapping
     * the arguments at the call site cannot compile because their types differ.
     */
    public
        fun actionGlobalCompetitionFragment(competition: CompetitionDto, timePeriod: TimePeriodsEnum):
        NavDirections = NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition,
        timePeriod)

    public
        fun actionGlobalCashoutFragment(betHistory: BetHistoryDto, navigationOrigin: NavigationOrigin):
        NavDirections = NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory,
        navigationOrigin)

    public fun actionGlobalRequestAppSettingsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

    /**
     * Both parameters are nullable but have no defaults, so every caller must pass each one
     * explicitly, even when it is null. Neither value is inspected here.
     */
    public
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

    /**
     * If tournamentId is omitted, -1L is forwarded unchanged. No range check on the id happens in
     * this class.
     */
    public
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
     * url defaults to an empty string, which is passed on without validation or encoding. The name
     * of this action lacks the Global prefix, but it still delegates to the same-named factory.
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

    /**
     * The BetBuilder history page actions above take no arguments, but the details page requires a
     * non-null BetHistoryDto.
     */
    public
        fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto): NavDirections
        =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory)
  }
}
