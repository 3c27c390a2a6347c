/*
 * Exposes the app-wide navigation actions to the tournament details screen. Each function forwards
 * its arguments unchanged to the same-named function on NavGraphHomeGeneralDirections and returns
 * that NavDirections as is. No state is held, so the functions can be called in any order and any
 * number of times. Non-null DTO parameters must be supplied by the caller, and the few defaults
 * let callers leave an argument out.
 */
package com.renbevia.sportsbooklightmodule.ui.tournament.details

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
 * The private constructor prevents instances, so every action is reached through the companion,
 * e.g. TournamentDetailsFragmentDirections.actionGlobalHomeFragment().
 */
class TournamentDetailsFragmentDirections private constructor() {
	companion object {
		/**
		 * Takes no arguments, and the result is whatever the delegate returns for this action,
		 * with no extra processing here.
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
		 * Distinct from actionGlobalBetslipFragment, because each forwards to its own delegate
		 * function, so the two are not interchangeable.
		 */
		fun actionGlobalPopUpToBetslipFragment(): NavDirections =
			NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

		fun actionGlobalMenuFragment(): NavDirections =
			NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

		fun actionGlobalSearchFragment(): NavDirections =
			NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

		/**
		 * The game may be omitted or passed as null, and null is handed straight through without
		 * any check here.
		 */
		fun actionGlobalFastGameScreenFragment(game: GameDto? = null): NavDirections
			= NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

		/**
		 * The event parameter is non-null, so callers must already hold an event, which is
		 * forwarded as the only argument.
		 */
		fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto): NavDirections
			= NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

		/**
		 * The bonus rules object is required and is forwarded unchanged.
		 */
		fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto): NavDirections
			= NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

		fun actionGlobalBetHistoryFragment(): NavDirections =
			NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

		/**
		 * Like the betslip pair, this is a separate delegate action from
		 * actionGlobalBetHistoryFragment.
		 */
		fun actionGlobalPopUpToBetHistoryFragment(): NavDirections =
			NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

		/**
		 * Arguments go to the delegate positionally, as betHistory and then navigationOrigin, the
		 * same order that actionGlobalCashoutFragment uses below.
		 */
		fun actionGlobalBetHistoryDetailsFragment(
			betHistory: BetHistoryDto,
			navigationOrigin: NavigationOrigin,
		): NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(
				betHistory,
				navigationOrigin
			)

		/**
		 * Both values are required, and there is no default period, so every caller picks a
		 * TimePeriodsEnum value itself.
		 */
		fun actionGlobalCompetitionFragment(
			competition: CompetitionDto,
			timePeriod: TimePeriodsEnum,
		): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(
				competition,
				timePeriod
			)

		/**
		 * Takes the same pair as actionGlobalBetHistoryDetailsFragment, so one BetHistoryDto and
		 * origin can feed either action.
		 */
		fun actionGlobalCashoutFragment(
			betHistory: BetHistoryDto,
			navigationOrigin: NavigationOrigin,
		): NavDirections = NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(
				betHistory,
				navigationOrigin
			)

		fun actionGlobalRequestAppSettingsFragment(): NavDirections =
			NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

		/**
		 * Both parameters are nullable but have no defaults, so callers must pass each one
		 * explicitly, even when it is null. They are forwarded in the same order.
		 */
		fun actionGlobalFreebetExpirationDialog(freebetData: FreebetDataDto?,
		selectedFreebet: FreeBetDto?): NavDirections =
			NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(
				freebetData,selectedFreebet)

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
		 * The -1 default equals the value that TournamentDetailsFragmentArgs uses for a missing id
		 * and that TournamentDetailsFragment replaces with its base class id. Any other id is
		 * forwarded unchanged.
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
		 * Unlike its neighbours, this name has no Global prefix, yet it forwards the same way. The
		 * url may be omitted, in which case the declared default is passed on.
		 */
		fun actionBetBuilderWebViewFragment(url: String = ""): NavDirections =
			NavGraphHomeGeneralDirections.actionBetBuilderWebViewFragment(url)

		fun actionGlobalBetBuilderHistoryFragment(): NavDirections =
			NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryFragment()

		/**
		 * This and the three page actions below it take no arguments, and each forwards to its own
		 * delegate function.
		 */
		fun actionGlobalBetBuilderHistoryPageAllFragment(): NavDirections =
			NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageAllFragment()

		fun actionGlobalBetBuilderHistoryPageLostFragment(): NavDirections =
			NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageLostFragment()

		fun actionGlobalBetBuilderHistoryPageOpenBetsFragment(): NavDirections =
			NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageOpenBetsFragment()

		fun actionGlobalBetBuilderHistoryPageWonFragment(): NavDirections =
			NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryPageWonFragment()

		/**
		 * The only bet builder action that takes an argument: the BetHistoryDto is required and is
		 * forwarded unchanged.
		 */
		fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto):
				NavDirections = NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory)
	}
}
