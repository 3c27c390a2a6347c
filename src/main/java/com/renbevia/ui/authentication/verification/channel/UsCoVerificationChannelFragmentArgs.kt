/*
 * Holds the four arguments of the verification channel destination and converts them to and from a
 * Bundle or a SavedStateHandle under the same four string keys. toBundle and toSavedStateHandle
 * write every field, null strings included. fromBundle and fromSavedStateHandle read the fields
 * back. When phoneNumber or login is absent they default it to null, and when actionType or email
 * is absent they throw IllegalArgumentException. The key strings must stay identical across all
 * four methods, or a round trip loses or rejects values.
 */
package com.renbevia.ui.authentication.verification.channel

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Only actionType is non-null. The email key must be present but may hold null, whereas
 * phoneNumber and login may be left out entirely.
 */
data class UsCoVerificationChannelFragmentArgs(
    val actionType: Int,
    val email: String?,
    val phoneNumber: String? = null,
    val login: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Null strings are still stored under their key, so a Bundle built here always has all
        // four keys and passes every presence check in fromBundle.
        __result.putString("phoneNumber", this.phoneNumber)
        __result.putInt("actionType", this.actionType)
        __result.putString("login", this.login)
        __result.putString("email", this.email)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("phoneNumber", this.phoneNumber)
        __result.set("actionType", this.actionType)
        __result.set("login", this.login)
        __result.set("email", this.email)
        return __result
    }

    @SuppressLint("RestrictedApi")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UsCoVerificationChannelFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(UsCoVerificationChannelFragmentArgs::class.java.classLoader)
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
            } else {
                __phoneNumber = null
            }
            val __actionType : Int
            if (bundle.containsKey("actionType")) {
                // A present key is read as an Int. If a non-Int value sits under actionType,
                // Bundle.getInt returns its default of 0 instead of throwing.
                __actionType = bundle.getInt("actionType")
            } else {
                throw IllegalArgumentException("Required argument \"actionType\" is missing and does not have an android:defaultValue")
            }
            val __login : String?
            if (bundle.containsKey("login")) {
                __login = bundle.getString("login")
            } else {
                __login = null
            }
            val __email : String?
            if (bundle.containsKey("email")) {
                // Only the key's presence is enforced. A stored null still passes and yields a
                // null email.
                __email = bundle.getString("email")
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            return UsCoVerificationChannelFragmentArgs(__actionType, __email,
                __phoneNumber, __login)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UsCoVerificationChannelFragmentArgs {
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                __phoneNumber = savedStateHandle["phoneNumber"]
            } else {
                __phoneNumber = null
            }
            // Declared nullable because the handle can hold an explicit null. The throw on null
            // lets the value smart-cast to Int where it is passed to the constructor below.
            val __actionType : Int?
            if (savedStateHandle.contains("actionType")) {
                __actionType = savedStateHandle["actionType"]
                if (__actionType == null) {
                    throw IllegalArgumentException("Argument \"actionType\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"actionType\" is missing and does not have an android:defaultValue")
            }
            val __login : String?
            if (savedStateHandle.contains("login")) {
                __login = savedStateHandle["login"]
            } else {
                __login = null
            }
            val __email : String?
            if (savedStateHandle.contains("email")) {
                __email = savedStateHandle["email"]
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            return UsCoVerificationChannelFragmentArgs(__actionType, __email,
                __phoneNumber, __login)
        }
    }
}
