/*
 * Holds the two navigation arguments of the game screen and converts them to and from a `Bundle`
 * or `SavedStateHandle` under the keys "gameMode" and "gameId". On writes, `gameMode` is stored as
 * Parcelable if its type implements it, otherwise as Serializable. Any Kotlin enum is Serializable
 * through `java.lang.Enum`, so for an enum the unsupported-type throw is not reached. On reads,
 * each key must be present and non-null, or an IllegalArgumentException names the argument.
 * Writing and then reading with the same keys gives back an equal data-class instance.
 */
package com.renbevia.sportsbooklightmodule.ui.virtualsports.playgame

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsGameModeEnum

import java.io.Serializable

data class VirtualSportsWebViewFragmentArgs(
  val gameMode: VirtualSportsGameModeEnum,
  val gameId: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so an enum that also implements Parcelable goes through
    // `putParcelable`.
    if (Parcelable::class.java.isAssignableFrom(VirtualSportsGameModeEnum::class.java)) {
      result.putParcelable("gameMode", this.gameMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VirtualSportsGameModeEnum::class.java)) {
      result.putSerializable("gameMode", this.gameMode as Serializable)
    } else {
      throw UnsupportedOperationException(VirtualSportsGameModeEnum::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("gameId", this.gameId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // The keys match `toBundle`, so both stores carry the same two entries.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(VirtualSportsGameModeEnum::class.java)) {
      result.set("gameMode", this.gameMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VirtualSportsGameModeEnum::class.java)) {
      result.set("gameMode", this.gameMode as Serializable)
    } else {
      throw UnsupportedOperationException(VirtualSportsGameModeEnum::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("gameId", this.gameId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VirtualSportsWebViewFragmentArgs {
      // Setting the class loader lets the Bundle rebuild a Parcelable or Serializable `gameMode`
      // of this module's type.
      bundle.classLoader = VirtualSportsWebViewFragmentArgs::class.java.classLoader
      val __gameMode : VirtualSportsGameModeEnum?
      if (bundle.containsKey("gameMode")) {
        if (Parcelable::class.java.isAssignableFrom(VirtualSportsGameModeEnum::class.java) ||
            Serializable::class.java.isAssignableFrom(VirtualSportsGameModeEnum::class.java)) {
          // The cast is to a nullable type, so a stored null gets past the cast and reaches the
          // explicit null check below.
          __gameMode = bundle.get("gameMode") as VirtualSportsGameModeEnum?
        } else {
          throw UnsupportedOperationException(VirtualSportsGameModeEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected with its own message, apart from a
        // missing key.
        if (__gameMode == null) {
          throw IllegalArgumentException("Argument \"gameMode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameMode\" is missing and does not have an android:defaultValue")
      }
      val __gameId : String?
      if (bundle.containsKey("gameId")) {
        __gameId = bundle.getString("gameId")
        if (__gameId == null) {
          throw IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue")
      }
      // Both locals have passed their null checks here, so they smart-cast to the non-null
      // constructor parameters.
      return VirtualSportsWebViewFragmentArgs(__gameMode, __gameId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        VirtualSportsWebViewFragmentArgs {
      val __gameMode : VirtualSportsGameModeEnum?
      if (savedStateHandle.contains("gameMode")) {
        if (Parcelable::class.java.isAssignableFrom(VirtualSportsGameModeEnum::class.java) ||
            Serializable::class.java.isAssignableFrom(VirtualSportsGameModeEnum::class.java)) {
          // The typed `get` returns the stored enum directly, with no `classLoader` step as with
          // the Bundle.
          __gameMode = savedStateHandle.get<VirtualSportsGameModeEnum?>("gameMode")
        } else {
          throw UnsupportedOperationException(VirtualSportsGameModeEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__gameMode == null) {
          throw IllegalArgumentException("Argument \"gameMode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameMode\" is missing and does not have an android:defaultValue")
      }
      val __gameId : String?
      if (savedStateHandle.contains("gameId")) {
        // The expected type `String?` is inferred from the declared local.
        __gameId = savedStateHandle["gameId"]
        if (__gameId == null) {
          throw IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue")
      }
      return VirtualSportsWebViewFragmentArgs(__gameMode, __gameId)
    }
  }
}
