/*
 * Carries the single required paymentMethodType navigation argument and converts it to and from a
 * Bundle or a SavedStateHandle, always under the key "paymentMethodType". In each direction the
 * code checks at runtime whether MenuBalanceManagementEnum is Parcelable, then whether it is
 * Serializable, and throws UnsupportedOperationException if it is neither, so the writing and
 * reading sides agree on the stored form. The from methods reject a missing key or a stored null
 * with IllegalArgumentException, so a built instance always holds a non-null value.
 */
package com.renbevia.ui.balancemanagement

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import java.io.Serializable

data class UsCoBalanceManagementFragmentArgs(
    val paymentMethodType: MenuBalanceManagementEnum
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is written with
        // putParcelable; the check looks at the declared class, not at the runtime value.
        if (Parcelable::class.java.isAssignableFrom(MenuBalanceManagementEnum::class.java)) {
            result.putParcelable("paymentMethodType", this.paymentMethodType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuBalanceManagementEnum::class.java)) {
            result.putSerializable("paymentMethodType", this.paymentMethodType as Serializable)
        } else {
            throw UnsupportedOperationException(MenuBalanceManagementEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MenuBalanceManagementEnum::class.java)) {
            // The branch order matches toBundle, so the value is stored the same way whether it
            // travels in a Bundle or a SavedStateHandle.
            result.set("paymentMethodType", this.paymentMethodType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuBalanceManagementEnum::class.java)) {
            result.set("paymentMethodType", this.paymentMethodType as Serializable)
        } else {
            throw UnsupportedOperationException(MenuBalanceManagementEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UsCoBalanceManagementFragmentArgs {
            // The bundle's class loader is set to this class's loader before reading, so
            // Parcelable or Serializable values of app classes can be unmarshalled.
            bundle.classLoader = UsCoBalanceManagementFragmentArgs::class.java.classLoader
            val __paymentMethodType : MenuBalanceManagementEnum?
            if (bundle.containsKey("paymentMethodType")) {
                if (Parcelable::class.java.isAssignableFrom(MenuBalanceManagementEnum::class.java) ||
                            Serializable::class.java.isAssignableFrom(MenuBalanceManagementEnum::class.java)) {
                    // The cast is to the nullable type, so a stored null passes here and is
                    // reported by the explicit null check below instead of failing in the cast.
                    __paymentMethodType = bundle.get("paymentMethodType") as MenuBalanceManagementEnum?
                } else {
                    throw UnsupportedOperationException(MenuBalanceManagementEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__paymentMethodType == null) {
                    throw IllegalArgumentException("Argument \"paymentMethodType\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key is an error rather than a fallback, because the argument has no
                // default value.
                throw IllegalArgumentException("Required argument \"paymentMethodType\" is missing and does not have an android:defaultValue")
            }
            return UsCoBalanceManagementFragmentArgs(__paymentMethodType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UsCoBalanceManagementFragmentArgs {
            val __paymentMethodType : MenuBalanceManagementEnum?
            if (savedStateHandle.contains("paymentMethodType")) {
                if (Parcelable::class.java.isAssignableFrom(MenuBalanceManagementEnum::class.java) ||
                            Serializable::class.java.isAssignableFrom(MenuBalanceManagementEnum::class.java)) {
                    __paymentMethodType = savedStateHandle.get<MenuBalanceManagementEnum?>("paymentMethodType")
                } else {
                    throw UnsupportedOperationException(MenuBalanceManagementEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__paymentMethodType == null) {
                    throw IllegalArgumentException("Argument \"paymentMethodType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentMethodType\" is missing and does not have an android:defaultValue")
            }
            return UsCoBalanceManagementFragmentArgs(__paymentMethodType)
        }
    }
}
