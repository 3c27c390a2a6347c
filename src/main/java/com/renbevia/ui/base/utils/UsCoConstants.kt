/*
 * Holds shared constants: path and flavor segments, file suffixes, URL and clipboard values,
 * number and date patterns, an authenticator package and its store link, and a key and success
 * value named for CPF validation. Each const val is inlined into callers at compile time.
 */
package com.renbevia.ui.base.utils

object UsCoConstants {
    const val BCFLAVOR = "bcflavor"
    const val DEFAULT = "default"
    const val CONTENT = "content"
    const val ASSETS = "assets"
    const val SRC = "src"
    const val LOADER = "loader"
    const val PROD = "prod"
    const val V2 = "v2"
    const val GAMBLE = "gamble"
    const val CLIPBOARD_SIMPLE_TEXT_LABEL = "simple text"
    const val DOCUMENT_ = "document_"
    const val JPG = ".jpg"
    const val NEW_LINE = "\n"
    const val COMM_LIVE_CHAT_SITE_ID = "siteId"
    const val FAKE_WEB_AUTHORIZATION_USERNAME = "USERNAME_PLACEHOLDER"
    const val FAKE_WEB_AUTHORIZATION_PASSWORD = "PASSWORD_PLACEHOLDER"
    const val FAKE_URL = "https://www.stub.example/"
    const val HTTPS_URL_PREFIX = "https://"
    /**
     * DecimalFormat patterns that keep at most one or two fraction digits and drop trailing zeros,
     * so 2.456 gives "2.5" or "2.46", and 2.0 gives "2".
     */
    const val ROUNDING_STEP_FORMAT_ONE = "#.#"
    const val ROUNDING_STEP_FORMAT_TWO = "#.##"
    const val EMPTY_CHAR = '\u0000'

    const val PNG = ".png"
    const val SVG = ".svg"
    const val SUFFIX_DECIMAL_ZERO = ".0"
    const val DATE_FORMAT_WITH_TIMEZONE = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"

    const val GOOGLE_AUTHENTICATOR_PACKAGE_NAME = "com.google.android.apps.authenticator2"
    const val GOOGLE_AUTHENTICATOR_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=$GOOGLE_AUTHENTICATOR_PACKAGE_NAME"

    const val BETCO_HOST = "https://content.example/"

    const val VALIDATE_CPFS_REQUEST_KEY = "Situacao"
    const val VALIDATE_CPFS_SUCCESS_KEY = "REGULAR"
}
