/*
 * Outcomes the biometric fragment attaches to its verification result before finishing.
 */
package com.renbevia.ui.authentication.biometric

enum class UsCoBiometricAuthenticationResultEnum {
    SUCCESS,
    ERROR,
    DEVICE_CAPABILITY_ERROR;
}
