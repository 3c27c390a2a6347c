/*
 * Carries the single required bonus argument of the casino bonus details screen and converts it to
 * and from a Bundle or a SavedStateHandle, always under the key "casinoBonusItem". The writers
 * choose Parcelable or Serializable storage by checking the BonusItemDto class, so every call
 * takes the same branch. The readers run the same class check and then cast the stored value back.
 * Reading throws IllegalArgumentException when the key is absent or holds null, so a caller gets
 * either a non-null item or an exception.
 */
package com.renbevia.ui.bonuses.casino.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import java.io.Serializable

data class UsCoCasinoBonusDetailsFragmentArgs(
  val casinoBonusItem: BonusItemDto
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check tests the declared class, not the runtime object, so when it passes the cast below
    // cannot fail.
    if (Parcelable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
      result.putParcelable("casinoBonusItem", this.casinoBonusItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
      result.putSerializable("casinoBonusItem", this.casinoBonusItem as Serializable)
    } else {
      throw UnsupportedOperationException(BonusItemDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and branch order as toBundle, so a handle built here can be read back by
   * fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
      result.set("casinoBonusItem", this.casinoBonusItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
      result.set("casinoBonusItem", this.casinoBonusItem as Serializable)
    } else {
      throw UnsupportedOperationException(BonusItemDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UsCoCasinoBonusDetailsFragmentArgs {
      // Setting the class loader before reading lets the bundle rebuild the item's class when its
      // contents came from a parcel.
      bundle.setClassLoader(UsCoCasinoBonusDetailsFragmentArgs::class.java.getClassLoader())
      val __casinoBonusItem : BonusItemDto?
      if (bundle.containsKey("casinoBonusItem")) {
        if (Parcelable::class.java.isAssignableFrom(BonusItemDto::class.java) ||
            Serializable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
          // The nullable cast lets a stored null reach the null check below instead of failing
          // here; a value of another type throws ClassCastException.
          __casinoBonusItem = bundle.get("casinoBonusItem") as BonusItemDto?
        } else {
          throw UnsupportedOperationException(BonusItemDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__casinoBonusItem == null) {
          throw IllegalArgumentException("Argument \"casinoBonusItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"casinoBonusItem\" is missing and does not have an android:defaultValue")
      }
      return UsCoCasinoBonusDetailsFragmentArgs(__casinoBonusItem)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UsCoCasinoBonusDetailsFragmentArgs {
      // Unlike fromBundle, no class loader is set here, because the handle hands back values as
      // they were stored.
      val __casinoBonusItem : BonusItemDto?
      if (savedStateHandle.contains("casinoBonusItem")) {
        if (Parcelable::class.java.isAssignableFrom(BonusItemDto::class.java) ||
            Serializable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
          __casinoBonusItem = savedStateHandle.get<BonusItemDto?>("casinoBonusItem")
        } else {
          throw UnsupportedOperationException(BonusItemDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__casinoBonusItem == null) {
          throw IllegalArgumentException("Argument \"casinoBonusItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"casinoBonusItem\" is missing and does not have an android:defaultValue")
      }
      return UsCoCasinoBonusDetailsFragmentArgs(__casinoBonusItem)
    }
  }
}
