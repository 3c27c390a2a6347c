/*
 * Builds NavDirections for the navigation targets offered from the casino promotions screen. Each
 * function hands off to the same-named global action on CasinoNavGraphHomeGeneralDirections and
 * returns its result unchanged. Nothing is stored, so calls can happen in any order and be
 * repeated freely. Only three actions take arguments: a game id, a wheel type and a tournament id,
 * each passed on as given.
 */
package com.renbevia.casino.cms.promotions

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

/**
 * The private constructor blocks instances, so the class only serves as a namespace for the
 * companion functions.
 */
class CasinoPromotionsFragmentDirections private constructor() {
    /**
     * Companion members are called on the class itself, for example
     * CasinoPromotionsFragmentDirections.actionGlobalHomeFragment().
     */
    companion object {
        fun actionGlobalHomeFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalHomeFragment()
        }

        fun actionGlobalPascalGamesFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalPascalGamesFragment()
        }

        fun actionGlobalTournamentsMainFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalTournamentsMainFragment()
        }

        fun actionGlobalFavoriteFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()
        }

        fun actionGlobalMenuFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalMenuFragment()
        }

        /**
         * Like every function here, this only builds the directions object and opens nothing until
         * the caller navigates with it.
         */
        fun actionGlobalGameProvidersBottomSheetDialogFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalGameProvidersBottomSheetDialogFragment()
        }

        /**
         * The game id is passed on with no check here, so an empty or unknown id reaches the
         * destination as it is.
         */
        fun actionGlobalGameDetailsFragment(
            gameId: String,
        ): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalGameDetailsFragment(gameId)
        }

        fun actionGlobalHelpAndOtherFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalHelpAndOtherFragment()
        }

        fun actionGlobalCasinoBonusesFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoBonusesFragment()
        }

        fun actionGlobalFreeSpinBonusesFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesFragment()
        }

        fun actionGlobalFreeSpinBonusesDetailsFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalFreeSpinBonusesDetailsFragment()
        }

        /**
         * The wheel enum value is passed straight through, and choosing the wheel is left entirely
         * to the caller.
         */
        fun actionGlobalWheelsWebViewFragment(
            wheelType: CasinoWheels.Enum,
        ): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)
        }

        /**
         * With no argument this explicitly passes -1L, so an omitted id always arrives as -1L,
         * whatever default the delegated action declares.
         */
        fun actionGlobalCasinoTournamentDetailsFragment(tournamentId: Long = -1L): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoTournamentDetailsFragment(
                tournamentId
            )
        }

        fun actionGlobalSlotsMainTabFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalSlotsMainTabFragment()
        }

        fun actionGlobalLiveCasinoMainTabFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalLiveCasinoMainTabFragment()
        }

        fun actionGlobalCasinoJackpotDetails(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoJackpotDetails()
        }

        fun actionGlobalJackpotFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalJackpotFragment()
        }

        fun actionGlobalCasinoPromotionDetailsFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionDetailsFragment()
        }

        /**
         * Targets the promotions screen itself, so the screen can be reopened through the same
         * global action.
         */
        fun actionGlobalCasinoPromotionsFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionsFragment()
        }

        fun actionGlobalCasinoChangeLauncherIconFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoChangeLauncherIconFragment()
        }

        fun actionGlobalCasinoSettingsFragment(): NavDirections {
            return CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoSettingsFragment()
        }
    }
}
