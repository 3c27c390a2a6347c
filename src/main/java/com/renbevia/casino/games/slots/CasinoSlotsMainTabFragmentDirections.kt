/*
 * Supplies the slots main tab with navigation actions that lead to every shared casino screen, so
 * it can move to any of them with one call. The class cannot be instantiated; callers use only its
 * companion functions. Each function hands its work to CasinoNavGraphHomeGeneralDirections and
 * returns that result unchanged as NavDirections, which a navigation controller can act on. No
 * function holds state or adds logic of its own, so this file must be updated whenever a global
 * action is added to or removed from the shared graph directions.
 */
package com.renbevia.casino.games.slots

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

/**
 * The private constructor leaves the companion object as the only entry point, so the functions
 * are called on the class name.
 */
class CasinoSlotsMainTabFragmentDirections private constructor() {
    companion object {
        /**
         * Every function below forwards to the same-named function in
         * CasinoNavGraphHomeGeneralDirections. Any change in which destination an action opens
         * comes from that class, not from here.
         */
        fun actionGlobalHomeFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalHomeFragment()

        fun actionGlobalPascalGamesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalPascalGamesFragment()

        fun actionGlobalTournamentsMainFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalTournamentsMainFragment()

        fun actionGlobalFavoriteFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()

        fun actionGlobalMenuFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalMenuFragment()

        fun actionGlobalGameProvidersBottomSheetDialogFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalGameProvidersBottomSheetDialogFragment()

        /**
         * The game identifier is passed through untouched. This wrapper makes no check for an
         * empty or blank value.
         */
        fun actionGlobalGameDetailsFragment(gameId: String): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalGameDetailsFragment(gameId)

        fun actionGlobalHelpAndOtherFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

        fun actionGlobalCasinoBonusesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoBonusesFragment()

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

        fun actionGlobalFreeSpinBonusesDetailsFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesDetailsFragment()

        /**
         * The wheel type is one of the CasinoWheels.Enum constants. It is forwarded as the
         * argument for the wheels web view destination.
         */
        fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)

        /**
         * Calling this without an argument forwards -1L as the tournament id. Any other value is
         * passed through as given.
         */
        fun actionGlobalCasinoTournamentDetailsFragment(tournamentId: Long = -1L): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoTournamentDetailsFragment(tournamentId)

        fun actionGlobalSlotsMainTabFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalSlotsMainTabFragment()

        fun actionGlobalLiveCasinoMainTabFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalLiveCasinoMainTabFragment()

        fun actionGlobalCasinoJackpotDetails(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoJackpotDetails()

        fun actionGlobalJackpotFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

        fun actionGlobalCasinoPromotionDetailsFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionDetailsFragment()

        fun actionGlobalCasinoPromotionsFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionsFragment()

        fun actionGlobalCasinoChangeLauncherIconFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoChangeLauncherIconFragment()

        fun actionGlobalCasinoSettingsFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoSettingsFragment()
    }
}
