/*
 * Two outcomes that the confirmation screen reports back to its caller.
 */
package com.renbevia.ui.authentication.tfa

enum class TwoFactorAuthenticationResultEnum {
    SUCCESS,
    FAILED;
}
