/*
 * Checks strings as URLs and hashes them to hex.
 */
package com.renbevia.betcocommon.util.extentions

import android.util.Patterns
import android.webkit.URLUtil

import java.math.BigInteger
import java.security.MessageDigest

fun String.isValidUrl(): Boolean = Patterns.WEB_URL.matcher(this).matches() && URLUtil.isValidUrl(this)

fun String.md5(): String {
    val md = MessageDigest.getInstance("MD5")
    // toString(16) drops leading zero digits, and padStart restores the fixed 32 characters.
    return BigInteger(1, md.digest(toByteArray())).toString(16).padStart(32, '0')
}
