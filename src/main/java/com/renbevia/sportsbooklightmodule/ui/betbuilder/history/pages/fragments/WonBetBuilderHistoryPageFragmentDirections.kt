/*
 * Exposes a set of navigation actions, each of which delegates to the same-named function in
 * NavGraphHomeGeneralDirections and returns whatever NavDirections that call builds. Arguments are
 * forwarded unchanged and in the same order, and no function holds state or adds logic of its own.
 * Where a parameter has a default, it is declared here, so a caller that omits the argument
 * forwards this file's default explicitly instead of relying on the delegate's own default.
 * Because the constructor is private, everything is reached through the companion object.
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
 * The private constructor stops outside code from creating instances, so the class serves only as
 * a holder for its companion functions.
 */
class WonBetBuilderHistoryPageFragmentDirections private constructor() {
  /**
   * Every function here is a one-line forward, so any change to an argument list or default must
   * match the corresponding NavGraphHomeGeneralDirections function, or the call will stop
   * compiling or will pass a different value.
   */
  companion object {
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
     * game defaults to null, so calling actionGlobalFastGameScreenFragment() with no argument
     * forwards an explicit null.
     */
    fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

    /**
     * event is non-null and has no default, so callers must always supply an EventDto, which is
     * passed straight through.
     */
    fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

    fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

    fun actionGlobalBetHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

    fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

    /**
     * Both arguments are required and forwarded positionally, so their order here must stay
     * aligned with the delegate's signature.
     */
    fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto,
        navigationOrigin: NavigationOrigin): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(betHistory,
            navigationOrigin)

    fun actionGlobalCompetitionFragment(competition: CompetitionDto,
        timePeriod: TimePeriodsEnum): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)

    /**
     * Takes the same BetHistoryDto and NavigationOrigin pair as the details action above, so
     * signature changes to either one usually need mirroring here.
     */
    fun actionGlobalCashoutFragment(betHistory: BetHistoryDto,
        navigationOrigin: NavigationOrigin): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

    fun actionGlobalRequestAppSettingsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

    /**
     * Both parameters are nullable but have no default, so callers must pass them explicitly, even
     * when the value is null; nulls are forwarded unchanged.
     */
    fun actionGlobalFreebetExpirationDialog(freebetData: FreebetDataDto?, selectedFreebet:
        FreeBetDto?): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(freebetData,
            selectedFreebet)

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
     * tournamentId defaults to -1L, so actionGlobalTournamentDetailsFragment() with no argument
     * forwards -1L to the delegate.
     */
    fun actionGlobalTournamentDetailsFragment(tournamentId: Long = -1L): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(tournamentId)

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
     * Unlike its neighbours, this name has no Global infix, yet it delegates the same way; url
     * defaults to an empty string, which is forwarded as-is.
     */
    fun actionBetBuilderWebViewFragment(url: String = ""): NavDirections =
        NavGraphHomeGeneralDirections.actionBetBuilderWebViewFragment(url)

    fun actionGlobalBetBuilderHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryFragment()

    fun actionGlobalBetBuilderHistoryPageAllFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageAllFragment()

    fun actionGlobalBetBuilderHistoryPageLostFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageLostFragment()

    fun actionGlobalBetBuilderHistoryPageOpenBetsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageOpenBetsFragment()

    /**
     * Uses the same delegation as the All, Lost and OpenBets page actions above, routing through
     * the shared graph even though this is the won page's own helper.
     */
    fun actionGlobalBetBuilderHistoryPageWonFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageWonFragment()

    /**
     * Takes only a BetHistoryDto, unlike actionGlobalBetHistoryDetailsFragment, which also
     * requires a NavigationOrigin.
     */
    fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto):
        NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory)
  }
}
