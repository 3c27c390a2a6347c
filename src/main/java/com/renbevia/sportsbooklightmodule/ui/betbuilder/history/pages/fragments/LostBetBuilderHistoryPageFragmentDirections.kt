/*
 * Supplies navigation actions for the lost bet-builder history page by forwarding each call to
 * NavGraphHomeGeneralDirections, which builds the NavDirections object. Every function passes its
 * arguments through unchanged and returns the result as is, so destinations, argument bundling and
 * any back-stack behaviour are decided there, not here. The returned NavDirections is what a
 * NavController's navigate call takes, so this file holds no state and needs no call order.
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
 * The private constructor blocks instances, so callers reach every action through the companion,
 * for example LostBetBuilderHistoryPageFragmentDirections.actionGlobalHomeFragment().
 */
class LostBetBuilderHistoryPageFragmentDirections private constructor() {
    companion object {
        /**
         * Each no-argument action here returns whatever the shared home graph directions return,
         * so changing a destination means editing the graph rather than this wrapper.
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

        /**
         * This is a separate entry from actionGlobalBetslipFragment; any difference in how the
         * back stack is popped lies in the delegated action, not in this forwarding code.
         */
        fun actionGlobalPopUpToBetslipFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

        fun actionGlobalMenuFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

        fun actionGlobalSearchFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

        /**
         * The game argument defaults to null, so a caller may omit it, and that null is forwarded
         * as is to the delegated action.
         */
        fun actionGlobalFastGameScreenFragment(
            game: GameDto? = null
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

        /**
         * The event is non-null here, so a caller must have an EventDto before building this
         * action.
         */
        fun actionGlobalBetSlipPopupBottomSheetDialog(
            event: EventDto
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(
            event)

        fun actionGlobalAccumulatorBonusInfoDialog(
            sportBonusRules: SportBonusRulesDto
        ): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

        fun actionGlobalBetHistoryFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

        fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

        /**
         * Both the history item and the origin are required and forwarded in the same order, so
         * swapping or dropping one is a compile error rather than a runtime failure.
         */
        fun actionGlobalBetHistoryDetailsFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(betHistory,
            navigationOrigin)

        fun actionGlobalCompetitionFragment(
            competition: CompetitionDto,
            timePeriod: TimePeriodsEnum
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition,
            timePeriod)

        fun actionGlobalCashoutFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin
        ): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory,
            navigationOrigin)

        fun actionGlobalRequestAppSettingsFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

        /**
         * Both freebet arguments are nullable and have no defaults, so callers must pass them
         * explicitly, even as null.
         */
        fun actionGlobalFreebetExpirationDialog(
            freebetData: FreebetDataDto?,
            selectedFreebet: FreeBetDto?
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(
            freebetData, selectedFreebet)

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
         * When no id is given, the default of -1 is forwarded unchanged; this wrapper does no
         * check on the id.
         */
        fun actionGlobalTournamentDetailsFragment(
            tournamentId: Long = -1
        ): NavDirections =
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
         * The url defaults to an empty string and is forwarded without validation.
         */
        fun actionBetBuilderWebViewFragment(
            url: String = ""
        ): NavDirections = NavGraphHomeGeneralDirections.actionBetBuilderWebViewFragment(url)

        fun actionGlobalBetBuilderHistoryFragment(): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryFragment()

        fun actionGlobalBetBuilderHistoryPageAllFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageAllFragment()

        /**
         * This entry targets the lost page from the lost page's own directions; it is a plain
         * forward like the sibling page actions for all, open and won bets.
         */
        fun actionGlobalBetBuilderHistoryPageLostFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageLostFragment()

        fun actionGlobalBetBuilderHistoryPageOpenBetsFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageOpenBetsFragment()

        fun actionGlobalBetBuilderHistoryPageWonFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageWonFragment()

        /**
         * Needs a BetHistoryDto, which goes unchanged to the delegated details-page action.
         */
        fun actionGlobalBetBuilderHistoryDetailsPageFragment(
            betHistory: BetHistoryDto
        ): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(
            betHistory)
    }
}
