/*
 * Reads a parcelable or a serializable from a Parcel, using the class-checked overloads from API
 * 33 and the deprecated untyped calls before it, where the serializable is cast to T.
 */
package com.renbevia.ui.base.utils.extensions

import android.os.Build
import android.os.Parcel
import java.io.Serializable

internal inline fun <reified T : Serializable> Parcel.readUsCoParcelable(loader: ClassLoader?): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        readParcelable(loader, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        readParcelable(loader)
    }

internal inline fun <reified T : Serializable> Parcel.readUsCoSerializable(loader: ClassLoader?): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        readSerializable(loader, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        readSerializable() as T
    }
