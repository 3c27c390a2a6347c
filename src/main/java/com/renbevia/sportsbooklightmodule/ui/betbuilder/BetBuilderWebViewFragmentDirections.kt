/*
 * Lists, for the bet builder web view screen, the home graph's navigation actions as NavDirections
 * factories. Each method returns the result of the same-named method on
 * NavGraphHomeGeneralDirections and passes its arguments through unchanged, in the same order. No
 * method here picks a destination, builds arguments or sets back-stack behaviour; all of that
 * comes from the delegate, so changing an action means changing NavGraphHomeGeneralDirections, not
 * this class.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder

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

class BetBuilderWebViewFragmentDirections private constructor() {
    companion object {
        fun actionGlobalHomeFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalHomeFragment()

        fun actionGlobalPrematchFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPrematchFragment()

        fun actionGlobalAllMatchesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalAllMatchesFragment()

        fun actionGlobalUpcomingMatchesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalUpcomingMatchesFragment()

        fun actionGlobalFavoriteTeamFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFavoriteTeamFragment()

        fun actionGlobalPopularCompetitionsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPopularCompetitionsFragment()

        fun actionGlobalLiveFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalLiveFragment()

        fun actionGlobalBetslipFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetslipFragment()

        /**
         * Like actionGlobalBetslipFragment, this takes no arguments; any difference between the
         * two lies wholly in the NavDirections the delegate returns.
         */
        fun actionGlobalPopUpToBetslipFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

        fun actionGlobalMenuFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

        fun actionGlobalSearchFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

        /**
         * game defaults to null, so a call with no argument forwards null to the delegate as is.
         */
        fun actionGlobalFastGameScreenFragment(
            game: GameDto? = null
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

        /**
         * Unlike game above, event is non-null and has no default, so callers must supply an
         * EventDto.
         */
        fun actionGlobalBetSlipPopupBottomSheetDialog(
            event: EventDto
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

        fun actionGlobalAccumulatorBonusInfoDialog(
            sportBonusRules: SportBonusRulesDto
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

        fun actionGlobalBetHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

        /**
         * This is the PopUpTo counterpart of actionGlobalBetHistoryFragment and, like it, takes no
         * arguments.
         */
        fun actionGlobalPopUpToBetHistoryFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

        /**
         * It takes the same BetHistoryDto and NavigationOrigin pair, in the same order, as
         * actionGlobalCashoutFragment below.
         */
        fun actionGlobalBetHistoryDetailsFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(betHistory, navigationOrigin)

        /**
         * Both competition and timePeriod are required and are forwarded in this order.
         */
        fun actionGlobalCompetitionFragment(
            competition: CompetitionDto,
            timePeriod: TimePeriodsEnum
        ): NavDirections =
            NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)

        fun actionGlobalCashoutFragment(
            betHistory: BetHistoryDto,
            navigationOrigin: NavigationOrigin
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

        fun actionGlobalRequestAppSettingsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

        /**
         * Both parameters are nullable but have no default, so callers must pass each one
         * explicitly, even when the value is null.
         */
        fun actionGlobalFreebetExpirationDialog(
            freebetData: FreebetDataDto?,
            selectedFreebet: FreeBetDto?
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(freebetData, selectedFreebet)

        fun actionGlobalHelpAndOtherFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

        fun actionGlobalVirtualSportsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalVirtualSportsFragment()

        fun actionGlobalBonusesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()

        fun actionGlobalSportsbookJackpotDetails(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportsbookJackpotDetails()

        fun actionGlobalSportsbookPromotionDetails(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotionDetails()

        fun actionGlobalSportsbookPromotions(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotions()

        fun actionGlobalTournamentFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalTournamentFragment()

        /**
         * tournamentId defaults to -1L when omitted. The value is forwarded untouched, so any
         * meaning given to -1L is settled by the delegate or the destination, not here.
         */
        fun actionGlobalTournamentDetailsFragment(
            tournamentId: Long = -1L
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(tournamentId)

        fun actionGlobalChangeLauncherIconFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalChangeLauncherIconFragment()

        fun actionGlobalSettingsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSettingsFragment()

        fun actionGlobalFavoriteFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()

        fun actionGlobalFavoriteMatchesFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFavoriteMatchesFragment()

        fun actionGlobalFavoriteCompetitionsFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalFavoriteCompetitionsFragment()

        fun actionGlobalCasinoHomeFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCasinoHomeFragment()

        fun actionGlobalSportPageMainTapFragment(): NavDirections = NavGraphHomeGeneralDirections.actionGlobalSportPageMainTapFragment()

        /**
         * This name lacks the Global part its neighbours have, but it delegates the same way. url
         * defaults to "", which matches the value BetBuilderWebViewFragmentArgs uses when the
         * "url" key is missing.
         */
        fun actionBetBuilderWebViewFragment(
            url: String = ""
        ): NavDirections = NavGraphHomeGeneralDirections.actionBetBuilderWebViewFragment(url)

        /**
         * This and the four page actions that follow take no arguments and only forward to the
         * delegate.
         */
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
         * Unlike actionGlobalBetHistoryDetailsFragment, this takes only a BetHistoryDto and no
         * NavigationOrigin.
         */
        fun actionGlobalBetBuilderHistoryDetailsPageFragment(
            betHistory: BetHistoryDto
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory)
    }
}
