/*
 * Exposes the navigation actions available from the jackpot main tab as factory functions, each
 * returning a NavDirections object. Every function forwards to the function of the same name on
 * CasinoNavGraphHomeGeneralDirections. The destinations, action ids and argument handling are
 * therefore defined there, and this class only gives callers an entry point named after this
 * screen. Callers hand the returned object to a NavController to perform the navigation.
 */
package com.renbevia.casino.jackpot

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

/**
 * The private constructor prevents instances, so all access goes through the companion object.
 */
class CasinoJackpotMainTabFragmentDirections private constructor() {
  companion object {
    /**
     * Argument-free actions like this one return directions built entirely by the shared graph
     * class.
     */
    public fun actionGlobalHomeFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalHomeFragment()

    public fun actionGlobalPascalGamesFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalPascalGamesFragment()

    public fun actionGlobalTournamentsMainFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalTournamentsMainFragment()

    public fun actionGlobalFavoriteFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()

    public fun actionGlobalMenuFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalMenuFragment()

    public fun actionGlobalGameProvidersBottomSheetDialogFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalGameProvidersBottomSheetDialogFragment()

    /**
     * gameId is passed through unchanged, with no checks here.
     */
    public fun actionGlobalGameDetailsFragment(gameId: String): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalGameDetailsFragment(gameId)

    public fun actionGlobalHelpAndOtherFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

    public fun actionGlobalCasinoBonusesFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoBonusesFragment()

    public fun actionGlobalFreeSpinBonusesFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

    public fun actionGlobalFreeSpinBonusesDetailsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesDetailsFragment()

    /**
     * The wheel type the caller chose is forwarded as is.
     */
    public fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum):
        NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)

    /**
     * When a caller omits tournamentId, the default -1L is forwarded. Calling
     * actionGlobalCasinoTournamentDetailsFragment() with no argument is therefore the same as
     * passing -1L explicitly.
     */
    public fun actionGlobalCasinoTournamentDetailsFragment(tournamentId: Long = -1L):
        NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoTournamentDetailsFragment(tournamentId)

    public fun actionGlobalSlotsMainTabFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalSlotsMainTabFragment()

    public fun actionGlobalLiveCasinoMainTabFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalLiveCasinoMainTabFragment()

    public fun actionGlobalCasinoJackpotDetails(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoJackpotDetails()

    public fun actionGlobalJackpotFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

    public fun actionGlobalCasinoPromotionDetailsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionDetailsFragment()

    public fun actionGlobalCasinoPromotionsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionsFragment()

    public fun actionGlobalCasinoChangeLauncherIconFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoChangeLauncherIconFragment()

    public fun actionGlobalCasinoSettingsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoSettingsFragment()
  }
}
