/*
 * Gathers the home navigation graph's global actions under one class, so casino-home screens can
 * request a destination without referring to NavGraphHomeGeneralDirections directly. Each
 * companion function takes the same arguments as its namesake there, passes them in the same order
 * and returns that call's result unchanged. There is no state and no required call order.
 * Arguments are not checked here; the only rules this layer adds are nullability and default
 * values. A graph action with no matching function below cannot be reached through this class, so
 * new destinations need a forwarding function added by hand.
 */
package com.renbevia.sportsbooklightmodule.ui.casino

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
 * The private constructor leaves the companion object as the only entry point, so callers write
 * CasinoSharedHomeFragmentDirections.actionGlobalHomeFragment() rather than creating an instance.
 */
class CasinoSharedHomeFragmentDirections private constructor() {
    companion object {
        fun actionGlobalHomeFragment() =
            NavGraphHomeGeneralDirections.actionGlobalHomeFragment()

        fun actionGlobalPrematchFragment() =
            NavGraphHomeGeneralDirections.actionGlobalPrematchFragment()

        fun actionGlobalAllMatchesFragment() =
            NavGraphHomeGeneralDirections.actionGlobalAllMatchesFragment()

        fun actionGlobalUpcomingMatchesFragment() =
            NavGraphHomeGeneralDirections.actionGlobalUpcomingMatchesFragment()

        fun actionGlobalFavoriteTeamFragment() =
            NavGraphHomeGeneralDirections.actionGlobalFavoriteTeamFragment()

        fun actionGlobalPopularCompetitionsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalPopularCompetitionsFragment()

        fun actionGlobalLiveFragment() =
            NavGraphHomeGeneralDirections.actionGlobalLiveFragment()

        fun actionGlobalBetslipFragment() =
            NavGraphHomeGeneralDirections.actionGlobalBetslipFragment()

        /**
         * The PopUpTo variants call separate graph actions from their plain counterparts; how the
         * back stack changes is decided by those actions, not by this wrapper.
         */
        fun actionGlobalPopUpToBetslipFragment() =
            NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

        fun actionGlobalMenuFragment() =
            NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

        fun actionGlobalSearchFragment() =
            NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

        /**
         * game defaults to null, so the fast-game screen can be requested without choosing a game,
         * and a null value is forwarded as it is.
         */
        fun actionGlobalFastGameScreenFragment(
            game: GameDto? = null
        ) = NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

        /**
         * The event is non-null and has no default, so the bet-slip popup cannot be requested
         * without one.
         */
        fun actionGlobalBetSlipPopupBottomSheetDialog(
            event: EventDto
        ) = NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

        fun actionGlobalAccumulatorBonusInfoDialog(
            sportBonusRules: SportBonusRulesDto
        ) = NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

        fun actionGlobalBetHistoryFragment() =
            NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

        fun actionGlobalPopUpToBetHistoryFragment() =
            NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

        /**
         * Both arguments are required and are forwarded in declared order, so the destination
         * receives the bet together with where navigation started.
         */
        fun actionGlobalBetHistoryDetailsFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin,
        ) = NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(
            betHistory,
            navigationOrigin
        )

        /**
         * Both the competition and the time period are required and are forwarded in that order.
         */
        fun actionGlobalCompetitionFragment(
            competition: CompetitionDto,
            timePeriod: TimePeriodsEnum
        ) = NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)

        fun actionGlobalCashoutFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin,
        ) = NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

        fun actionGlobalRequestAppSettingsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

        /**
         * Both freebet arguments are nullable but have no default, so callers must pass each one
         * explicitly, even when it is null.
         */
        fun actionGlobalFreebetExpirationDialog(
            freebetData: FreebetDataDto?,
            selectedFreebet: FreeBetDto?,
        ) = NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(
            freebetData,
            selectedFreebet
        )

        fun actionGlobalHelpAndOtherFragment() =
            NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

        fun actionGlobalVirtualSportsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalVirtualSportsFragment()

        fun actionGlobalBonusesFragment() =
            NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()

        fun actionGlobalSportsbookJackpotDetails() =
            NavGraphHomeGeneralDirections.actionGlobalSportsbookJackpotDetails()

        fun actionGlobalSportsbookPromotionDetails() =
            NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotionDetails()

        fun actionGlobalSportsbookPromotions() =
            NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotions()

        fun actionGlobalTournamentFragment() =
            NavGraphHomeGeneralDirections.actionGlobalTournamentFragment()

        /**
         * When the caller omits tournamentId, -1L is forwarded unchanged, so
         * actionGlobalTournamentDetailsFragment() returns the same result as
         * NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(-1L).
         */
        fun actionGlobalTournamentDetailsFragment(
            tournamentId: Long = -1L
        ) = NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(tournamentId)

        fun actionGlobalChangeLauncherIconFragment() =
            NavGraphHomeGeneralDirections.actionGlobalChangeLauncherIconFragment()

        fun actionGlobalSettingsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalSettingsFragment()

        fun actionGlobalFavoriteFragment() =
            NavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()

        fun actionGlobalFavoriteMatchesFragment() =
            NavGraphHomeGeneralDirections.actionGlobalFavoriteMatchesFragment()

        fun actionGlobalFavoriteCompetitionsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalFavoriteCompetitionsFragment()

        fun actionGlobalCasinoHomeFragment() =
            NavGraphHomeGeneralDirections.actionGlobalCasinoHomeFragment()

        fun actionGlobalSportPageMainTapFragment() =
            NavGraphHomeGeneralDirections.actionGlobalSportPageMainTapFragment()

        /**
         * url may be omitted, and whatever string arrives, including the default, is forwarded
         * without any checking.
         */
        fun actionBetBuilderWebViewFragment(url: String = "") =
            NavGraphHomeGeneralDirections.actionBetBuilderWebViewFragment(url)

        fun actionGlobalBetBuilderHistoryFragment() =
            NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryFragment()

        fun actionGlobalBetBuilderHistoryPageAllFragment() =
            NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageAllFragment()

        fun actionGlobalBetBuilderHistoryPageLostFragment() =
            NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageLostFragment()

        fun actionGlobalBetBuilderHistoryPageOpenBetsFragment() =
            NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageOpenBetsFragment()

        fun actionGlobalBetBuilderHistoryPageWonFragment() =
            NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageWonFragment()

        /**
         * Only a BetHistoryDto is passed here, with no navigation origin, unlike the bet-history
         * details and cash-out actions above.
         */
        fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto) =
            NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(
                betHistory
            )
    }
}
