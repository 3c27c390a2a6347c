/*
 * Gives the games screen its own set of navigation actions, each delegating to the global action
 * of the same name on CasinoNavGraphHomeGeneralDirections. Every function returns the delegate's
 * NavDirections unchanged, so these actions behave the same as the global ones. Three of them pass
 * an argument through: a game id, a wheel type and a tournament id. The rest take no arguments and
 * add none of their own.
 */
package com.renbevia.casino.games.pascal

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

/**
 * The private constructor blocks instances, so the functions can only be reached through the
 * companion, as in CasinoPascalGamesFragmentDirections.actionGlobalHomeFragment().
 */
class CasinoPascalGamesFragmentDirections private constructor() {
    companion object {
        /**
         * Argument-free actions like this one only return whatever NavDirections the delegate
         * builds, with no extra bundle entries.
         */
        fun actionGlobalHomeFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalHomeFragment()

        fun actionGlobalPascalGamesFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalPascalGamesFragment()

        fun actionGlobalTournamentsMainFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalTournamentsMainFragment()

        fun actionGlobalFavoriteFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()

        fun actionGlobalMenuFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalMenuFragment()

        fun actionGlobalGameProvidersBottomSheetDialogFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalGameProvidersBottomSheetDialogFragment()

        /**
         * gameId is forwarded as given; no check for an empty or blank id is made here.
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
         * wheelType is a CasinoWheels.Enum constant, so only that enum's declared values can be
         * passed.
         */
        fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)

        /**
         * Omitting tournamentId sends -1; any other value, negatives included, is passed through
         * unchanged, and the meaning of -1 is left to the destination.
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
         * Like the other argument-free actions, this one is a direct pass-through with no options
         * of its own.
         */
        fun actionGlobalCasinoSettingsFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoSettingsFragment()
    }
}
