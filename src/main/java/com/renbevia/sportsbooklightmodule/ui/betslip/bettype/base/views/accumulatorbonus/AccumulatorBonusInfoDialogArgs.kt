/*
 * Moves the one SportBonusRulesDto argument of the accumulator bonus info dialog between this data
 * class and Android's two saved forms, Bundle and SavedStateHandle. The to-methods write the value
 * under the key "sportBonusRules", and the from-methods read that same key back and rebuild the
 * class, so the key string must stay identical in all four. Each method checks at runtime whether
 * SportBonusRulesDto is Parcelable or Serializable and throws UnsupportedOperationException if it
 * is neither. Reading throws IllegalArgumentException when the key is absent or holds null.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.views.accumulatorbonus

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class AccumulatorBonusInfoDialogArgs(
    val sportBonusRules: SportBonusRulesDto,
) : NavArgs {
    /**
     * Parcelable is tested first, so a DTO that implements both interfaces is stored with
     * putParcelable.
     */
    fun toBundle(): Bundle = Bundle().apply {
        when {
            // The test is on the declared class, not the instance, so the same branch is taken on
            // every call.
            Parcelable::class.java.isAssignableFrom(SportBonusRulesDto::class.java) ->
                @Suppress("UNCHECKED_CAST")
                putParcelable("sportBonusRules", sportBonusRules as Parcelable)
            // Reached only when the DTO is not Parcelable.
            Serializable::class.java.isAssignableFrom(SportBonusRulesDto::class.java) ->
                putSerializable("sportBonusRules", sportBonusRules as Serializable)
            else -> throw UnsupportedOperationException(
                SportBonusRulesDto::class.java.name + " must implement Parcelable or " +
                    "Serializable or must be an Enum."
            )
        }
    }

    /**
     * Uses the same branch order as toBundle, so both forms store the value under the same
     * interface.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        when {
            Parcelable::class.java.isAssignableFrom(SportBonusRulesDto::class.java) ->
                @Suppress("UNCHECKED_CAST")
                set("sportBonusRules", sportBonusRules as Parcelable)
            Serializable::class.java.isAssignableFrom(SportBonusRulesDto::class.java) ->
                set("sportBonusRules", sportBonusRules as Serializable)
            else -> throw UnsupportedOperationException(
                SportBonusRulesDto::class.java.name + " must implement Parcelable or " +
                    "Serializable or must be an Enum."
            )
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccumulatorBonusInfoDialogArgs {
            // Sets the bundle's class loader before any read, so that unparcelling can resolve
            // classes from this module.
            bundle.classLoader = AccumulatorBonusInfoDialogArgs::class.java.classLoader
            val __sportBonusRules : SportBonusRulesDto?
            if (bundle.containsKey("sportBonusRules")) {
                // This checks the declared type only; if the key holds an object of another type,
                // the cast below throws ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(SportBonusRulesDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(SportBonusRulesDto::class.java)) {
                    __sportBonusRules = bundle.get("sportBonusRules") as SportBonusRulesDto?
                } else {
                    throw UnsupportedOperationException(SportBonusRulesDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null fails here, separately from the missing-key
                // case below.
                if (__sportBonusRules == null) {
                    throw IllegalArgumentException("Argument \"sportBonusRules\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a bundle without the key cannot produce an
                // instance.
                throw IllegalArgumentException("Required argument \"sportBonusRules\" is missing and does not have an android:defaultValue")
            }
            return AccumulatorBonusInfoDialogArgs(__sportBonusRules)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AccumulatorBonusInfoDialogArgs {
            val __sportBonusRules : SportBonusRulesDto?
            if (savedStateHandle.contains("sportBonusRules")) {
                if (Parcelable::class.java.isAssignableFrom(SportBonusRulesDto::class.java) ||
                        Serializable::class.java.isAssignableFrom(SportBonusRulesDto::class.java)) {
                    // No class-loader step is needed here, because the value is read through
                    // SavedStateHandle rather than unparcelled from a Bundle.
                    __sportBonusRules = savedStateHandle.get<SportBonusRulesDto?>("sportBonusRules")
                } else {
                    throw UnsupportedOperationException(SportBonusRulesDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A stored null is rejected, just as in fromBundle.
                if (__sportBonusRules == null) {
                    throw IllegalArgumentException("Argument \"sportBonusRules\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sportBonusRules\" is missing and does not have an android:defaultValue")
            }
            // At this point __sportBonusRules has been assigned and checked non-null, so the smart
            // cast allows it as the constructor argument.
            return AccumulatorBonusInfoDialogArgs(__sportBonusRules)
        }
    }
}
