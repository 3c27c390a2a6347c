/*
 * Gathers, in one place, factory functions that build navigation actions from the search screen to
 * the app's global destinations. Each function takes its arguments and passes them unchanged to
 * the same-named function of NavGraphHomeGeneralDirections, then returns that NavDirections to the
 * caller. No state is kept, and calls can come in any order. The only logic of its own is in the
 * default values: a null game, a tournament id of -1L and an empty url are forwarded when callers
 * leave those arguments out.
 */
package com.renbevia.sportsbooklightmodule.ui.search.fragments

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
 * The private constructor leaves the companion as the only entry point, so no instance is ever
 * created and each call is a static-style lookup with no state kept between calls.
 */
class SearchFragmentDirections private constructor() {
  /**
   * Every function returns what NavGraphHomeGeneralDirections builds for its action, so the search
   * screen can reach shared destinations without naming that graph's class; if an action's
   * parameters change there, the matching function here must change too or this file stops
   * compiling.
   */
  companion object {

    /**
     * Argument-free actions like this one only forward the call; the returned NavDirections
     * carries nothing beyond what the shared graph defines for the action.
     */
    fun actionGlobalHomeFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalHomeFragment()

    fun actionGlobalPrematchFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalPrematchFragment()

    fun actionGlobalAllMatchesFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalAllMatchesFragment()

    fun actionGlobalUpcomingMatchesFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalUpcomingMatchesFragment()

    fun actionGlobalFavoriteTeamFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalFavoriteTeamFragment()

    fun actionGlobalPopularCompetitionsFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalPopularCompetitionsFragment()

    fun actionGlobalLiveFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalLiveFragment()

    fun actionGlobalBetslipFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalBetslipFragment()

    fun actionGlobalPopUpToBetslipFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

    fun actionGlobalMenuFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

    fun actionGlobalSearchFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

    /**
     * The game is optional: a caller with no game can still build this action, and null is then
     * forwarded positionally to the shared graph.
     */
    fun actionGlobalFastGameScreenFragment(
      game: GameDto? = null
    ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

    /**
     * The event is required and non-null here; it is passed by parameter name, so it still binds
     * to event if the shared function's parameters are reordered.
     */
    fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event = event)

    /**
     * The bonus rules have no default and are passed by name, so every caller must supply a
     * non-null SportBonusRulesDto.
     */
    fun actionGlobalAccumulatorBonusInfoDialog(
      sportBonusRules: SportBonusRulesDto
    ): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules = sportBonusRules)

    fun actionGlobalBetHistoryFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

    fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

    /**
     * Both arguments are forwarded by position, so their order here must follow the shared graph's
     * signature; the cashout action below takes the same pair in the same order.
     */
    fun actionGlobalBetHistoryDetailsFragment(
      betHistory: BetHistoryDto,
      navigationOrigin: NavigationOrigin
    ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(betHistory, navigationOrigin)

    fun actionGlobalCompetitionFragment(
      competition: CompetitionDto,
      timePeriod: TimePeriodsEnum
    ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)

    fun actionGlobalCashoutFragment(
      betHistory: BetHistoryDto,
      navigationOrigin: NavigationOrigin
    ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

    fun actionGlobalRequestAppSettingsFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

    /**
     * Both values are nullable but have no default, so every caller must state them, even as null,
     * and they are forwarded positionally in this order.
     */
    fun actionGlobalFreebetExpirationDialog(
      freebetData: FreebetDataDto?,
      selectedFreebet: FreeBetDto?
    ): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(freebetData, selectedFreebet)

    fun actionGlobalHelpAndOtherFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

    fun actionGlobalVirtualSportsFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalVirtualSportsFragment()

    fun actionGlobalBonusesFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()

    fun actionGlobalSportsbookJackpotDetails(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalSportsbookJackpotDetails()

    fun actionGlobalSportsbookPromotionDetails(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotionDetails()

    fun actionGlobalSportsbookPromotions(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotions()

    fun actionGlobalTournamentFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalTournamentFragment()

    /**
     * Leaving out the id forwards -1L unchanged to the shared graph; any other Long is passed as
     * given.
     */
    fun actionGlobalTournamentDetailsFragment(
      tournamentId: Long = -1L
    ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(tournamentId)

    fun actionGlobalChangeLauncherIconFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalChangeLauncherIconFragment()

    fun actionGlobalSettingsFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalSettingsFragment()

    fun actionGlobalFavoriteFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()

    fun actionGlobalFavoriteMatchesFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalFavoriteMatchesFragment()

    fun actionGlobalFavoriteCompetitionsFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalFavoriteCompetitionsFragment()

    fun actionGlobalCasinoHomeFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalCasinoHomeFragment()

    fun actionGlobalSportPageMainTapFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalSportPageMainTapFragment()

    /**
     * When no url is given, an empty string is forwarded unchanged.
     */
    fun actionBetBuilderWebViewFragment(
      url: String = ""
    ): NavDirections = NavGraphHomeGeneralDirections.actionBetBuilderWebViewFragment(url)

    fun actionGlobalBetBuilderHistoryFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryFragment()

    fun actionGlobalBetBuilderHistoryPageAllFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageAllFragment()

    fun actionGlobalBetBuilderHistoryPageLostFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageLostFragment()

    fun actionGlobalBetBuilderHistoryPageOpenBetsFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageOpenBetsFragment()

    fun actionGlobalBetBuilderHistoryPageWonFragment(): NavDirections =
      NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageWonFragment()

    /**
     * The bet history is passed by name and has no default, so a non-null BetHistoryDto must
     * always be supplied.
     */
    fun actionGlobalBetBuilderHistoryDetailsPageFragment(
      betHistory: BetHistoryDto
    ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory = betHistory)
  }
}
