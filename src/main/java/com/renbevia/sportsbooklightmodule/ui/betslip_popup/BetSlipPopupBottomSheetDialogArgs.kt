/*
 * Holds the one required EventDto argument of the bet slip popup dialog and moves it into and out
 * of a Bundle or a SavedStateHandle under the key "event". The writers choose Parcelable or
 * Serializable storage by checking EventDto's class at run time. The readers accept the value only
 * when the key is present and holds a non-null value. All four methods must use the same key
 * string, or a round trip ends in IllegalArgumentException.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip_popup

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import java.io.Serializable

public data class BetSlipPopupBottomSheetDialogArgs(
    public val `event`: EventDto,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(EventDto::class.java)) {
            result.putParcelable("event", this.`event` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventDto::class.java)) {
            result.putSerializable("event", this.`event` as Serializable)
        } else {
            // With neither interface this fails here, instead of returning a Bundle without the
            // key that fromBundle would reject anyway.
            throw UnsupportedOperationException(EventDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(EventDto::class.java)) {
            result.set("event", this.`event` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventDto::class.java)) {
            result.set("event", this.`event` as Serializable)
        } else {
            throw UnsupportedOperationException(EventDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): BetSlipPopupBottomSheetDialogArgs {
            // Sets a class loader that can resolve EventDto, so that get below can unparcel the
            // value instead of failing to find its class.
            bundle.setClassLoader(BetSlipPopupBottomSheetDialogArgs::class.java.classLoader)
            val `event` : EventDto?
            if (bundle.containsKey("event")) {
                if (Parcelable::class.java.isAssignableFrom(EventDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(EventDto::class.java)) {
                    // The cast is to a nullable type, so a stored null passes the cast and reaches
                    // the explicit check below.
                    `event` = bundle.get("event") as EventDto?
                    if (`event` == null) {
                        throw IllegalArgumentException("Argument \"event\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(EventDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key and a stored null give different messages, which tells the caller
                // which of the two happened.
                throw IllegalArgumentException("Required argument \"event\" is missing and does not have an android:defaultValue")
            }
            return BetSlipPopupBottomSheetDialogArgs(`event`)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BetSlipPopupBottomSheetDialogArgs {
            val `event` : EventDto?
            if (savedStateHandle.contains("event")) {
                if (Parcelable::class.java.isAssignableFrom(EventDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(EventDto::class.java)) {
                    `event` = savedStateHandle.get("event")
                    // Uses the same null rule as fromBundle, so both readers reject the same
                    // inputs.
                    if (`event` == null) {
                        throw IllegalArgumentException("Argument \"event\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(EventDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"event\" is missing and does not have an android:defaultValue")
            }
            return BetSlipPopupBottomSheetDialogArgs(`event`)
        }
    }
}
