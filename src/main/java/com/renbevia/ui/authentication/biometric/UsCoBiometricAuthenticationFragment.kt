/*
 * Concrete biometric fragment that starts authentication as soon as it is created. It reports the
 * outcome by finishing the host activity with BIOMETRIC_AUTHENTICATION carrying SUCCESS, ERROR or
 * DEVICE_CAPABILITY_ERROR. A rejected attempt is only logged, leaving the prompt open for another
 * try.
 */
package com.renbevia.ui.authentication.biometric

import android.os.Bundle
import android.util.Log
import com.renbevia.ui.base.forresult.UsCoForResultVerificationEnum

internal class UsCoBiometricAuthenticationFragment : BaseUsCoBiometricFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate has built the prompt, so the lateinit fields are set.
        authenticateWithBiometric()
    }

    override fun onBiometricAuthenticationSuccess() {
        super.onBiometricAuthenticationSuccess()
        Log.d(
            "usco_tag",
            "Class: ${this::class.java.simpleName},  Success"
        )
        setUsCoResult(
            UsCoForResultVerificationEnum.BIOMETRIC_AUTHENTICATION.apply {
                data = UsCoBiometricAuthenticationResultEnum.SUCCESS
            }
        )
    }

    override fun onBiometricAuthenticationError(errorCode: Int?, errString: CharSequence?) {
        super.onBiometricAuthenticationError(errorCode, errString)
        Log.d(
            "usco_tag",
            "Class: ${this::class.java.simpleName},  Error:$errorCode,$errString"
        )
        setUsCoResult(
            UsCoForResultVerificationEnum.BIOMETRIC_AUTHENTICATION.apply {
                // Also reached with a null code and message when enrollment settings were
                // cancelled.
                data = UsCoBiometricAuthenticationResultEnum.ERROR
            }
        )
    }

    override fun onBiometricAuthenticationFailed() {
        super.onBiometricAuthenticationFailed()
        // Sets no result, so the activity stays open.
        Log.d("usco_tag", "Class: ${this::class.java.simpleName},  Failed")
    }

    override fun onDeviceCapabilityError(biometricAuthenticationStatus: Int) {
        super.onDeviceCapabilityError(biometricAuthenticationStatus)
        Log.d(
            "usco_tag",
            "Class: ${this::class.java.simpleName}, DeviceCapabilityError:$biometricAuthenticationStatus"
        )
        setUsCoResult(
            UsCoForResultVerificationEnum.BIOMETRIC_AUTHENTICATION.apply {
                data = UsCoBiometricAuthenticationResultEnum.DEVICE_CAPABILITY_ERROR
            }
        )
    }

}
