/*
 * Exposes the home navigation graph's global actions under the bet history screen's own class
 * name, so this screen can build a route without referring to NavGraphHomeGeneralDirections
 * directly. Each companion function passes its arguments unchanged to the function of the same
 * name on NavGraphHomeGeneralDirections and returns the NavDirections object it gets back. Nothing
 * here navigates, keeps state or checks arguments. The caller hands the returned object to a
 * navigation controller, which performs the move. If a destination or its arguments change in the
 * shared graph directions, the matching function here must change too, or this file stops
 * compiling.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.fragments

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
 * The private constructor means no instance can be made. Every member is reached through the
 * companion, as in BetHistoryFragmentDirections.actionGlobalHomeFragment().
 */
class BetHistoryFragmentDirections private constructor() {
    companion object {
        /**
         * Functions with no parameters return whatever the shared directions build. This class
         * caches nothing, so each call goes through to NavGraphHomeGeneralDirections again.
         */
        fun actionGlobalHomeFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalHomeFragment()
        fun actionGlobalPrematchFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPrematchFragment()
        fun actionGlobalAllMatchesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalAllMatchesFragment()
        fun actionGlobalUpcomingMatchesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalUpcomingMatchesFragment()
        fun actionGlobalFavoriteTeamFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFavoriteTeamFragment()
        fun actionGlobalPopularCompetitionsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPopularCompetitionsFragment()
        fun actionGlobalLiveFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLiveFragment()
        fun actionGlobalBetslipFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetslipFragment()
        /**
         * This is a separate action from actionGlobalBetslipFragment, as
         * actionGlobalPopUpToBetHistoryFragment is from actionGlobalBetHistoryFragment. Any
         * difference between the pair lives in the graph's action definitions, not in this code.
         */
        fun actionGlobalPopUpToBetslipFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()
        fun actionGlobalMenuFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalMenuFragment()
        fun actionGlobalSearchFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSearchFragment()
        /**
         * The game parameter defaults to null, so callers may leave it out. The null is forwarded
         * as is, and the destination decides how to handle it.
         */
        fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)
        /**
         * The event parameter is non-null, so Kotlin callers cannot reach this destination without
         * an EventDto.
         */
        fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)
        fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto): NavDirections = NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)
        fun actionGlobalBetHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()
        fun actionGlobalPopUpToBetHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()
        /**
         * Both values are required and forwarded in the same order. The same BetHistoryDto and
         * NavigationOrigin pair is taken by actionGlobalCashoutFragment, so callers that can open
         * details can also build the cashout route.
         */
        fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto, navigationOrigin: NavigationOrigin): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(betHistory, navigationOrigin)
        fun actionGlobalCompetitionFragment(competition: CompetitionDto, timePeriod: TimePeriodsEnum): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)
        fun actionGlobalCashoutFragment(betHistory: BetHistoryDto, navigationOrigin: NavigationOrigin): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)
        fun actionGlobalRequestAppSettingsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()
        /**
         * Both parameters are nullable but have no defaults. Callers must pass each one
         * explicitly, even when it is null, and no null check happens before forwarding.
         */
        fun actionGlobalFreebetExpirationDialog(freebetData: FreebetDataDto?, selectedFreebet: FreeBetDto?): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(freebetData, selectedFreebet)
        fun actionGlobalHelpAndOtherFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()
        fun actionGlobalVirtualSportsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalVirtualSportsFragment()
        fun actionGlobalBonusesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()
        fun actionGlobalSportsbookJackpotDetails(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportsbookJackpotDetails()
        fun actionGlobalSportsbookPromotionDetails(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotionDetails()
        fun actionGlobalSportsbookPromotions(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotions()
        fun actionGlobalTournamentFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalTournamentFragment()
        /**
         * When tournamentId is omitted, the default -1L is forwarded unchanged. How that value is
         * read is left entirely to the shared directions and the destination.
         */
        fun actionGlobalTournamentDetailsFragment(tournamentId: Long = -1L): NavDirections = NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(tournamentId)
        fun actionGlobalChangeLauncherIconFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalChangeLauncherIconFragment()
        fun actionGlobalSettingsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSettingsFragment()
        fun actionGlobalFavoriteFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()
        fun actionGlobalFavoriteMatchesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFavoriteMatchesFragment()
        fun actionGlobalFavoriteCompetitionsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFavoriteCompetitionsFragment()
        fun actionGlobalCasinoHomeFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCasinoHomeFragment()
        fun actionGlobalSportPageMainTapFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportPageMainTapFragment()
        /**
         * This name lacks the Global prefix that the other functions carry, yet it still delegates
         * to the function of the same name. When url is omitted, the default is forwarded without
         * any check here.
         */
        fun actionBetBuilderWebViewFragment(url: String = ""): NavDirections = NavGraphHomeGeneralDirections.actionBetBuilderWebViewFragment(url)
        fun actionGlobalBetBuilderHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryFragment()
        fun actionGlobalBetBuilderHistoryPageAllFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageAllFragment()
        fun actionGlobalBetBuilderHistoryPageLostFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageLostFragment()
        fun actionGlobalBetBuilderHistoryPageOpenBetsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageOpenBetsFragment()
        fun actionGlobalBetBuilderHistoryPageWonFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageWonFragment()
        /**
         * This is the only bet builder history route that takes an argument. It needs a
         * BetHistoryDto but, unlike actionGlobalBetHistoryDetailsFragment, takes no
         * NavigationOrigin, so no origin is passed along this path.
         */
        fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory)
    }
}
