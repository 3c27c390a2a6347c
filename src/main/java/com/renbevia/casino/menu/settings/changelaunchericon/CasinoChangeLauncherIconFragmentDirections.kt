/*
 * Gives the change-launcher-icon screen its own named set of global navigation actions, each a
 * thin forward to the matching function in CasinoNavGraphHomeGeneralDirections. The returned
 * NavDirections come straight from that call. Arguments such as a game id, wheel type or
 * tournament id are handed over unchanged. The file holds no state, and no call depends on
 * another.
 */
package com.renbevia.casino.menu.settings.changelaunchericon

import androidx.navigation.NavDirections

import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

/**
 * Instances cannot be created, so all access goes through the companion object's functions.
 */
class CasinoChangeLauncherIconFragmentDirections private constructor() {
    companion object {
        fun actionGlobalHomeFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalHomeFragment()
        fun actionGlobalPascalGamesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalPascalGamesFragment()
        fun actionGlobalTournamentsMainFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalTournamentsMainFragment()
        fun actionGlobalFavoriteFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()
        fun actionGlobalMenuFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalMenuFragment()
        fun actionGlobalGameProvidersBottomSheetDialogFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalGameProvidersBottomSheetDialogFragment()
        /**
         * Whatever gameId string the caller holds is forwarded without checks.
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
         * Relays the CasinoWheels.Enum value without mapping it to anything else.
         */
        fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)
        /**
         * Omitting tournamentId sends -1. For example,
         * actionGlobalCasinoTournamentDetailsFragment() forwards -1, while the same call with 42L
         * forwards 42.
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
        /**
         * This lists the action for this very screen too, so code here can build directions to it
         * like any other target.
         */
        fun actionGlobalCasinoChangeLauncherIconFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoChangeLauncherIconFragment()
        /**
         * Forwards to the settings action. CasinoSettingsFragment is the screen whose
         * launcher-icon entry navigates to this one.
         */
        fun actionGlobalCasinoSettingsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoSettingsFragment()
    }
}
