/*
 * Exposes every global navigation action of the home graph from the bet slip popup's scope by
 * forwarding each call to NavGraphHomeGeneralDirections with the same arguments in the same order.
 * No state is kept and nothing is checked here: each method returns whatever NavDirections the
 * shared object builds. Any change to an action's arguments must be made there and then mirrored
 * here. Default values on a few parameters are repeated so callers can leave those arguments out
 * in the same way.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip_popup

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
 * The private constructor leaves the companion object as the only way in; an instance would have
 * nothing to offer.
 */
public class BetSlipPopupBottomSheetDialogDirections private constructor() {
    public companion object {
        /**
         * Actions that take no arguments, like this one, hand back the shared object's
         * NavDirections unchanged. This class adds no arguments, options or back-stack rules of
         * its own.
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
         * This is a separate action from actionGlobalBetslipFragment, with its own entry in the
         * shared object. Any difference between the two is decided there, not here.
         */
        public fun actionGlobalPopUpToBetslipFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

        public fun actionGlobalMenuFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

        public fun actionGlobalSearchFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

        /**
         * game defaults to null, so a call with no argument forwards an explicit null rather than
         * leaving the argument out.
         */
        public fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

        /**
         * The EventDto is required and non-null, which matches the single required "event"
         * argument that BetSlipPopupBottomSheetDialogArgs reads back.
         */
        public fun actionGlobalBetSlipPopupBottomSheetDialog(`event`: EventDto): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(`event`)

        /**
         * sportBonusRules has no default and cannot be null, unlike the arguments of the freebet
         * action below.
         */
        public fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules:
                SportBonusRulesDto): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

        public fun actionGlobalBetHistoryFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

        public fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

        /**
         * Takes the same two arguments as actionGlobalCashoutFragment; both are required and
         * forwarded in the same order.
         */
        public fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto, navigationOrigin:
                NavigationOrigin): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(betHistory,
                navigationOrigin)

        /**
         * Both arguments are required, and timePeriod is passed through as a TimePeriodsEnum value
         * with no check or default.
         */
        public fun actionGlobalCompetitionFragment(
            competition: CompetitionDto,
            timePeriod: TimePeriodsEnum,
        ): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition,
                timePeriod)

        public fun actionGlobalCashoutFragment(betHistory: BetHistoryDto, navigationOrigin:
                NavigationOrigin): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

        public fun actionGlobalRequestAppSettingsFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

        /**
         * Either argument may be null and each is forwarded as given, so a call with two nulls
         * still yields a NavDirections.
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
         * When no id is supplied, -1L is forwarded as it is; this class gives that value no
         * meaning and does not validate the id.
         */
        public fun actionGlobalTournamentDetailsFragment(tournamentId: Long = -1L): NavDirections =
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

        /**
         * Casino home follows the same argument-free pattern, and its NavDirections also comes
         * from the shared object unchanged.
         */
        public fun actionGlobalCasinoHomeFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalCasinoHomeFragment()

        public fun actionGlobalSportPageMainTapFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalSportPageMainTapFragment()

        /**
         * This is the one action here whose name has no Global prefix, yet it forwards to the
         * shared object in the same way. url defaults to an empty string and is passed through
         * with no parsing or check.
         */
        public fun actionBetBuilderWebViewFragment(url: String = ""): NavDirections =
                NavGraphHomeGeneralDirections.actionBetBuilderWebViewFragment(url)

        public fun actionGlobalBetBuilderHistoryFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryFragment()

        /**
         * This action and the three page actions after it take no arguments, and each maps
         * one-to-one onto its counterpart in the shared object.
         */
        public fun actionGlobalBetBuilderHistoryPageAllFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageAllFragment()

        public fun actionGlobalBetBuilderHistoryPageLostFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageLostFragment()

        public fun actionGlobalBetBuilderHistoryPageOpenBetsFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageOpenBetsFragment()

        public fun actionGlobalBetBuilderHistoryPageWonFragment(): NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageWonFragment()

        /**
         * Unlike the bet history details and cashout actions, this one takes only betHistory and
         * no navigationOrigin.
         */
        public fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto):
                NavDirections =
                NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory)
    }
}
