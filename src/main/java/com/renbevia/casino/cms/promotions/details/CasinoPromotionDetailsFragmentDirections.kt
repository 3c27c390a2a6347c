/*
 * Exposes the navigation actions available from the promotion details screen by forwarding each
 * call to the matching global action in CasinoNavGraphHomeGeneralDirections. No function adds
 * logic of its own: arguments pass through unchanged, and the returned NavDirections is whatever
 * the shared graph builds. Nothing is stored between calls, so the functions can be called in any
 * order. The result is meant for a NavController's navigate call.
 */
package com.renbevia.casino.cms.promotions.details

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

/**
 * The private constructor blocks instantiation, so callers reach the actions only through the
 * companion, for example CasinoPromotionDetailsFragmentDirections.actionGlobalHomeFragment().
 */
class CasinoPromotionDetailsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalHomeFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalHomeFragment()

        fun actionGlobalPascalGamesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalPascalGamesFragment()

        fun actionGlobalTournamentsMainFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalTournamentsMainFragment()

        fun actionGlobalFavoriteFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()

        fun actionGlobalMenuFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalMenuFragment()

        fun actionGlobalGameProvidersBottomSheetDialogFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalGameProvidersBottomSheetDialogFragment()

        /**
         * The game id is forwarded as given, with no check here, so an empty or unknown id reaches
         * the destination untouched.
         */
        fun actionGlobalGameDetailsFragment(gameId: String): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalGameDetailsFragment(gameId)

        fun actionGlobalHelpAndOtherFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

        fun actionGlobalCasinoBonusesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoBonusesFragment()

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

        fun actionGlobalFreeSpinBonusesDetailsFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesDetailsFragment()

        /**
         * The enum constant chosen by the caller becomes the destination's argument, selecting
         * which wheel the destination receives.
         */
        fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)

        /**
         * When the caller omits the id, -1L is sent, so
         * actionGlobalCasinoTournamentDetailsFragment() and
         * actionGlobalCasinoTournamentDetailsFragment(-1L) build the same directions.
         */
        fun actionGlobalCasinoTournamentDetailsFragment(tournamentId: Long = -1L): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoTournamentDetailsFragment(tournamentId)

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
