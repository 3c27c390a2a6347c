/*
 * Holds the fragment's two navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "gameMode" and "gameId". The writers store gameMode as
 * Parcelable if the enum class implements Parcelable, and as Serializable otherwise. Every Kotlin
 * enum is Serializable through java.lang.Enum, so one of those two branches always applies. The
 * readers require both keys to be present with non-null values and throw IllegalArgumentException
 * otherwise. A missing key and a null value give different messages.
 */
package com.renbevia.casino.playgame

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.casino.model.game.CasinoGameModeEnum
import java.io.Serializable

data class CasinoGameWebViewFragmentArgs(
  val gameMode: CasinoGameModeEnum,
  val gameId: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so an enum implementing both is stored through
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(CasinoGameModeEnum::class.java)) {
      result.putParcelable("gameMode", gameMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CasinoGameModeEnum::class.java)) {
      result.putSerializable("gameMode", gameMode as Serializable)
    } else {
      throw UnsupportedOperationException(CasinoGameModeEnum::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // gameId is stored as a plain string under its own key, next to the mode.
    result.putString("gameId", this.gameId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CasinoGameModeEnum::class.java)) {
      result.set("gameMode", gameMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CasinoGameModeEnum::class.java)) {
      result.set("gameMode", gameMode as Serializable)
    } else {
      throw UnsupportedOperationException(CasinoGameModeEnum::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("gameId", this.gameId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CasinoGameWebViewFragmentArgs {
      // Setting the class loader lets the stored enum value resolve against this module's classes
      // when the Bundle is unparcelled.
      bundle.classLoader = CasinoGameWebViewFragmentArgs::class.java.classLoader
      val __gameMode : CasinoGameModeEnum?
      if (bundle.containsKey("gameMode")) {
        if (Parcelable::class.java.isAssignableFrom(CasinoGameModeEnum::class.java) ||
            Serializable::class.java.isAssignableFrom(CasinoGameModeEnum::class.java)) {
          // A value of another type under "gameMode" makes this cast throw ClassCastException
          // instead of IllegalArgumentException.
          __gameMode = bundle.get("gameMode") as CasinoGameModeEnum?
        } else {
          throw UnsupportedOperationException(CasinoGameModeEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Reached only when the key exists but holds null; a missing key is handled by the else
        // branch below.
        if (__gameMode == null) {
          throw IllegalArgumentException("Argument \"gameMode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameMode\" is missing and does not have an android:defaultValue")
      }
      val __gameId : String?
      if (bundle.containsKey("gameId")) {
        // getString also yields null when the stored value is not a String, so that case reports a
        // null value as well.
        __gameId = bundle.getString("gameId")
        if (__gameId == null) {
          throw IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue")
      }
      return CasinoGameWebViewFragmentArgs(__gameMode, __gameId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CasinoGameWebViewFragmentArgs {
      val __gameMode : CasinoGameModeEnum?
      if (savedStateHandle.contains("gameMode")) {
        if (Parcelable::class.java.isAssignableFrom(CasinoGameModeEnum::class.java) ||
            Serializable::class.java.isAssignableFrom(CasinoGameModeEnum::class.java)) {
          // Unlike fromBundle, this path sets no class loader; the handle returns whatever object
          // was stored under the key.
          __gameMode = savedStateHandle.get<CasinoGameModeEnum?>("gameMode")
        } else {
          throw UnsupportedOperationException(CasinoGameModeEnum::class.java.name +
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
        __gameId = savedStateHandle.get<String?>("gameId")
        if (__gameId == null) {
          throw IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue")
      }
      // Both values are checked non-null at this point, so the constructor receives non-null
      // types.
      return CasinoGameWebViewFragmentArgs(__gameMode, __gameId)
    }
  }
}
