/*
 * Carries the sign-in screen's single boolean navigation argument, isOnBackPressedEnable, and
 * converts it to and from a Bundle or a SavedStateHandle under the same key. Both readers fall
 * back to true when the key is absent, which matches the constructor default.
 */
package com.renbevia.ui.authentication.signin

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UsCoSignInFragmentArgs(
  val isOnBackPressedEnable: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isOnBackPressedEnable", this.isOnBackPressedEnable)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isOnBackPressedEnable", this.isOnBackPressedEnable)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UsCoSignInFragmentArgs {
      bundle.setClassLoader(UsCoSignInFragmentArgs::class.java.classLoader)
      val __isOnBackPressedEnable : Boolean
      if (bundle.containsKey("isOnBackPressedEnable")) {
        // getBoolean is reached only when the key exists, so its own false default never replaces
        // the true default here.
        __isOnBackPressedEnable = bundle.getBoolean("isOnBackPressedEnable")
      } else {
        __isOnBackPressedEnable = true
      }
      return UsCoSignInFragmentArgs(__isOnBackPressedEnable)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UsCoSignInFragmentArgs {
      val __isOnBackPressedEnable : Boolean?
      if (savedStateHandle.contains("isOnBackPressedEnable")) {
        __isOnBackPressedEnable = savedStateHandle["isOnBackPressedEnable"]
        // A key that is present but holds null is rejected rather than defaulted, so an explicit
        // null is treated differently from a missing key.
        if (__isOnBackPressedEnable == null) {
          throw IllegalArgumentException(
              "Argument \"isOnBackPressedEnable\" of type boolean does not support null values")
        }
      } else {
        __isOnBackPressedEnable = true
      }
      return UsCoSignInFragmentArgs(__isOnBackPressedEnable)
    }
  }
}
