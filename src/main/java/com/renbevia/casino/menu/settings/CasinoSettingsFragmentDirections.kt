/*
 * Exposes the global navigation actions as companion functions on a class that cannot be
 * instantiated, so the settings screen can build NavDirections under its own name. Each function
 * forwards to the function of the same name in CasinoNavGraphHomeGeneralDirections and returns
 * that result unchanged, passing along any argument. No state is kept, and the functions can be
 * called in any order.
 */
package com.renbevia.casino.menu.settings

import androidx.navigation.NavDirections

import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

/**
 * The private constructor leaves the companion object as the only way to use this class.
 */
class CasinoSettingsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalHomeFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalHomeFragment()
        fun actionGlobalPascalGamesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalPascalGamesFragment()
        fun actionGlobalTournamentsMainFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalTournamentsMainFragment()
        fun actionGlobalFavoriteFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()
        fun actionGlobalMenuFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalMenuFragment()
        fun actionGlobalGameProvidersBottomSheetDialogFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalGameProvidersBottomSheetDialogFragment()
        /**
         * gameId is passed through as given, and this function adds no check on it.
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
         * wheelType is forwarded unchanged, so the caller's wheel value reaches the target action
         * as it is.
         */
        fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)
        /**
         * With no argument tournamentId defaults to -1, so calling
         * actionGlobalCasinoTournamentDetailsFragment() and calling it with -1 make the same
         * forwarded call; any other Long passes through unchanged.
         */
        fun actionGlobalCasinoTournamentDetailsFragment(tournamentId: Long = -1): NavDirections =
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
         * This entry names the settings screen's own action and forwards like every other entry.
         */
        fun actionGlobalCasinoSettingsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoSettingsFragment()
    }
}
