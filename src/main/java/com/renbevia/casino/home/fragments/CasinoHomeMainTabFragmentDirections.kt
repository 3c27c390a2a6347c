/*
 * Provides a companion object of factory functions, each returning a NavDirections for one global
 * navigation action. Every function forwards to the function of the same name in
 * CasinoNavGraphHomeGeneralDirections and passes its arguments on unchanged. No function adds
 * logic of its own, so the result is exactly what that class returns. Callers use the companion
 * functions directly, and the class itself is never instantiated.
 */
package com.renbevia.casino.home.fragments

import android.annotation.SuppressLint
import androidx.navigation.NavDirections

import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

/**
 * The annotation only silences lint's restricted-API check for this class and has no effect at run
 * time.
 */
@SuppressLint("RestrictedApi")
class CasinoHomeMainTabFragmentDirections private constructor() {

    /**
     * Because every entry is a one-line delegation, adding or renaming a destination means
     * matching the function name in CasinoNavGraphHomeGeneralDirections.
     */
    companion object {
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
         * gameId is forwarded as given, and no check for an empty or malformed id happens here.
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
         * The caller's CasinoWheels.Enum constant is forwarded unchanged as the action's argument.
         */
        public fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum):
            NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)

        /**
         * tournamentId defaults to -1L, so calling this with no argument forwards -1. This file
         * gives that value no meaning of its own.
         */
        public fun actionGlobalCasinoTournamentDetailsFragment(tournamentId: Long = -1L): NavDirections
            = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoTournamentDetailsFragment(tournamentId)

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
