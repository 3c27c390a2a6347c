/*
 * Gives the wheels web view screen its outgoing navigation actions. Each one forwards to the
 * function of the same name in CasinoNavGraphHomeGeneralDirections and returns that NavDirections
 * unchanged. The private constructor leaves the companion as the only way in, so callers write
 * CasinoWheelsWebViewFragmentDirections.actionGlobalHomeFragment() and hand the result to
 * NavController.navigate. Destinations and argument rules live in the shared graph directions, and
 * this class adds no checks of its own.
 */
package com.renbevia.casino.games.wheels

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

class CasinoWheelsWebViewFragmentDirections private constructor() {
  companion object {
    /**
     * Parameterless actions like this one are pure delegation, with no state and no side effects
     * here.
     */
    fun actionGlobalHomeFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalHomeFragment()

    fun actionGlobalPascalGamesFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalPascalGamesFragment()

    fun actionGlobalTournamentsMainFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalTournamentsMainFragment()

    fun actionGlobalFavoriteFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()

    fun actionGlobalMenuFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalMenuFragment()

    fun actionGlobalGameProvidersBottomSheetDialogFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalGameProvidersBottomSheetDialogFragment()

    /**
     * gameId is passed through as given, and this class does not reject an empty or unknown id.
     */
    fun actionGlobalGameDetailsFragment(gameId: String): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalGameDetailsFragment(gameId)

    fun actionGlobalHelpAndOtherFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

    fun actionGlobalCasinoBonusesFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoBonusesFragment()

    fun actionGlobalFreeSpinBonusesFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

    fun actionGlobalFreeSpinBonusesDetailsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesDetailsFragment()

    /**
     * The enum value is forwarded as is; how it is stored in the destination's arguments is left
     * to the shared directions.
     */
    fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)

    /**
     * The default is applied here before forwarding, so a caller that omits tournamentId sends -1L
     * to the shared directions; what the destination does with that value is not decided in this
     * class.
     */
    fun actionGlobalCasinoTournamentDetailsFragment(tournamentId: Long = -1L): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoTournamentDetailsFragment(tournamentId)

    fun actionGlobalSlotsMainTabFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalSlotsMainTabFragment()

    fun actionGlobalLiveCasinoMainTabFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalLiveCasinoMainTabFragment()

    fun actionGlobalCasinoJackpotDetails(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoJackpotDetails()

    fun actionGlobalJackpotFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

    fun actionGlobalCasinoPromotionDetailsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionDetailsFragment()

    fun actionGlobalCasinoPromotionsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionsFragment()

    fun actionGlobalCasinoChangeLauncherIconFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoChangeLauncherIconFragment()

    /**
     * Last of the parameterless delegates. Callers of this class reach only the actions listed
     * here, so an action added to the shared graph needs its own forwarder in this companion.
     */
    fun actionGlobalCasinoSettingsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoSettingsFragment()
  }
}
