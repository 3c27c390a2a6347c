/*
 * Holds the two navigation arguments for the free bet expiration dialog, the free bet data and the
 * selected free bet, and converts them to and from a Bundle or SavedStateHandle. The writers store
 * both values under the keys freebetData and selectedFreebet, and the readers look them up under
 * the same keys, so these strings must match in all four methods. For each type, the code checks
 * at run time whether it implements Parcelable or Serializable and picks the matching storage
 * call. If a type is neither, every method throws UnsupportedOperationException. Both arguments
 * are nullable but required: the key must be present, though the value stored under it may be
 * null.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.freebetexpirationdatedialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreeBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreebetDataDto
import java.io.Serializable

data class BetslipFreebetExpirationDateDialogArgs(
        val freebetData: FreebetDataDto?,
        val selectedFreebet: FreeBetDto?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a type that implements both is stored as Parcelable. A
        // null value still writes the key, which is what fromBundle checks for.
        if (Parcelable::class.java.isAssignableFrom(FreebetDataDto::class.java)) {
            result.putParcelable("freebetData", freebetData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FreebetDataDto::class.java)) {
            result.putSerializable("freebetData", freebetData as Serializable?)
        } else {
            throw UnsupportedOperationException(FreebetDataDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(FreeBetDto::class.java)) {
            result.putParcelable("selectedFreebet", selectedFreebet as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FreeBetDto::class.java)) {
            result.putSerializable("selectedFreebet", selectedFreebet as Serializable?)
        } else {
            throw UnsupportedOperationException(FreeBetDto::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same Parcelable-first choice as toBundle, so the two forms of the arguments
        // carry the same values.
        if (Parcelable::class.java.isAssignableFrom(FreebetDataDto::class.java)) {
            result.set("freebetData", freebetData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FreebetDataDto::class.java)) {
            result.set("freebetData", freebetData as Serializable?)
        } else {
            throw UnsupportedOperationException(FreebetDataDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(FreeBetDto::class.java)) {
            result.set("selectedFreebet", selectedFreebet as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FreeBetDto::class.java)) {
            result.set("selectedFreebet", selectedFreebet as Serializable?)
        } else {
            throw UnsupportedOperationException(FreeBetDto::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BetslipFreebetExpirationDateDialogArgs {
            // Parcelable values must be read back with a class loader that can see the DTO
            // classes, so it is set before any get call.
            bundle.classLoader = BetslipFreebetExpirationDateDialogArgs::class.java.classLoader
            val __freebetData : FreebetDataDto?
            if (bundle.containsKey("freebetData")) {
                if (Parcelable::class.java.isAssignableFrom(FreebetDataDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(FreebetDataDto::class.java)) {
                    // bundle.get returns whatever was stored, and this cast throws
                    // ClassCastException if a value of another type sits under the key.
                    __freebetData = bundle.get("freebetData") as FreebetDataDto?
                } else {
                    throw UnsupportedOperationException(FreebetDataDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"freebetData\" is missing and does not have an android:defaultValue")
            }
            val __selectedFreebet : FreeBetDto?
            if (bundle.containsKey("selectedFreebet")) {
                if (Parcelable::class.java.isAssignableFrom(FreeBetDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(FreeBetDto::class.java)) {
                    // Same rule as for freebetData: a stored null passes through as a null
                    // selectedFreebet.
                    __selectedFreebet = bundle.get("selectedFreebet") as FreeBetDto?
                } else {
                    throw UnsupportedOperationException(FreeBetDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedFreebet\" is missing and does not have an android:defaultValue")
            }
            return BetslipFreebetExpirationDateDialogArgs(__freebetData, __selectedFreebet)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BetslipFreebetExpirationDateDialogArgs {
            val __freebetData : FreebetDataDto?
            if (savedStateHandle.contains("freebetData")) {
                if (Parcelable::class.java.isAssignableFrom(FreebetDataDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(FreebetDataDto::class.java)) {
                    __freebetData = savedStateHandle["freebetData"]
                } else {
                    throw UnsupportedOperationException(FreebetDataDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"freebetData\" is missing and does not have an android:defaultValue")
            }
            val __selectedFreebet : FreeBetDto?
            if (savedStateHandle.contains("selectedFreebet")) {
                if (Parcelable::class.java.isAssignableFrom(FreeBetDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(FreeBetDto::class.java)) {
                    __selectedFreebet = savedStateHandle["selectedFreebet"]
                } else {
                    throw UnsupportedOperationException(FreeBetDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedFreebet\" is missing and does not have an android:defaultValue")
            }
            // Both values are returned exactly as read, with no check beyond the presence of each
            // key.
            return BetslipFreebetExpirationDateDialogArgs(__freebetData, __selectedFreebet)
        }
    }
}
