/*
 * Collects the home graph's global navigation actions under one companion object so code on the
 * promotion details screen can build them from here. Each function forwards to the same-named
 * function of NavGraphHomeGeneralDirections, passes its arguments unchanged, and returns that
 * call's result. The class keeps no state. Its constructor is private, so it is never instantiated
 * and is used only through the companion. Some actions take no arguments, some carry DTOs, enums
 * or navigation origins, and a few declare defaults that are passed through as they are.
 */
package com.renbevia.sportsbooklightmodule.ui.cms.promotions.details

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
 * Renaming or removing a function in NavGraphHomeGeneralDirections breaks the matching wrapper
 * here, because each body names its target directly.
 */
class SportsbookPromotionDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * Lets this screen navigate to the promotion details destination again, for example to open a
     * different promotion from its own page.
     */
    fun actionGlobalSportsbookPromotionDetails() =
        NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotionDetails()

    fun actionGlobalSportsbookPromotions() =
        NavGraphHomeGeneralDirections.actionGlobalSportsbookPromotions()

    fun actionGlobalHomeFragment() = NavGraphHomeGeneralDirections.actionGlobalHomeFragment()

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

    fun actionGlobalLiveFragment() = NavGraphHomeGeneralDirections.actionGlobalLiveFragment()

    fun actionGlobalBetslipFragment() = NavGraphHomeGeneralDirections.actionGlobalBetslipFragment()

    fun actionGlobalPopUpToBetslipFragment() =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetslipFragment()

    fun actionGlobalMenuFragment() = NavGraphHomeGeneralDirections.actionGlobalMenuFragment()

    fun actionGlobalSearchFragment() = NavGraphHomeGeneralDirections.actionGlobalSearchFragment()

    /**
     * The game argument is optional. When callers omit it, null is forwarded, so the target action
     * must accept a missing game.
     */
    fun actionGlobalFastGameScreenFragment(game: GameDto? = null) =
        NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game)

    fun actionGlobalBetSlipPopupBottomSheetDialog(event: EventDto) =
        NavGraphHomeGeneralDirections.actionGlobalBetSlipPopupBottomSheetDialog(event)

    /**
     * The bonus rules object is required and is handed over as is. Any check on its content must
     * happen before this call.
     */
    fun actionGlobalAccumulatorBonusInfoDialog(sportBonusRules: SportBonusRulesDto) =
        NavGraphHomeGeneralDirections.actionGlobalAccumulatorBonusInfoDialog(sportBonusRules)

    fun actionGlobalBetHistoryFragment() =
        NavGraphHomeGeneralDirections.actionGlobalBetHistoryFragment()

    fun actionGlobalPopUpToBetHistoryFragment() =
        NavGraphHomeGeneralDirections.actionGlobalPopUpToBetHistoryFragment()

    /**
     * Both the bet history and the navigation origin are required. The origin goes along with the
     * bet so the destination receives both values together.
     */
    fun actionGlobalBetHistoryDetailsFragment(betHistory: BetHistoryDto,
        navigationOrigin: NavigationOrigin) =
        NavGraphHomeGeneralDirections.actionGlobalBetHistoryDetailsFragment(betHistory,
        navigationOrigin)

    fun actionGlobalCompetitionFragment(competition: CompetitionDto, timePeriod: TimePeriodsEnum) =
        NavGraphHomeGeneralDirections.actionGlobalCompetitionFragment(competition, timePeriod)

    /**
     * Takes the same pair of arguments as the bet history details action, in the same order, but
     * targets the cashout destination.
     */
    fun actionGlobalCashoutFragment(betHistory: BetHistoryDto,
        navigationOrigin: NavigationOrigin) =
        NavGraphHomeGeneralDirections.actionGlobalCashoutFragment(betHistory, navigationOrigin)

    fun actionGlobalRequestAppSettingsFragment() =
        NavGraphHomeGeneralDirections.actionGlobalRequestAppSettingsFragment()

    /**
     * Both arguments are nullable and have no defaults, so callers must pass each one explicitly,
     * even when it is null.
     */
    fun actionGlobalFreebetExpirationDialog(freebetData: FreebetDataDto?,
        selectedFreebet: FreeBetDto?) =
        NavGraphHomeGeneralDirections.actionGlobalFreebetExpirationDialog(freebetData,
        selectedFreebet)

    fun actionGlobalHelpAndOtherFragment() =
        NavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

    fun actionGlobalVirtualSportsFragment() =
        NavGraphHomeGeneralDirections.actionGlobalVirtualSportsFragment()

    fun actionGlobalBonusesFragment() = NavGraphHomeGeneralDirections.actionGlobalBonusesFragment()

    fun actionGlobalSportsbookJackpotDetails() =
        NavGraphHomeGeneralDirections.actionGlobalSportsbookJackpotDetails()

    fun actionGlobalTournamentFragment() =
        NavGraphHomeGeneralDirections.actionGlobalTournamentFragment()

    /**
     * When the caller omits the id, the literal default -1 declared here is forwarded unchanged.
     * This wrapper gives that value no meaning of its own.
     */
    fun actionGlobalTournamentDetailsFragment(tournamentId: Long = -1) =
        NavGraphHomeGeneralDirections.actionGlobalTournamentDetailsFragment(tournamentId)

    fun actionGlobalChangeLauncherIconFragment() =
        NavGraphHomeGeneralDirections.actionGlobalChangeLauncherIconFragment()

    fun actionGlobalSettingsFragment() = NavGraphHomeGeneralDirections.actionGlobalSettingsFragment()

    fun actionGlobalFavoriteFragment() = NavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()

    fun actionGlobalFavoriteMatchesFragment() =
        NavGraphHomeGeneralDirections.actionGlobalFavoriteMatchesFragment()

    fun actionGlobalFavoriteCompetitionsFragment() =
        NavGraphHomeGeneralDirections.actionGlobalFavoriteCompetitionsFragment()

    fun actionGlobalCasinoHomeFragment() =
        NavGraphHomeGeneralDirections.actionGlobalCasinoHomeFragment()

    fun actionGlobalSportPageMainTapFragment() =
        NavGraphHomeGeneralDirections.actionGlobalSportPageMainTapFragment()

    /**
     * When the caller omits the url, the default declared here is passed through without any check
     * or change.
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
     * Unlike the other bet builder history actions, which take no arguments, this one needs the
     * specific bet history to show.
     */
    fun actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory: BetHistoryDto) =
        NavGraphHomeGeneralDirections.actionGlobalBetBuilderHistoryDetailsPageFragment(betHistory)
  }
}
