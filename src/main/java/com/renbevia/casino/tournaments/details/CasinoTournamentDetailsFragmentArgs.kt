/*
 * Turns the single tournament id argument into a Bundle or SavedStateHandle and back again. Both
 * readers give -1 when the key is absent, so callers can treat -1 as "no id passed".
 */
package com.renbevia.casino.tournaments.details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CasinoTournamentDetailsFragmentArgs(
  val tournamentId: Long = -1L,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("tournamentId", this.tournamentId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("tournamentId", this.tournamentId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CasinoTournamentDetailsFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(CasinoTournamentDetailsFragmentArgs::class.java.classLoader)
      val __tournamentId : Long
      if (bundle.containsKey("tournamentId")) {
        // getLong is only reached once the key is known to exist, so the default it would return
        // for a missing key is never used here.
        __tournamentId = bundle.getLong("tournamentId")
      } else {
        __tournamentId = -1L
      }
      return CasinoTournamentDetailsFragmentArgs(__tournamentId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CasinoTournamentDetailsFragmentArgs {
      // Declared nullable because a present key can still hold null; that case throws, while an
      // absent key falls back to -1.
      val __tournamentId : Long?
      if (savedStateHandle.contains("tournamentId")) {
        __tournamentId = savedStateHandle["tournamentId"]
        if (__tournamentId == null) {
          throw IllegalArgumentException("Argument \"tournamentId\" of type long does not support null values")
        }
      } else {
        __tournamentId = -1L
      }
      return CasinoTournamentDetailsFragmentArgs(__tournamentId)
    }
  }
}
