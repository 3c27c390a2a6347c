/*
 * Carries the single sportBonusItem navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "sportBonusItem". toBundle and toSavedStateHandle store
 * the item as Parcelable when BonusItemDto implements Parcelable, otherwise as Serializable, and
 * fromBundle and fromSavedStateHandle read it back from that same key. Both readers throw
 * IllegalArgumentException when the key is absent or holds null. Every method throws
 * UnsupportedOperationException if BonusItemDto is neither Parcelable nor Serializable, so reading
 * either yields a non-null item or fails.
 */
package com.renbevia.ui.bonuses.sport.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import java.io.Serializable

data class UsCoSportBonusDetailsFragmentArgs(
  val sportBonusItem: BonusItemDto
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class BonusItemDto, not on the runtime object, so a given
    // build takes the same branch on every call; Parcelable is tested first, so a type
    // implementing both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
      result.putParcelable("sportBonusItem", this.sportBonusItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
      result.putSerializable("sportBonusItem", this.sportBonusItem as Serializable)
    } else {
      throw UnsupportedOperationException(BonusItemDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
      result.set("sportBonusItem", this.sportBonusItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
      result.set("sportBonusItem", this.sportBonusItem as Serializable)
    } else {
      throw UnsupportedOperationException(BonusItemDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UsCoSportBonusDetailsFragmentArgs {
      // Setting the class loader before reading lets the Bundle rebuild BonusItemDto from its
      // stored form using this app's classes.
      bundle.classLoader = UsCoSportBonusDetailsFragmentArgs::class.java.classLoader
      val __sportBonusItem : BonusItemDto?
      if (bundle.containsKey("sportBonusItem")) {
        if (Parcelable::class.java.isAssignableFrom(BonusItemDto::class.java) ||
            Serializable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
          __sportBonusItem = bundle.get("sportBonusItem") as BonusItemDto?
        } else {
          throw UnsupportedOperationException(BonusItemDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected as well, because the property is
        // non-null.
        if (__sportBonusItem == null) {
          throw IllegalArgumentException("Argument \"sportBonusItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sportBonusItem\" is missing and does not have an android:defaultValue")
      }
      return UsCoSportBonusDetailsFragmentArgs(__sportBonusItem)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UsCoSportBonusDetailsFragmentArgs {
      val __sportBonusItem : BonusItemDto?
      if (savedStateHandle.contains("sportBonusItem")) {
        if (Parcelable::class.java.isAssignableFrom(BonusItemDto::class.java) ||
            Serializable::class.java.isAssignableFrom(BonusItemDto::class.java)) {
          __sportBonusItem = savedStateHandle.get<BonusItemDto?>("sportBonusItem")
        } else {
          throw UnsupportedOperationException(BonusItemDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__sportBonusItem == null) {
          throw IllegalArgumentException("Argument \"sportBonusItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sportBonusItem\" is missing and does not have an android:defaultValue")
      }
      return UsCoSportBonusDetailsFragmentArgs(__sportBonusItem)
    }
  }
}
