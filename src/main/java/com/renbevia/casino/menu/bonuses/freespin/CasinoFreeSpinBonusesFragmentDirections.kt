/*
 * Gives the free-spin bonus list screen typed navigation actions to the casino's global
 * destinations. Every function lives in the companion object and only forwards to
 * CasinoNavGraphHomeGeneralDirections, so action ids and argument handling are defined there.
 * Callers here get a NavDirections value that carries an action id plus its arguments. Nothing is
 * stored between calls, and the calls can be made in any order.
 */
package com.renbevia.casino.menu.bonuses.freespin

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

@Suppress("RemoveExplicitTypeArguments", "ClassName", "DuplicatedCode", "PrivatePropertyName", "unused")
public class CasinoFreeSpinBonusesFragmentDirections private constructor() {
    companion object {
        public fun actionGlobalHomeFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalHomeFragment()

        public fun actionGlobalPascalGamesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalPascalGamesFragment()

        public fun actionGlobalTournamentsMainFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalTournamentsMainFragment()

        public fun actionGlobalFavoriteFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()

        public fun actionGlobalMenuFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalMenuFragment()

        public fun
                actionGlobalGameProvidersBottomSheetDialogFragment(): NavDirections =
                CasinoNavGraphHomeGeneralDirections.actionGlobalGameProvidersBottomSheetDialogFragment()

        /**
         * gameId is handed through unchanged, and nothing here checks for an empty or blank id.
         */
        public fun actionGlobalGameDetailsFragment(gameId: String): NavDirections =
                CasinoNavGraphHomeGeneralDirections.actionGlobalGameDetailsFragment(gameId)

        public fun actionGlobalHelpAndOtherFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

        public fun actionGlobalCasinoBonusesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoBonusesFragment()

        public fun actionGlobalFreeSpinBonusesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

        /**
         * This action takes no parameters. Unlike the game, wheel and tournament actions, nothing
         * is passed to the free-spin details destination through this call.
         */
        public fun actionGlobalFreeSpinBonusesDetailsFragment(): NavDirections =
                CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesDetailsFragment()

        /**
         * The wheel type enum value goes straight to the shared directions, which decide how it is
         * packed into the arguments.
         */
        public fun
                actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections =
                CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)

        /**
         * If tournamentId is omitted, -1L is sent, so the destination receives -1L rather than an
         * id chosen by the caller.
         */
        public fun
                actionGlobalCasinoTournamentDetailsFragment(tournamentId: Long = -1L): NavDirections =
                CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoTournamentDetailsFragment(tournamentId)

        public fun actionGlobalSlotsMainTabFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalSlotsMainTabFragment()

        public fun
                actionGlobalLiveCasinoMainTabFragment(): NavDirections =
                CasinoNavGraphHomeGeneralDirections.actionGlobalLiveCasinoMainTabFragment()

        public fun actionGlobalCasinoJackpotDetails(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoJackpotDetails()

        public fun actionGlobalJackpotFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

        public fun
                actionGlobalCasinoPromotionDetailsFragment(): NavDirections =
                CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionDetailsFragment()

        public fun
                actionGlobalCasinoPromotionsFragment(): NavDirections =
                CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionsFragment()

        public fun
                actionGlobalCasinoChangeLauncherIconFragment(): NavDirections =
                CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoChangeLauncherIconFragment()

        public fun actionGlobalCasinoSettingsFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoSettingsFragment()
    }
}
