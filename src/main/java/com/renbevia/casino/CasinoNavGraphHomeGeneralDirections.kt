/*
 * Builds the NavDirections for the global actions of the casino home graph. Most factories wrap a
 * fixed action id in ActionOnlyNavDirections and send no arguments. The three that take parameters
 * return private data classes. Each of these pairs an action id with a Bundle built from its
 * fields. Destinations read those values back by the same string keys, so a key renamed on one
 * side only will no longer reach the fragment.
 */
package com.renbevia.casino

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels
import java.io.Serializable

/**
 * The private constructor means instances are never made; all access goes through the companion's
 * static-style factories.
 */
class CasinoNavGraphHomeGeneralDirections private constructor() {
  public companion object {
    public fun actionGlobalHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_homeFragment)

    public fun actionGlobalPascalGamesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_pascalGamesFragment)

    public fun actionGlobalTournamentsMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_tournamentsMainFragment)

    public fun actionGlobalFavoriteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favoriteFragment)

    public fun actionGlobalMenuFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_menuFragment)

    public fun actionGlobalGameProvidersBottomSheetDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_gameProvidersBottomSheetDialogFragment)

    /**
     * gameId is stored as given and written to the Bundle under "gameId".
     */
    public fun actionGlobalGameDetailsFragment(gameId: String): NavDirections =
        ActionGlobalGameDetailsFragment(gameId)

    public fun actionGlobalHelpAndOtherFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_helpAndOtherFragment)

    public fun actionGlobalCasinoBonusesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoBonusesFragment)

    public fun actionGlobalFreeSpinBonusesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_freeSpinBonusesFragment)

    public fun actionGlobalFreeSpinBonusesDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_freeSpinBonusesDetailsFragment)

    public fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections =
        ActionGlobalWheelsWebViewFragment(wheelType)

    /**
     * Calling this with no argument still writes -1 into the Bundle, so the destination always
     * gets a tournamentId value.
     */
    public fun actionGlobalCasinoTournamentDetailsFragment(tournamentId: Long = -1):
            NavDirections = ActionGlobalCasinoTournamentDetailsFragment(tournamentId)

    public fun actionGlobalSlotsMainTabFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_slotsMainTabFragment)

    public fun actionGlobalLiveCasinoMainTabFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_liveCasinoMainTabFragment)

    public fun actionGlobalCasinoJackpotDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoJackpotDetails)

    public fun actionGlobalJackpotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_jackpotFragment)

    public fun actionGlobalCasinoPromotionDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoPromotionDetailsFragment)

    public fun actionGlobalCasinoPromotionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoPromotionsFragment)

    public fun actionGlobalCasinoChangeLauncherIconFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoChangeLauncherIconFragment)

    public fun actionGlobalCasinoSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoSettingsFragment)
  }

  /**
   * As a data class, two directions with the same gameId are equal, and that equality covers
   * actionId and arguments too.
   */
  private data class ActionGlobalGameDetailsFragment(
    public val gameId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_gameDetailsFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changing a returned Bundle does not
        // affect later reads.
        val result = Bundle()
        result.putString("gameId", this.gameId)
        return result
      }
  }

  private data class ActionGlobalWheelsWebViewFragment(
    public val wheelType: CasinoWheels.Enum,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_wheelsWebViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the declared class CasinoWheels.Enum, not the runtime value.
        // Parcelable wins when both interfaces apply, and Serializable is the fallback. Any Kotlin
        // enum reaches the Serializable branch through java.lang.Enum.
        if (Parcelable::class.java.isAssignableFrom(CasinoWheels.Enum::class.java)) {
          result.putParcelable("wheelType", this.wheelType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CasinoWheels.Enum::class.java)) {
          result.putSerializable("wheelType", this.wheelType as Serializable)
        } else {
          // This is thrown only when arguments is read, not when the direction is created, so a
          // bad type fails at navigation time.
          throw UnsupportedOperationException(CasinoWheels.Enum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The -1 default matches the factory's default, so both ways of building this class give the
   * same value.
   */
  private data class ActionGlobalCasinoTournamentDetailsFragment(
    public val tournamentId: Long = -1,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_casinoTournamentDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Stored as a primitive long, so the destination must read it with a Long type under
        // "tournamentId".
        result.putLong("tournamentId", this.tournamentId)
        return result
      }
  }
}
