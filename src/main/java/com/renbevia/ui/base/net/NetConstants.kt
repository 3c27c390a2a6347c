/*
 * Declares one compile-time base URL string constant.
 */
package com.renbevia.ui.base.net

object NetConstants {
    const val BASE_FAKE_URL = "https://fake.example/"
}
