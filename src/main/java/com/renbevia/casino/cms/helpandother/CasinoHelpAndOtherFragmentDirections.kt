/*
 * Builds the casino global navigation actions under this fragment's class name. Each call is
 * forwarded to CasinoNavGraphHomeGeneralDirections, and the delegate's NavDirections are returned
 * unchanged. Arguments such as a game id, wheel type or tournament id are passed straight through
 * without checks. The private constructor leaves the companion functions as the only way to use
 * the class.
 */
package com.renbevia.casino.cms.helpandother

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

class CasinoHelpAndOtherFragmentDirections private constructor()  {
    companion object {
        fun actionGlobalHomeFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalHomeFragment()
        /**
         * CasinoHelpAndOtherFragment uses this for GAMES items.
         */
        fun actionGlobalPascalGamesFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalPascalGamesFragment()

        fun actionGlobalTournamentsMainFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalTournamentsMainFragment()

        fun actionGlobalFavoriteFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalFavoriteFragment()

        fun actionGlobalMenuFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalMenuFragment()

        fun actionGlobalGameProvidersBottomSheetDialogFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalGameProvidersBottomSheetDialogFragment()

        /**
         * gameId is passed on as given, and an empty string is not rejected here.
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
         * The chosen wheel type is forwarded unchanged to the delegate action.
         */
        fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)

        /**
         * If a caller leaves out tournamentId, -1 is sent. For example,
         * actionGlobalCasinoTournamentDetailsFragment() is the same as calling the delegate with
         * -1.
         */
        fun actionGlobalCasinoTournamentDetailsFragment(tournamentId: Long = -1): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoTournamentDetailsFragment(tournamentId)

        /**
         * For CASINO taps the fragment calls the navigateSlots extension, not this action.
         */
        fun actionGlobalSlotsMainTabFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalSlotsMainTabFragment()

        /**
         * For LIVE_CASINO taps the fragment calls the navigateLiveCasino extension, not this
         * action.
         */
        fun actionGlobalLiveCasinoMainTabFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalLiveCasinoMainTabFragment()

        fun actionGlobalCasinoJackpotDetails(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoJackpotDetails()

        fun actionGlobalJackpotFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalJackpotFragment()

        fun actionGlobalCasinoPromotionDetailsFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionDetailsFragment()

        /**
         * CasinoHelpAndOtherFragment builds this action when a PROMOTIONS item is tapped and
         * passes it to navigate.
         */
        fun actionGlobalCasinoPromotionsFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionsFragment()

        fun actionGlobalCasinoChangeLauncherIconFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoChangeLauncherIconFragment()

        fun actionGlobalCasinoSettingsFragment(): NavDirections =
            CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoSettingsFragment()
    }
}
