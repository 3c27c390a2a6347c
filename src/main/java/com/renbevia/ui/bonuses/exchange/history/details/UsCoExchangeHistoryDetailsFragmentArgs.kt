/*
 * Holds the one required navigation argument, an ExchangeHistoryItemDto, and converts it to and
 * from a Bundle or SavedStateHandle under the key "exchangeHistoryItem". Writing picks Parcelable
 * when the DTO class implements it, then Serializable, and otherwise throws
 * UnsupportedOperationException. Reading requires the key to be present and its value non-null,
 * throwing IllegalArgumentException otherwise, so a built instance always holds a non-null item.
 */
package com.renbevia.ui.bonuses.exchange.history.details

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.renbevia.proxy.network.bonuses.exchange.history.ExchangeHistoryItemDto

import java.io.Serializable

data class UsCoExchangeHistoryDetailsFragmentArgs(
  val exchangeHistoryItem: ExchangeHistoryItemDto
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the DTO class, not the instance, so the same branch is taken on every
    // call; when the class is both Parcelable and Serializable, Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(ExchangeHistoryItemDto::class.java)) {
      result.putParcelable("exchangeHistoryItem", this.exchangeHistoryItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ExchangeHistoryItemDto::class.java)) {
      result.putSerializable("exchangeHistoryItem", this.exchangeHistoryItem as Serializable)
    } else {
      throw UnsupportedOperationException(ExchangeHistoryItemDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Follows the same Parcelable-then-Serializable order as toBundle, storing the item in a fresh
   * handle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ExchangeHistoryItemDto::class.java)) {
      result.set("exchangeHistoryItem", this.exchangeHistoryItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ExchangeHistoryItemDto::class.java)) {
      result.set("exchangeHistoryItem", this.exchangeHistoryItem as Serializable)
    } else {
      throw UnsupportedOperationException(ExchangeHistoryItemDto::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): UsCoExchangeHistoryDetailsFragmentArgs {
      // Sets the bundle's class loader to this class's loader so the stored DTO can be
      // unmarshalled with the app's classes.
      bundle.setClassLoader(UsCoExchangeHistoryDetailsFragmentArgs::class.java.classLoader)
      val __exchangeHistoryItem : ExchangeHistoryItemDto?
      if (bundle.containsKey("exchangeHistoryItem")) {
        if (Parcelable::class.java.isAssignableFrom(ExchangeHistoryItemDto::class.java) ||
            Serializable::class.java.isAssignableFrom(ExchangeHistoryItemDto::class.java)) {
          // The stored value is cast to the nullable DTO type, so a value of another type fails
          // with ClassCastException before the null check runs.
          __exchangeHistoryItem = bundle.get("exchangeHistoryItem") as ExchangeHistoryItemDto?
        } else {
          throw UnsupportedOperationException(ExchangeHistoryItemDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key explicitly mapped to null is rejected here, separately from a missing key, which
        // is rejected below.
        if (__exchangeHistoryItem == null) {
          throw IllegalArgumentException("Argument \"exchangeHistoryItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"exchangeHistoryItem\" is missing and does not have an android:defaultValue")
      }
      return UsCoExchangeHistoryDetailsFragmentArgs(__exchangeHistoryItem)
    }

    /**
     * Mirrors fromBundle with the same missing-key and null-value rules, but no class loader is
     * set because values are read straight from the handle.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UsCoExchangeHistoryDetailsFragmentArgs {
      val __exchangeHistoryItem : ExchangeHistoryItemDto?
      if (savedStateHandle.contains("exchangeHistoryItem")) {
        if (Parcelable::class.java.isAssignableFrom(ExchangeHistoryItemDto::class.java) ||
            Serializable::class.java.isAssignableFrom(ExchangeHistoryItemDto::class.java)) {
          // Read as Any and then cast, so a value of the wrong type fails with ClassCastException.
          __exchangeHistoryItem = savedStateHandle.get<Any?>("exchangeHistoryItem") as
              ExchangeHistoryItemDto?
        } else {
          throw UnsupportedOperationException(ExchangeHistoryItemDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__exchangeHistoryItem == null) {
          throw IllegalArgumentException("Argument \"exchangeHistoryItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"exchangeHistoryItem\" is missing and does not have an android:defaultValue")
      }
      return UsCoExchangeHistoryDetailsFragmentArgs(__exchangeHistoryItem)
    }
  }
}
