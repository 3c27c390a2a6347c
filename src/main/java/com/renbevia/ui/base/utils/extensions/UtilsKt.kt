/*
 * Small helpers: checking whether a package is installed, making a range of a spannable clickable
 * with underlined text, and a null-guarded let.
 */
package com.renbevia.ui.base.utils.extensions

import android.content.Context
import android.content.pm.PackageManager
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

fun isAppInstalledOnDevice(context: Context, packageName: String?): Boolean {
    if (packageName.isNullOrEmpty()) {
        return false
    }

    try {
        // The lookup throwing NameNotFoundException is what marks the package as absent.
        context.packageManager.getPackageInfo(packageName, 0)
        return true
    } catch (e: PackageManager.NameNotFoundException) {
        return false
    }
}

fun SpannableStringBuilder.setOnClick(
    start: Int = 0, end: Int, flag: Int = 0, onClick: () -> Unit
) {
    // The click only fires when the TextView uses a movement method such as LinkMovementMethod.
    this.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            onClick()
        }

        // super is not called, so the base span's link colour is not applied; only the underline
        // is set.
        override fun updateDrawState(textPaint: TextPaint) {
            textPaint.isUnderlineText = true
        }
    }, start, end, flag)
}

/**
 * Runs block with the receiver when it is not null; gives null otherwise.
 */
inline fun <T : Any, R> T?.notNull(block: (T) -> R): R? = this?.let(block)
