/*
 * Holds the one required gameId argument for the game details screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "gameId". The companion's readers throw
 * IllegalArgumentException when the key is absent or maps to null, so any instance built through
 * them holds a non-null id.
 */
package com.renbevia.casino.games.details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CasinoGameDetailsFragmentArgs(
  val gameId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("gameId", this.gameId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("gameId", this.gameId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CasinoGameDetailsFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.classLoader = CasinoGameDetailsFragmentArgs::class.java.classLoader
      val __gameId : String?
      if (bundle.containsKey("gameId")) {
        __gameId = bundle.getString("gameId")
        // A key that is present but holds null is rejected with its own message, separate from a
        // missing key.
        if (__gameId == null) {
          throw IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue")
      }
      return CasinoGameDetailsFragmentArgs(__gameId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CasinoGameDetailsFragmentArgs {
      val __gameId : String?
      if (savedStateHandle.contains("gameId")) {
        __gameId = savedStateHandle["gameId"]
        if (__gameId == null) {
          throw IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue")
      }
      return CasinoGameDetailsFragmentArgs(__gameId)
    }
  }
}
