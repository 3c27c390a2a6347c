/*
 * Holds the single tournamentId navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "tournamentId". Reading from either source falls back to -1 when
 * the key is absent, which matches the constructor default.
 */
package com.renbevia.sportsbooklightmodule.ui.tournament.details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TournamentDetailsFragmentArgs(
	val tournamentId: Long = -1L
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putLong("tournamentId", this.tournamentId)
		return result
	}

	fun toSavedStateHandle(): SavedStateHandle {
		val result = SavedStateHandle()
		result["tournamentId"] = this.tournamentId
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): com.renbevia.sportsbooklightmodule.ui.tournament.details.TournamentDetailsFragmentArgs {
			bundle.classLoader =
				com.renbevia.sportsbooklightmodule.ui.tournament.details.TournamentDetailsFragmentArgs::class.java.classLoader
			val __tournamentId: Long
			// A present key is read as a primitive long; for example, an empty bundle yields
			// TournamentDetailsFragmentArgs(-1).
			if (bundle.containsKey("tournamentId")) {
				__tournamentId = bundle.getLong("tournamentId")
			} else {
				__tournamentId = -1L
			}
			return TournamentDetailsFragmentArgs(__tournamentId)
		}

		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				com.renbevia.sportsbooklightmodule.ui.tournament.details.TournamentDetailsFragmentArgs {
			val __tournamentId: Long?
			if (savedStateHandle.contains("tournamentId")) {
				__tournamentId = savedStateHandle["tournamentId"]
				// A key stored with a null value is rejected here, while a missing key quietly
				// becomes -1.
				if (__tournamentId == null) {
					throw IllegalArgumentException("Argument \"tournamentId\" of type long does not support null values")
				}
			} else {
				__tournamentId = -1L
			}
			return TournamentDetailsFragmentArgs(__tournamentId)
		}
	}
}
