/*
 * Exposes the home tab's navigation actions as functions on a companion object. Each function
 * passes its arguments unchanged, and in the same order, to the function of the same name on
 * NavGraphHomeGeneralDirections and returns that NavDirections. No function here builds an action
 * id or argument bundle itself, so the global graph's actions decide what each destination
 * receives. Callers hand the result to a NavController. Nothing is stored between calls, so the
 * functions can be called in any order.
 */
package com.renbevia.sportsbooklightmodule.ui.home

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
 * The private constructor blocks instances, so the functions are reached only through the
 * companion.
 */
class HomeMainTabFragmentDirections private constructor() {
    companion object {
        fun actionGlobalHomeFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalHomeFragment()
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

        fun actionGlobalLiveFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLiveFragment()
        fun actionGlobalBetslipFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBetslipFragment()

        /**
         * Differs from actionGlobalBetslipFragment only in which graph action it forwards to; this
         * function adds no back-stack handling of its own.
         */
        fun actionGlobalPopUpToBetslipFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

        fun actionGlobalMenuFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalMenuFragment()
        fun actionGlobalSearchFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

        /**
         * game defaults to null, so a call with no argument forwards null and opens the fast game
         * screen without a game.
         */
        fun actionGlobalFastGameScreenFragment(
            game: GameDto? = null,
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

        /**
         * event is non-null, so the bet slip popup can't be requested without an event.
         */
        fun actionGlobalBetSlipPopupBottomSheetDialog(
            event: EventDto,
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

        fun actionGlobalAccumulatorBonusInfoDialog(
            sportBonusRules: SportBonusRulesDto,
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

        fun actionGlobalBetHistoryFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

        /**
         * Like actionGlobalPopUpToBetslipFragment, it forwards to a separate graph action from
         * actionGlobalBetHistoryFragment and does nothing more here.
         */
        fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

        /**
         * Both the bet and the navigation origin are required and are forwarded in this order.
         */
        fun actionGlobalBetHistoryDetailsFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin,
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(
                betHistory,
                navigationOrigin
            )

        /**
         * Passes the competition together with the time period selected for it.
         */
        fun actionGlobalCompetitionFragment(
            competition: CompetitionDto,
            timePeriod: TimePeriodsEnum,
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)

        /**
         * Takes the same bet-and-origin pair as actionGlobalBetHistoryDetailsFragment but targets
         * the cashout action.
         */
        fun actionGlobalCashoutFragment(betHistory: BetHistoryDto, navigationOrigin: NavigationOrigin): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

        fun actionGlobalRequestAppSettingsFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

        /**
         * Both arguments are nullable but have no defaults, so callers must pass each one
         * explicitly, even when it is null.
         */
        fun actionGlobalFreebetExpirationDialog(
            freebetData: FreebetDataDto?,
            selectedFreebet: FreeBetDto?,
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(
                freebetData,
                selectedFreebet
            )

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
         * tournamentId defaults to -1, so actionGlobalTournamentDetailsFragment() forwards -1
         * unchanged.
         */
        fun actionGlobalTournamentDetailsFragment(
            tournamentId: Long = -1,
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
         * url defaults to an empty string, which is forwarded unchanged.
         */
        fun actionBetBuilderWebViewFragment(
            url: String = "",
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
         * Unlike actionGlobalBetHistoryDetailsFragment, this takes only the bet and no navigation
         * origin.
         */
        fun actionGlobalBetBuilderHistoryDetailsPageFragment(
            betHistory: BetHistoryDto,
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory)
    }
}
