/*
 * Maps verification page keys to constants: from("ekeng") gives EKENG_VERIFICATION, while the
 * constant's name gives null.
 */
package com.renbevia.proxy.model.base

enum class UsCoVerificationPageEnum(val key: String) {
    TWO_FACTOR_AUTHENTICATION("two_factor_authentication"),
    EKENG_VERIFICATION("ekeng"),
    BIOMETRIC_AUTHENTICATION("biometric_authentication");

    companion object {
        private val map = UsCoVerificationPageEnum.values().associateBy(UsCoVerificationPageEnum::key)
        fun from(key: String): UsCoVerificationPageEnum? = map[key]
    }
}
