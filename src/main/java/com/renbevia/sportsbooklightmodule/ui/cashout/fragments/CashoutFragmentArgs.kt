/*
 * Carries the two required arguments of the cashout screen, a bet history record and the origin of
 * the navigation, and converts them to and from a Bundle and a SavedStateHandle. The to-methods
 * write the keys "betHistory" and "navigationOrigin" and the from-methods read the same keys back,
 * so the key strings must stay identical across all four methods. A value is stored as Parcelable
 * when its class implements it, otherwise as Serializable. An unsupported type, a missing key or a
 * null value throws rather than yielding a partial object.
 */
package com.renbevia.sportsbooklightmodule.ui.cashout.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import com.renbevia.sportsbooklightmodule.ui.base.NavigationOrigin
import java.io.Serializable

data class CashoutFragmentArgs(
  val betHistory: BetHistoryDto,
  val navigationOrigin: NavigationOrigin
) : NavArgs {
  /**
   * Each branch tests the declared class, not the runtime object, so the same branch runs on every
   * call. For example, if BetHistoryDto implements Parcelable, putParcelable is always used and
   * putSerializable is never reached. A type implementing both interfaces is stored as Parcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
      result.putParcelable("betHistory", this.betHistory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
      result.putSerializable("betHistory", this.betHistory as Serializable)
    } else {
      // Reached only when the declared type implements neither interface.
      throw UnsupportedOperationException(BetHistoryDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Same rule for the origin; if this throws, the bundle already holding betHistory is never
    // returned.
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
   * Writes the same two keys in the same Parcelable-before-Serializable order as toBundle, so
   * fromSavedStateHandle reads back exactly what this method stores.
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
    fun fromBundle(bundle: Bundle): CashoutFragmentArgs {
      // The loader must be set before the first read so the Bundle can unparcel the module's own
      // classes; with the default loader, restoring a custom Parcelable can fail to find its
      // class.
      bundle.setClassLoader(CashoutFragmentArgs::class.java.classLoader)
      val __betHistory : BetHistoryDto?
      if (bundle.containsKey("betHistory")) {
        if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java) ||
            Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
          // The cast targets the nullable type, so a stored null passes it and reaches the
          // explicit null check below. A stored value of another class fails here with
          // ClassCastException.
          __betHistory = bundle.get("betHistory") as BetHistoryDto?
        } else {
          throw UnsupportedOperationException(BetHistoryDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__betHistory == null) {
          throw IllegalArgumentException("Argument \"betHistory\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"betHistory\" is missing and does not have an android:defaultValue")
      }
      // Read only after betHistory succeeds, so when both keys are missing the exception names
      // betHistory.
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
      // Both locals are smart cast to non-null here, since every path that left either of them
      // null has thrown.
      return CashoutFragmentArgs(__betHistory, __navigationOrigin)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CashoutFragmentArgs {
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
      return CashoutFragmentArgs(__betHistory, __navigationOrigin)
    }
  }
}
