/*
 * Builds navigation directions for a global action to the two-factor confirmation fragment, with
 * an optional QR code origin string as its only argument. Because the constructor is private, the
 * companion factory is the only way to get them.
 */
package com.renbevia.usercommonlightmodule

import android.os.Bundle
import androidx.navigation.NavDirections

class UscoNavGraphLaunchDirections private constructor() {
  companion object {
    public fun actionGlobalTwoFactorAuthenticationConfirmFragment(qrCodeOrigin: String? = null): NavDirections
        = ActionGlobalTwoFactorAuthenticationConfirmFragment(
      qrCodeOrigin
    )
  }

  private data class ActionGlobalTwoFactorAuthenticationConfirmFragment(
    public val qrCodeOrigin: String? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_global_twoFactorAuthenticationConfirmFragment

    /**
     * A new Bundle is built on every read, and a null origin is still written under the
     * qrCodeOrigin key.
     */
    public override val arguments: Bundle
      get() {
        val __result = Bundle()
        __result.putString("qrCodeOrigin", this.qrCodeOrigin)
        return __result
      }
  }
}
