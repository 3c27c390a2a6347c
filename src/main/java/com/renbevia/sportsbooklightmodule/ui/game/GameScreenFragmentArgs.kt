/*
 * Moves an optional GameDto under the key "game" between a Bundle or SavedStateHandle and a typed
 * args object. Writing picks the Parcelable or Serializable form by which interface GameDto's
 * class implements at runtime, and reading checks the same and casts back. A missing key gives a
 * null game, not an error.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto

import java.io.Serializable

data class GameScreenFragmentArgs(
  val game: GameDto? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as Parcelable; if it
    // implements neither, nothing is written and the result stays empty.
    if (Parcelable::class.java.isAssignableFrom(GameDto::class.java)) {
        result.putParcelable("game", this.game as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(GameDto::class.java)) {
        result.putSerializable("game", this.game as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(GameDto::class.java)) {
        result.set("game", this.game as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(GameDto::class.java)) {
        result.set("game", this.game as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GameScreenFragmentArgs {
      // The class loader is set before reading so that the stored GameDto can be rebuilt from the
      // bundle.
      bundle.classLoader = GameScreenFragmentArgs::class.java.classLoader
      val __game : GameDto?
      if (bundle.containsKey("game")) {
        if (Parcelable::class.java.isAssignableFrom(GameDto::class.java) ||
            Serializable::class.java.isAssignableFrom(GameDto::class.java)) {
          __game = bundle.get("game") as GameDto?
        } else {
          // Reached only when the key is present but GameDto implements neither interface; an
          // absent key never gets to this check.
          throw UnsupportedOperationException(GameDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __game = null
      }
      return GameScreenFragmentArgs(__game)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GameScreenFragmentArgs {
      val __game : GameDto?
      if (savedStateHandle.contains("game")) {
        if (Parcelable::class.java.isAssignableFrom(GameDto::class.java) ||
            Serializable::class.java.isAssignableFrom(GameDto::class.java)) {
          __game = savedStateHandle.get<GameDto?>("game")
        } else {
          throw UnsupportedOperationException(GameDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __game = null
      }
      return GameScreenFragmentArgs(__game)
    }
  }
}
