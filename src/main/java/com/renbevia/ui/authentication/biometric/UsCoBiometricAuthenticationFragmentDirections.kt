/*
 * Holds factory functions that forward to UscoNavGraphVerificationDirections global actions for
 * two-factor confirmation, Ekeng verification and biometric authentication; the private
 * constructor leaves only the companion functions usable.
 */
package com.renbevia.ui.authentication.biometric

import androidx.navigation.NavDirections
import com.renbevia.usercommonlightmodule.UscoNavGraphVerificationDirections

class UsCoBiometricAuthenticationFragmentDirections private constructor() {
  companion object {
    fun actionGlobalTwoFactorAuthenticationConfirmFragment(
        qrCodeOrigin: String? = null): NavDirections =
        UscoNavGraphVerificationDirections.actionGlobalTwoFactorAuthenticationConfirmFragment(qrCodeOrigin)

    fun actionGlobalEkengVerificationFragment(): NavDirections =
        UscoNavGraphVerificationDirections.actionGlobalEkengVerificationFragment()

    fun actionGlobalBiometricAuthenticationFragment(): NavDirections =
        UscoNavGraphVerificationDirections.actionGlobalBiometricAuthenticationFragment()
  }
}
