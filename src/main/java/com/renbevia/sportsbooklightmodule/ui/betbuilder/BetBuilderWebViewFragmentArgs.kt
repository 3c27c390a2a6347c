/*
 * Carries the bet builder web view screen's single argument, url, and converts it to and from a
 * Bundle and a SavedStateHandle, both under the key "url". The write methods always store the key,
 * so a write followed by a read returns the same value. The read methods treat an absent key as
 * the empty string but reject a key that is present and holds null.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BetBuilderWebViewFragmentArgs(
    val url: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BetBuilderWebViewFragmentArgs {
            bundle.setClassLoader(BetBuilderWebViewFragmentArgs::class.java.classLoader)
            var url : String
            if (bundle.containsKey("url")) {
                // The key is present but its value is null, so this throws: a Bundle built with
                // putString("url", null) gives IllegalArgumentException, while a Bundle with no
                // "url" key at all falls to the else branch and yields url = "".
                url = bundle.getString("url") ?: throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
            } else {
                url = ""
            }
            return BetBuilderWebViewFragmentArgs(url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BetBuilderWebViewFragmentArgs {
            var url : String
            if (savedStateHandle.contains("url")) {
                // The rules are the same as in fromBundle: a missing "url" key gives "", and a
                // stored null throws, with a message that differs only by its final period.
                url = savedStateHandle.get<String>("url") ?: throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
            } else {
                url = ""
            }
            return BetBuilderWebViewFragmentArgs(url)
        }
    }
}
