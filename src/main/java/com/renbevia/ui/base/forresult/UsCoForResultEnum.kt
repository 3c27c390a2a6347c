/*
 * Outcomes that UsCoActivityContract reads from a successful result.
 */
package com.renbevia.ui.base.forresult

import java.io.Serializable

enum class UsCoForResultEnum(var data: Serializable? = null) {
    SIGNED_IN, LOGGED_OUT
}
