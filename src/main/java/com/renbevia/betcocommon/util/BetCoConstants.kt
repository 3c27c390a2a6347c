/*
 * Holds compile-time constants that callers inline: separator strings, placeholder values, a JSON
 * content type, a download location, and date-format and time-zone strings.
 */
package com.renbevia.betcocommon.util

object BetCoConstants {
    const val UNKNOWN = "unknown"
    const val ZERO = "0"
    const val NO_VALUE = -1
    const val LINE = "-"
    const val PLUS = "+"
    const val EMPTY_STRING = ""
    const val SLASH = "/"
    const val UNDERSCORE = "_"
    const val STRING_SPACE = " "
    const val COMMA = ","
    const val NA = "NA"
    const val EQUAL = "="
    const val AND = "&"
    const val DEFAULT_CONTENT_TYPE = "application/json"
    const val DEFAULT_MILLS = 1000L
    const val DOWNLOAD_PATH_URL = "/mnt/sdcard/Download/"
    const val FILE_TYPE_APK = "apk"
    const val DOT = "."
    const val DATE_FORMAT_GENERAL = "dd MMMM yyyy"
    /**
     * The single quotes make the bar literal text, placed between the date and the 24-hour time.
     */
    const val DATE_FORMAT_DATE_TIME = "dd.MM.yyyy '|' HH:mm"
    const val DATE_FORMAT_DATE_TIME_SECONDS = "yyyy-MM-dd HH:mm:ss"
    const val DATE_FORMAT_ONLY_DATE = "dd.MM.yyyy"
    /**
     * hh is the 12-hour clock and there is no AM/PM marker, unlike the HH used in the other
     * patterns.
     */
    const val DATE_FORMAT_TIME_DATE = "hh:mm / dd MMM"
    const val DATE_FORMAT_DEFAULT = "yyyy-MM-dd'T'HH:mm:ss"
    const val TIME_ZONE_GMT = "GMT"
    const val TIME_ZONE_GMT_PLUS_4 = "GMT+4"
    const val TIME_ZONE_GMT_MINUS_4 = "GMT-4"
}
