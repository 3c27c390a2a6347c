/*
 * Holds the single required exchange shop item for the details fragment and moves it in and out of
 * a Bundle or a SavedStateHandle under the key "exchangeShopItem". Writers and readers must use
 * the same key, so fromBundle can read back only what toBundle wrote. Each direction checks at run
 * time whether the item's class is Parcelable or Serializable, and it throws
 * UnsupportedOperationException when the class is neither. Readers throw IllegalArgumentException
 * when the key is absent or holds null, so an instance never wraps a null item.
 */
package com.renbevia.ui.bonuses.exchange.shop.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto
import java.io.Serializable

data class UsCoExchangeShopDetailsFragmentArgs(val exchangeShopItem: ExchangeShopItemDto) : NavArgs {
    /**
     * The cast compiles with a warning that the annotation hides. The isAssignableFrom check
     * before the cast decides at run time which cast is reached.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ExchangeShopItemDto::class.java)) {
            result.putParcelable("exchangeShopItem", this.exchangeShopItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExchangeShopItemDto::class.java)) {
            result.putSerializable("exchangeShopItem", this.exchangeShopItem as Serializable)
        } else {
            throw UnsupportedOperationException(ExchangeShopItemDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ExchangeShopItemDto::class.java)) {
            result.set("exchangeShopItem", this.exchangeShopItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExchangeShopItemDto::class.java)) {
            result.set("exchangeShopItem", this.exchangeShopItem as Serializable)
        } else {
            throw UnsupportedOperationException(ExchangeShopItemDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UsCoExchangeShopDetailsFragmentArgs {
            // The bundle needs this class loader to rebuild a parcelled item of an app class when
            // its contents are unparcelled.
            bundle.classLoader = UsCoExchangeShopDetailsFragmentArgs::class.java.classLoader
            val __exchangeShopItem : ExchangeShopItemDto?
            if (bundle.containsKey("exchangeShopItem")) {
                if (Parcelable::class.java.isAssignableFrom(ExchangeShopItemDto::class.java) || Serializable::class.java.isAssignableFrom(ExchangeShopItemDto::class.java)) {
                    // The value is cast straight to the item type, so a stored value of another
                    // type fails here with ClassCastException.
                    __exchangeShopItem = bundle.get("exchangeShopItem") as ExchangeShopItemDto?
                } else {
                    throw UnsupportedOperationException(ExchangeShopItemDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, just as a missing key is.
                if (__exchangeShopItem == null) {
                    throw IllegalArgumentException("Argument \"exchangeShopItem\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"exchangeShopItem\" is missing and does not have an android:defaultValue")
            }
            return UsCoExchangeShopDetailsFragmentArgs(__exchangeShopItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UsCoExchangeShopDetailsFragmentArgs {
            val __exchangeShopItem : ExchangeShopItemDto?
            if (savedStateHandle.contains("exchangeShopItem")) {
                if (Parcelable::class.java.isAssignableFrom(ExchangeShopItemDto::class.java) || Serializable::class.java.isAssignableFrom(ExchangeShopItemDto::class.java)) {
                    // Unlike the bundle path, this path sets no class loader; the handle returns
                    // the stored object as it is.
                    __exchangeShopItem = savedStateHandle.get<ExchangeShopItemDto?>("exchangeShopItem")
                } else {
                    throw UnsupportedOperationException(ExchangeShopItemDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__exchangeShopItem == null) {
                    throw IllegalArgumentException("Argument \"exchangeShopItem\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"exchangeShopItem\" is missing and does not have an android:defaultValue")
            }
            return UsCoExchangeShopDetailsFragmentArgs(__exchangeShopItem)
        }
    }
}
