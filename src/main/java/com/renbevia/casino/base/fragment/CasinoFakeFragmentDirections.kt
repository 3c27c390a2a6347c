/*
 * Exposes the casino graph's navigation actions under this fragment's name. Each method passes
 * straight through to CasinoNavGraphHomeGeneralDirections and returns its NavDirections unchanged,
 * for a caller to hand to a NavController. The class holds no state, and its only entry points are
 * in the companion object.
 */
package com.renbevia.casino.base.fragment

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

/**
 * The private constructor blocks instantiation, so callers reach the actions only as
 * CasinoFakeFragmentDirections.actionX().
 */
class CasinoFakeFragmentDirections private constructor() {
    companion object {
        /**
         * Actions without parameters build directions that carry no arguments of their own.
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
         * gameId is forwarded as the action argument without any check, so an empty string reaches
         * the destination as it is.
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
         * The wheel type enum is forwarded unchanged as the action argument.
         */
        fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)

        /**
         * Omitting tournamentId sends -1. For example,
         * actionGlobalCasinoTournamentDetailsFragment() builds the same directions as passing -1
         * explicitly.
         */
        fun actionGlobalCasinoTournamentDetailsFragment(tournamentId: Long = -1): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoTournamentDetailsFragment(tournamentId)

        fun actionGlobalSlotsMainTabFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalSlotsMainTabFragment()

        fun actionGlobalLiveCasinoMainTabFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalLiveCasinoMainTabFragment()

        /**
         * Like the other no-argument actions, this adds no arguments, so any data the destination
         * needs must come from elsewhere.
         */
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
         * Adding a destination here also needs a matching action in
         * CasinoNavGraphHomeGeneralDirections, because this object only delegates.
         */
        fun actionGlobalCasinoSettingsFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoSettingsFragment()
    }
}
