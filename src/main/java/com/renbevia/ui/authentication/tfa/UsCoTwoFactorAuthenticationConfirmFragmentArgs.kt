/*
 * Holds the optional qrCodeOrigin navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle. The write paths always store the key, even when the value is null. Both read
 * paths turn a missing key into null, so either round trip returns an equal object.
 */
package com.renbevia.ui.authentication.tfa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UsCoTwoFactorAuthenticationConfirmFragmentArgs(
  val qrCodeOrigin: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("qrCodeOrigin", this.qrCodeOrigin)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("qrCodeOrigin", this.qrCodeOrigin)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UsCoTwoFactorAuthenticationConfirmFragmentArgs {
      bundle.classLoader = UsCoTwoFactorAuthenticationConfirmFragmentArgs::class.java.classLoader
      val __qrCodeOrigin : String?
      if (bundle.containsKey("qrCodeOrigin")) {
        __qrCodeOrigin = bundle.getString("qrCodeOrigin")
      } else {
        __qrCodeOrigin = null
      }
      return UsCoTwoFactorAuthenticationConfirmFragmentArgs(__qrCodeOrigin)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UsCoTwoFactorAuthenticationConfirmFragmentArgs {
      val __qrCodeOrigin : String?
      if (savedStateHandle.contains("qrCodeOrigin")) {
        __qrCodeOrigin = savedStateHandle["qrCodeOrigin"]
      } else {
        __qrCodeOrigin = null
      }
      return UsCoTwoFactorAuthenticationConfirmFragmentArgs(__qrCodeOrigin)
    }
  }
}
