/*
 * Supplies navigation directions for three global actions. The action to the two-factor
 * confirmation screen takes an optional QR code origin, and the actions to the ekeng verification
 * and biometric authentication screens take no arguments.
 */
package com.renbevia.usercommonlightmodule

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class UscoNavGraphVerificationDirections private constructor() {
  companion object {
    public fun actionGlobalTwoFactorAuthenticationConfirmFragment(qrCodeOrigin: String? = null): NavDirections
        = ActionGlobalTwoFactorAuthenticationConfirmFragment(
      qrCodeOrigin
    )

    /**
     * ActionOnlyNavDirections carries only the action id and supplies an empty argument bundle.
     */
    public fun actionGlobalEkengVerificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_ekengVerificationFragment)

    public fun actionGlobalBiometricAuthenticationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_biometricAuthenticationFragment)
  }

  /**
   * As a data class, two instances holding the same origin compare as equal.
   */
  private data class ActionGlobalTwoFactorAuthenticationConfirmFragment(
    public val qrCodeOrigin: String? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_global_twoFactorAuthenticationConfirmFragment

    /**
     * The argument Bundle is rebuilt on every access, and the key must match the argument name the
     * destination reads.
     */
    public override val arguments: Bundle
      get() {
        val __result = Bundle()
        __result.putString("qrCodeOrigin", this.qrCodeOrigin)
        return __result
      }
  }
}
