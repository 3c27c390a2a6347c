/*
 * Holds the one required wheelType navigation argument for the wheels web view screen and moves it
 * into and out of a Bundle or a SavedStateHandle under the key "wheelType". The two writers pick a
 * storage form from the declared class of CasinoWheels.Enum, trying Parcelable before
 * Serializable. The two companion readers accept either form and rebuild the data class. A missing
 * key or a null value makes the readers throw IllegalArgumentException, so wheelType is never null
 * once built.
 */
package com.renbevia.casino.games.wheels

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.casino.model.game.wheel.CasinoWheels
import java.io.Serializable

data class CasinoWheelsWebViewFragmentArgs(
  val wheelType: CasinoWheels.Enum
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared type, not on the value, so every call takes the same branch, and
    // Parcelable wins if the type implements both.
    if (Parcelable::class.java.isAssignableFrom(CasinoWheels.Enum::class.java)) {
      result.putParcelable("wheelType", this.wheelType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CasinoWheels.Enum::class.java)) {
      result.putSerializable("wheelType", this.wheelType as Serializable)
    } else {
      // Reached only if the type implements neither interface, and then it throws on every call,
      // whatever the value.
      throw UnsupportedOperationException(CasinoWheels.Enum::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CasinoWheels.Enum::class.java)) {
      result.set("wheelType", this.wheelType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CasinoWheels.Enum::class.java)) {
      result.set("wheelType", this.wheelType as Serializable)
    } else {
      throw UnsupportedOperationException(CasinoWheels.Enum::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CasinoWheelsWebViewFragmentArgs {
      // The class loader is set before reading so the Bundle can unmarshal a Parcelable value with
      // this app's classes.
      bundle.classLoader = CasinoWheelsWebViewFragmentArgs::class.java.classLoader
      val __wheelType : CasinoWheels.Enum?
      if (bundle.containsKey("wheelType")) {
        if (Parcelable::class.java.isAssignableFrom(CasinoWheels.Enum::class.java) ||
            Serializable::class.java.isAssignableFrom(CasinoWheels.Enum::class.java)) {
          // Bundle.get returns whatever was stored, so a value of another type under this key
          // fails this cast with ClassCastException instead of the argument errors below.
          __wheelType = bundle.get("wheelType") as CasinoWheels.Enum?
        } else {
          throw UnsupportedOperationException(CasinoWheels.Enum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, which keeps
        // the constructor's non-null parameter satisfied.
        if (__wheelType == null) {
          throw IllegalArgumentException("Argument \"wheelType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wheelType\" is missing and does not have an android:defaultValue")
      }
      return CasinoWheelsWebViewFragmentArgs(wheelType = __wheelType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CasinoWheelsWebViewFragmentArgs {
      val __wheelType : CasinoWheels.Enum?
      if (savedStateHandle.contains("wheelType")) {
        if (Parcelable::class.java.isAssignableFrom(CasinoWheels.Enum::class.java) ||
            Serializable::class.java.isAssignableFrom(CasinoWheels.Enum::class.java)) {
          __wheelType = savedStateHandle.get<CasinoWheels.Enum?>("wheelType")
        } else {
          throw UnsupportedOperationException(CasinoWheels.Enum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__wheelType == null) {
          throw IllegalArgumentException("Argument \"wheelType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wheelType\" is missing and does not have an android:defaultValue")
      }
      return CasinoWheelsWebViewFragmentArgs(wheelType = __wheelType)
    }
  }
}
