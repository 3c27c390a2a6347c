/*
 * Offers three global navigation actions as companion functions, each forwarding to the
 * UscoNavGraphVerificationDirections function of the same name, and the private constructor
 * prevents instances. Only the confirm action takes an argument, qrCodeOrigin, which defaults to
 * null and is passed through unchanged.
 */
package com.renbevia.ui.authentication.tfa

import androidx.navigation.NavDirections
import com.renbevia.usercommonlightmodule.UscoNavGraphVerificationDirections

class UsCoTwoFactorAuthenticationConfirmFragmentDirections private constructor() {
  companion object {
    fun actionGlobalTwoFactorAuthenticationConfirmFragment(qrCodeOrigin: String? = null):
        NavDirections = UscoNavGraphVerificationDirections.actionGlobalTwoFactorAuthenticationConfirmFragment(qrCodeOrigin)

    fun actionGlobalEkengVerificationFragment(): NavDirections =
        UscoNavGraphVerificationDirections.actionGlobalEkengVerificationFragment()

    fun actionGlobalBiometricAuthenticationFragment(): NavDirections =
        UscoNavGraphVerificationDirections.actionGlobalBiometricAuthenticationFragment()
  }
}
