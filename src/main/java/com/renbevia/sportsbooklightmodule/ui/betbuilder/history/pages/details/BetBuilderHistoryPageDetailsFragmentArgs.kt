/*
 * Carries the single required BetHistoryDto argument for the details fragment in a Bundle or a
 * SavedStateHandle. toBundle and toSavedStateHandle write it under the key "betHistory".
 * fromBundle and fromSavedStateHandle read it back from the same key. Each method checks at
 * runtime whether BetHistoryDto is Parcelable or Serializable.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder.history.pages.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryDto
import java.io.Serializable

data class BetBuilderHistoryPageDetailsFragmentArgs(
  val betHistory: BetHistoryDto
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
      result.putParcelable("betHistory", this.betHistory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
      result.putSerializable("betHistory", this.betHistory as Serializable)
    } else {
      // Reached only when BetHistoryDto implements neither interface; the argument cannot be
      // stored at all.
      throw UnsupportedOperationException(BetHistoryDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
      // The same type check as toBundle, but the handle stores the value under one generic set
      // call.
      result.set("betHistory", this.betHistory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
      result.set("betHistory", this.betHistory as Serializable)
    } else {
      throw UnsupportedOperationException(BetHistoryDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BetBuilderHistoryPageDetailsFragmentArgs {
      // Sets the class loader so the bundle can rebuild BetHistoryDto classes during unparceling.
      bundle.classLoader = BetBuilderHistoryPageDetailsFragmentArgs::class.java.classLoader
      val __betHistory : BetHistoryDto?
      if (bundle.containsKey("betHistory")) {
        if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java) ||
            Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
          // bundle.get returns whatever was stored, parcelable or serializable, so a single
          // nullable cast covers both cases.
          __betHistory = bundle.get("betHistory") as BetHistoryDto?
        } else {
          throw UnsupportedOperationException(BetHistoryDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because the argument is non-null.
        if (__betHistory == null) {
          throw IllegalArgumentException("Argument \"betHistory\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key is also an error, since the argument has no default.
        throw IllegalArgumentException("Required argument \"betHistory\" is missing and does not have an android:defaultValue")
      }
      return BetBuilderHistoryPageDetailsFragmentArgs(__betHistory)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BetBuilderHistoryPageDetailsFragmentArgs {
      val __betHistory : BetHistoryDto?
      if (savedStateHandle.contains("betHistory")) {
        if (Parcelable::class.java.isAssignableFrom(BetHistoryDto::class.java) ||
            Serializable::class.java.isAssignableFrom(BetHistoryDto::class.java)) {
          // Typed get on the handle; like bundle.get, it yields null when the stored value is
          // null.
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
      return BetBuilderHistoryPageDetailsFragmentArgs(__betHistory)
    }
  }
}
