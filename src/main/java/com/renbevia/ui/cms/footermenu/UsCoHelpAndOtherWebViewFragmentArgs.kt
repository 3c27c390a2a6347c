/*
 * Holds the single required menuItem argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "menuItem". When writing, it checks FooterMenuItemDto's class at
 * runtime and stores the value as Parcelable first or Serializable second, throwing
 * UnsupportedOperationException if the class is neither. When reading, it requires the key to be
 * present and its value non-null, throwing IllegalArgumentException otherwise. The key string must
 * match in all four methods for a round trip to work.
 */
package com.renbevia.ui.cms.footermenu

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto

import java.io.Serializable

data class UsCoHelpAndOtherWebViewFragmentArgs(
    val menuItem: FooterMenuItemDto,
) : NavArgs {
    /**
     * The cast targets a type not statically known to be Parcelable, so its warning is suppressed.
     * The isAssignableFrom check below ensures the cast only runs when the class really implements
     * that interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a class implementing both is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(FooterMenuItemDto::class.java)) {
            result.putParcelable("menuItem", this.menuItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FooterMenuItemDto::class.java)) {
            result.putSerializable("menuItem", this.menuItem as Serializable)
        } else {
            // This branch is reached only if FooterMenuItemDto implements neither interface.
            // Because the check is on the class and not the instance, every call then fails the
            // same way.
            throw UnsupportedOperationException(FooterMenuItemDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FooterMenuItemDto::class.java)) {
            result.set("menuItem", this.menuItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FooterMenuItemDto::class.java)) {
            result.set("menuItem", this.menuItem as Serializable)
        } else {
            throw UnsupportedOperationException(FooterMenuItemDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UsCoHelpAndOtherWebViewFragmentArgs {
            // Setting the class loader to this class's loader lets the Bundle unmarshal a
            // Parcelable FooterMenuItemDto using the app's classes when get is called.
            bundle.classLoader = UsCoHelpAndOtherWebViewFragmentArgs::class.java.classLoader
            val __menuItem : FooterMenuItemDto?
            if (bundle.containsKey("menuItem")) {
                // The type check only decides whether the read is allowed. The stored value is
                // then cast straight to FooterMenuItemDto, whichever interface it was saved
                // through.
                if (Parcelable::class.java.isAssignableFrom(FooterMenuItemDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(FooterMenuItemDto::class.java)) {
                    __menuItem = bundle.get("menuItem") as FooterMenuItemDto?
                } else {
                    throw UnsupportedOperationException(FooterMenuItemDto::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // so the two cases produce different messages.
                if (__menuItem == null) {
                    throw IllegalArgumentException("Argument \"menuItem\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"menuItem\" is missing and does not have an android:defaultValue")
            }
            return UsCoHelpAndOtherWebViewFragmentArgs(__menuItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UsCoHelpAndOtherWebViewFragmentArgs {
            val __menuItem : FooterMenuItemDto?
            if (savedStateHandle.contains("menuItem")) {
                if (Parcelable::class.java.isAssignableFrom(FooterMenuItemDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(FooterMenuItemDto::class.java)) {
                    __menuItem = savedStateHandle.get<FooterMenuItemDto?>("menuItem")
                } else {
                    throw UnsupportedOperationException(FooterMenuItemDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__menuItem == null) {
                    throw IllegalArgumentException("Argument \"menuItem\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"menuItem\" is missing and does not have an android:defaultValue")
            }
            return UsCoHelpAndOtherWebViewFragmentArgs(__menuItem)
        }
    }
}
