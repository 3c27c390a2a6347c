/*
 * Intent helpers that copy all extras from another intent and read a Serializable extra, using the
 * type-checked call from API 33 and a safe cast to null before it.
 */
package com.renbevia.ui.base.utils.extensions

import android.content.Intent
import android.os.Build
import java.io.Serializable

fun Intent.cloneExtras(other: Intent) = putExtras(other)

internal inline fun <reified T : Serializable> Intent.getUsCoSerializableExtra(name: String?): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializableExtra(name, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getSerializableExtra(name) as? T
    }
