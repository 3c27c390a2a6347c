/*
 * Exposes global navigation actions for the internal jackpot details screen by forwarding each
 * call to the shared home graph's directions object. Callers here therefore get the same
 * NavDirections they would get from that graph. The class holds no state, and every member is a
 * companion function that returns a NavDirections. None of them adds arguments beyond those it
 * passes through.
 */
package com.renbevia.casino.jackpot.internal.details

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

/**
 * The private constructor keeps the class from being instantiated outside, so it serves only as a
 * namespace for its companion functions.
 */
class CasinoInternalJackpotDetailsDirections private constructor() {
  companion object {
    /**
     * Takes no arguments, as do most actions here; only the game details, wheels and tournament
     * details actions carry a value.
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
     * Forwards gameId unchanged as the action's argument.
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
     * Forwards wheelType unchanged as the action's argument.
     */
    fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)

    /**
     * When the argument is omitted, tournamentId defaults to -1L. For example, calling
     * actionGlobalCasinoTournamentDetailsFragment() with no value forwards -1L to the shared
     * directions.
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
     * Like the other actions here, this one only delegates, so any change to its destination or
     * arguments has to be made in the shared directions.
     */
    fun actionGlobalCasinoSettingsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoSettingsFragment()
  }
}
