package com.renbevia.ui.cms.footermenu

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of [UsCoCmsContentWebViewFragment]
 *
 * @property [contentId] The id of the cms content to load
 */
data class UsCoCmsContentWebViewFragmentArgs(
    val contentId: String? = null
) : NavArgs {

    /** Puts the arguments into a [Bundle] under the key `contentId`.
     */
    fun toBundle(): Bundle {
        // The key is written even when contentId is null, so fromBundle then finds the key and
        // reads null.
        val result = Bundle()
        result.putString("contentId", this.contentId)
        return result
    }

    /** Puts the arguments into a [SavedStateHandle] under the key `contentId`.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["contentId"] = this.contentId
        return result
    }

    /**
     * Both readers treat a missing key and a stored null the same way, so contentId ends up null
     * either way.
     */
    companion object {
        /** Reads the arguments from a [Bundle]; `contentId` is null when the key is missing.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): UsCoCmsContentWebViewFragmentArgs {
            // The class loader is set on the bundle before it is read, so values inside it are
            // unmarshalled with this module's classes.
            bundle.classLoader = UsCoCmsContentWebViewFragmentArgs::class.java.classLoader
            val __contentId: String?
            if (bundle.containsKey("contentId")) {
                __contentId = bundle.getString("contentId")
            } else {
                __contentId = null
            }
            return UsCoCmsContentWebViewFragmentArgs(
                contentId = __contentId
            )
        }

        /** Reads the arguments from a [SavedStateHandle]; `contentId` is null when the key is missing.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UsCoCmsContentWebViewFragmentArgs {
            val __contentId: String?
            if (savedStateHandle.contains("contentId")) {
                __contentId = savedStateHandle["contentId"]
            } else {
                __contentId = null
            }
            return UsCoCmsContentWebViewFragmentArgs(
                contentId = __contentId
            )
        }
    }
}
