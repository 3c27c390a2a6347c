/*
 * Supplies the free-spin details screen with typed actions toward destinations shared across the
 * casino home graph. Each companion function returns whatever CasinoNavGraphHomeGeneralDirections
 * builds for the same action, so changing an id or argument there changes it here too. The set of
 * actions matches the one offered to the bonus list screen. The functions hold no state and may be
 * called in any order.
 */
package com.renbevia.casino.menu.bonuses.freespin.details

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

@Suppress("RemoveExplicitTypeArguments", "ClassName", "DuplicatedCode", "PrivatePropertyName", "unused")
public class CasinoFreeSpinBonusesDetailsFragmentDirections private constructor() {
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
         * Whatever string arrives as gameId is forwarded as is, with no validation in this class.
         */
        public fun actionGlobalGameDetailsFragment(gameId: String): NavDirections =
                CasinoNavGraphHomeGeneralDirections.actionGlobalGameDetailsFragment(gameId)

        public fun actionGlobalHelpAndOtherFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()

        public fun actionGlobalCasinoBonusesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoBonusesFragment()

        public fun actionGlobalFreeSpinBonusesFragment(): NavDirections = CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()

        /**
         * Leads to the details destination again without parameters, and this call attaches no
         * bonus item.
         */
        public fun actionGlobalFreeSpinBonusesDetailsFragment(): NavDirections =
                CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesDetailsFragment()

        /**
         * wheelType, an entry of CasinoWheels.Enum, is the only argument and is handed over
         * without change.
         */
        public fun
                actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections =
                CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)

        /**
         * Calling with no tournamentId passes the default -1L on to the shared directions. For
         * example, actionGlobalCasinoTournamentDetailsFragment() forwards the same value as an
         * explicit call with -1L.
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
