/*
 * Supplies navigation directions for the open-bets bet-builder history page by forwarding every
 * call to NavGraphHomeGeneralDirections, so this page can reach the graph's global destinations
 * without building NavDirections itself. Each function returns whatever NavDirections the shared
 * directions object produces, passing its arguments through unchanged and in the same order. The
 * class holds no state and cannot be instantiated, so callers use the companion functions directly
 * and can hand the result to a NavController's navigate call.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.fragments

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
 * The private constructor prevents instances; every entry point lives in the companion object, so
 * nothing here depends on per-instance state.
 */
public class OpenBetsBetBuilderHistoryPageFragmentDirections private constructor() {
  /**
   * Companion functions are called on the class name, for example
   * OpenBetsBetBuilderHistoryPageFragmentDirections.actionGlobalHomeFragment(), with no object to
   * create first.
   */
  public companion object {
    /**
     * Argument-free actions add nothing of their own; the destination and any navigation options
     * come entirely from NavGraphHomeGeneralDirections.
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
     * This is a separate action from actionGlobalBetslipFragment, so swapping one for the other
     * changes which graph action runs even though both lead toward the betslip.
     */
    public fun actionGlobalPopUpToBetslipFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

    public fun actionGlobalMenuFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

    public fun actionGlobalSearchFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

    /**
     * The game argument defaults to null, so calling this with no argument still forwards an
     * explicit null to the shared directions.
     */
    public fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

    /**
     * The event argument is non-nullable, so a caller must already hold an EventDto before it can
     * open this dialog.
     */
    public fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

    public fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto):
        NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

    public fun actionGlobalBetHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

    public fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

    /**
     * The bet history and navigation origin are forwarded in that order; the cashout action below
     * takes the same pair.
     */
    public fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto, navigationOrigin:
        NavigationOrigin): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(betHistory,
            navigationOrigin)

    public fun actionGlobalCompetitionFragment(competition: CompetitionDto, timePeriod:
        TimePeriodsEnum): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)

    public fun actionGlobalCashoutFragment(betHistory: BetHistoryDto, navigationOrigin:
        NavigationOrigin): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

    public fun actionGlobalRequestAppSettingsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

    /**
     * Both freebet arguments are nullable, and either one may be null independently; each is
     * passed on exactly as received.
     */
    public fun actionGlobalFreebetExpirationDialog(freebetData: FreebetDataDto?, selectedFreebet:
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
     * The tournamentId defaults to -1, so actionGlobalTournamentDetailsFragment() forwards -1
     * unchanged to the shared directions.
     */
    public fun actionGlobalTournamentDetailsFragment(tournamentId: Long = -1): NavDirections =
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
     * The url defaults to an empty string and is forwarded as given; no check or transformation of
     * the url happens here.
     */
    public fun actionBetBuilderWebViewFragment(url: String = ""): NavDirections =
        NavGraphHomeGeneralDirections.actionBetBuilderWebViewFragment(url)

    public fun actionGlobalBetBuilderHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryFragment()

    public fun actionGlobalBetBuilderHistoryPageAllFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageAllFragment()

    public fun actionGlobalBetBuilderHistoryPageLostFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageLostFragment()

    /**
     * Among the forwarded actions is one leading to the open-bets history page itself, reachable
     * the same way as the all, lost and won pages.
     */
    public fun actionGlobalBetBuilderHistoryPageOpenBetsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageOpenBetsFragment()

    public fun actionGlobalBetBuilderHistoryPageWonFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageWonFragment()

    /**
     * Unlike the bet history details and cashout actions, this bet-builder details action takes
     * only the bet history and no navigation origin.
     */
    public fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto):
        NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory)
  }
}
