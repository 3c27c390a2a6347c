/*
 * Carries the two required navigation arguments of the bet history details screen, a BetHistoryDto
 * and a NavigationOrigin, and converts them to and from a Bundle or a SavedStateHandle. The
 * writers store each value under the keys "betHistory" and "navigationOrigin", and the readers
 * look up those same keys, so renaming a key on one side means renaming it on the other. Storage
 * is chosen from the declared class of each field, with Parcelable tried first and Serializable
 * second. Readers reject a missing key or a null value with IllegalArgumentException.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.ui.base.NavigationOrigin
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Both fields are non-null, so every reader below must throw rather than build an instance with a
 * missing value. As a data class, two instances are equal when both fields are equal by their own
 * equals.
 */
data class BetHistoryDetailsFragmentArgs(
  val betHistory: BetHistoryDto,
  val navigationOrigin: NavigationOrigin
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made against the declared class, not the runtime object. Parcelable wins when a
    // type implements both interfaces, and the cast cannot fail because the check has already
    // proved the type.
    if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
      result.putParcelable("betHistory", this.betHistory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
      result.putSerializable("betHistory", this.betHistory as Serializable)
    } else {
      // Reached only when the type implements neither interface. Kotlin enum classes extend
      // java.lang.Enum, which is Serializable, so an enum takes the Serializable branch.
      throw UnsupportedOperationException(BetHistoryDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The same Parcelable-then-Serializable order applies here. If NavigationOrigin is an enum, it
    // is written with putSerializable.
    if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
      result.putParcelable("navigationOrigin", this.navigationOrigin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
      result.putSerializable("navigationOrigin", this.navigationOrigin as Serializable)
    } else {
      throw UnsupportedOperationException(NavigationOrigin::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle but writes into a fresh SavedStateHandle through set, using the same keys and
   * the same type order, so fromSavedStateHandle can read back what this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
      result.set("betHistory", this.betHistory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
      result.set("betHistory", this.betHistory as Serializable)
    } else {
      throw UnsupportedOperationException(BetHistoryDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
      result.set("navigationOrigin", this.navigationOrigin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
      result.set("navigationOrigin", this.navigationOrigin as Serializable)
    } else {
      throw UnsupportedOperationException(NavigationOrigin::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BetHistoryDetailsFragmentArgs {
      // The class loader is set before any get so the Bundle can unmarshal this module's own
      // Parcelable classes. Without it, reading a Bundle restored from a parcel can fail with a
      // class-not-found error.
      bundle.classLoader = BetHistoryDetailsFragmentArgs::class.java.classLoader
      val __betHistory : BetHistoryDto?
      if (bundle.containsKey("betHistory")) {
        if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java) ||
            Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
          // bundle.get returns whatever object is stored, so a value of another type under this
          // key makes the cast throw ClassCastException rather than IllegalArgumentException.
          __betHistory = bundle.get("betHistory") as BetHistoryDto?
        } else {
          throw UnsupportedOperationException(BetHistoryDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key. For
        // example, putParcelable("betHistory", null) passes containsKey and then fails here.
        if (__betHistory == null) {
          throw IllegalArgumentException("Argument \"betHistory\" is marked as non-null but was passed a null value.")
        }
      } else {
        // betHistory is checked before navigationOrigin, so a bundle missing both reports only
        // betHistory.
        throw IllegalArgumentException("Required argument \"betHistory\" is missing and does not have an android:defaultValue")
      }
      val __navigationOrigin : NavigationOrigin?
      if (bundle.containsKey("navigationOrigin")) {
        if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          __navigationOrigin = bundle.get("navigationOrigin") as NavigationOrigin?
        } else {
          throw UnsupportedOperationException(NavigationOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__navigationOrigin == null) {
          throw IllegalArgumentException("Argument \"navigationOrigin\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"navigationOrigin\" is missing and does not have an android:defaultValue")
      }
      return BetHistoryDetailsFragmentArgs(__betHistory, __navigationOrigin)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BetHistoryDetailsFragmentArgs {
      val __betHistory : BetHistoryDto?
      if (savedStateHandle.contains("betHistory")) {
        if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java) ||
            Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
          __betHistory = savedStateHandle.get<BetHistoryDto?>("betHistory")
        } else {
          throw UnsupportedOperationException(BetHistoryDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__betHistory == null) {
          throw IllegalArgumentException("Argument \"betHistory\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"betHistory\" is missing and does not have an android:defaultValue")
      }
      val __navigationOrigin : NavigationOrigin?
      if (savedStateHandle.contains("navigationOrigin")) {
        if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java) ||
            Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
          __navigationOrigin = savedStateHandle.get<NavigationOrigin?>("navigationOrigin")
        } else {
          throw UnsupportedOperationException(NavigationOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__navigationOrigin == null) {
          throw IllegalArgumentException("Argument \"navigationOrigin\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"navigationOrigin\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here because every null or missing branch above
      // throws.
      return BetHistoryDetailsFragmentArgs(__betHistory, __navigationOrigin)
    }
  }
}
