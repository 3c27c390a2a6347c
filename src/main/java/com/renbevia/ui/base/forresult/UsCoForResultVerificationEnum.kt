/*
 * Outcomes that UsCoVerificationActivityContract reads from a successful verification result.
 */
package com.renbevia.ui.base.forresult

import java.io.Serializable

enum class UsCoForResultVerificationEnum(var data: Serializable? = null) {
    TWO_FACTOR_AUTHENTICATION, EKENG, BIOMETRIC_AUTHENTICATION
}
