/*
 * Names status code 4 as the two-factor verification authentication status.
 */
package com.renbevia.proxy.model.authentication

enum class AuthenticationStatusEnum(val status: Int) {
    TWO_FACTOR_VERIFICATION(4)
}
