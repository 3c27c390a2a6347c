/*
 * Supplies navigation actions for this screen. Each function forwards to the function of the same
 * name on NavGraphHomeGeneralDirections and returns its NavDirections unchanged. Nothing is
 * computed or stored here: arguments pass straight through, and the only local choices are the
 * default values on a few parameters. A caller takes the returned NavDirections and hands it to a
 * NavController, as SettingsFragment does with a similar directions class. If an action's
 * parameters change in NavGraphHomeGeneralDirections, the matching forwarding function here must
 * change with it or this file stops compiling.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.helpandother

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
 * The private constructor means this class is never instantiated, so every action is reached
 * through the companion, for example HelpAndOtherFragmentDirections.actionGlobalHomeFragment().
 */
class HelpAndOtherFragmentDirections private constructor() {
  companion object {
    /**
     * No arguments are passed on, so anything the destination needs must be supplied by
     * NavGraphHomeGeneralDirections itself.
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
     * Forwards to a different function than actionGlobalBetslipFragment above, so any back-stack
     * behaviour that separates the two is defined in NavGraphHomeGeneralDirections, not here.
     */
    public fun actionGlobalPopUpToBetslipFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

    public fun actionGlobalMenuFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

    public fun actionGlobalSearchFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

    /**
     * game defaults to null, so a caller may omit it. The null is forwarded as it is, and the
     * receiving side must cope with a missing game.
     */
    public fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

    /**
     * event is non-null by type and is passed on with no check in this class.
     */
    public fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

    /**
     * The rules object is required and is forwarded unchanged to build the dialog action.
     */
    public fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto):
        NavDirections = NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

    public fun actionGlobalBetHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

    /**
     * This is the pop-up counterpart of actionGlobalBetHistoryFragment and forwards to its own
     * function on NavGraphHomeGeneralDirections.
     */
    public fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

    /**
     * navigationOrigin has no default, so every caller must state it explicitly. Both values are
     * forwarded in the same order they arrive.
     */
    public fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto,
        navigationOrigin: NavigationOrigin): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(betHistory,
            navigationOrigin)

    /**
     * Both the competition and the time period are required. Neither is checked or altered before
     * forwarding.
     */
    public fun actionGlobalCompetitionFragment(competition: CompetitionDto,
        timePeriod: TimePeriodsEnum): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)

    /**
     * Takes the same argument pair as actionGlobalBetHistoryDetailsFragment, and both values are
     * forwarded in the same order.
     */
    public fun actionGlobalCashoutFragment(betHistory: BetHistoryDto,
        navigationOrigin: NavigationOrigin): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

    public fun actionGlobalRequestAppSettingsFragment(): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

    /**
     * Both parameters are nullable but have no default, so callers must pass them, and either may
     * be null. Nulls are forwarded unchanged.
     */
    public fun actionGlobalFreebetExpirationDialog(freebetData: FreebetDataDto?, selectedFreebet:
        FreeBetDto?): NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(freebetData,
            selectedFreebet)

    /**
     * This action is also offered from the help-and-other screen itself, because this class lists
     * every global action that NavGraphHomeGeneralDirections provides.
     */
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
     * When the caller omits tournamentId, the default -1 is forwarded exactly as if it had been
     * passed.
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
     * Unlike its neighbours, this name has no Global segment, yet it still forwards to the
     * function of the same name. When url is omitted, its default is passed on unchanged.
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
     * Takes only the bet record; unlike actionGlobalBetHistoryDetailsFragment, it forwards no
     * navigation origin.
     */
    public fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto):
        NavDirections =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory)
  }
}
