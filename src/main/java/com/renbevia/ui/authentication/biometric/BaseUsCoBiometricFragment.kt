/*
 * Base fragment wrapping the AndroidX BiometricPrompt, whose outcomes reach subclasses only
 * through the open hooks at the bottom of the class. onCreate builds the prompt info and the
 * prompt. authenticateWithBiometric then checks device capability and either shows the prompt or
 * reports a status code. When nothing is enrolled on API 30 or higher, it opens the system
 * enrollment screen instead and retries on return unless the user cancelled. The allowed
 * authenticators, weak biometric or device credential, are shared by the capability check, the
 * prompt and the enrollment intent.
 */
package com.renbevia.ui.authentication.biometric

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED
import androidx.biometric.BiometricManager.BIOMETRIC_STATUS_UNKNOWN
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R

open class BaseUsCoBiometricFragment : BaseUsCoFragment() {

    /**
     * Assigned in initBiometric from onCreate; reading it or biometricPrompt before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    private lateinit var biometricPrompt: BiometricPrompt

    /**
     * Bitmask of both authenticator flags; the same value goes to canAuthenticate,
     * setAllowedAuthenticators and the enrollment intent so all three agree.
     */
    private val authentications = BIOMETRIC_WEAK or DEVICE_CREDENTIAL


    /**
     * Registered in a property initializer, during construction, because the Activity Result API
     * requires registration before the fragment is started.
     */
    private val enrollBiometricRequestLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any other result code, such as RESULT_OK, reruns the whole capability check, so if
            // still nothing is enrolled the settings screen opens again.
            if (it.resultCode == Activity.RESULT_CANCELED)
                // Called with the default null code and message, as the hook's own doc describes.
                onBiometricAuthenticationError()
            else authenticateWithBiometric()
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBiometric()
    }


    private fun initBiometric() {
        // No negative button is set, which the library requires when DEVICE_CREDENTIAL is among
        // the allowed authenticators.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getStringByKey(R.string.usco_autoLoginDialog_dialog))
            .setDescription(getStringByKey(R.string.usco_autoLoginDialog_description))
            .setAllowedAuthenticators(authentications)
            .build()

        // Callbacks are delivered on the main executor, so the hooks may update UI directly.
        biometricPrompt = BiometricPrompt(
            this@BaseUsCoBiometricFragment,
            ContextCompat.getMainExecutor(requireContext()),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    // The prompt reports user cancellation here too, so subclasses treat it as a
                    // terminal error.
                    this@BaseUsCoBiometricFragment.onBiometricAuthenticationError(errorCode, errString)
                    Log.d("usco_tag", "Biometric Authentication error: $errString")
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    this@BaseUsCoBiometricFragment.onBiometricAuthenticationSuccess()
                    Log.d("usco_tag", "Biometric Authentication succeeded!")
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    // Means a single rejected attempt while the prompt stays open; it is not a
                    // final outcome.
                    this@BaseUsCoBiometricFragment.onBiometricAuthenticationFailed()
                    Log.d("usco_tag", "Biometric Authentication failed")
                }
            })
    }

    private fun checkDeviceCapability(onSuccess: () -> Unit, onError: (Int) -> Unit) {
        // Status codes not listed below call neither onSuccess nor onError.
        when (BiometricManager.from(requireContext()).canAuthenticate(authentications)) {
            BIOMETRIC_ERROR_NO_HARDWARE -> {
                onError(BIOMETRIC_ERROR_NO_HARDWARE)
                Log.d("usco_tag", "No biometric features available on this device")
            }

            BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                onError(BIOMETRIC_ERROR_HW_UNAVAILABLE)
                Log.d("usco_tag", "Biometric features are currently unavailable")
            }

            // An unknown status is treated as success, so the prompt is shown and any real problem
            // comes back through onAuthenticationError.
            BIOMETRIC_SUCCESS, BIOMETRIC_STATUS_UNKNOWN -> {
                onSuccess()
            }

            BIOMETRIC_ERROR_UNSUPPORTED -> {
                onError(BIOMETRIC_ERROR_UNSUPPORTED)
                Log.d(
                    "usco_tag",
                    "Biometric options are incompatible with the current Android version"
                )
            }

            BIOMETRIC_ERROR_NONE_ENROLLED -> {
                when {
                    // Settings.ACTION_BIOMETRIC_ENROLL exists only from API 30 (R).
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                        val enrollIntent = Intent(Settings.ACTION_BIOMETRIC_ENROLL).apply {
                            putExtra(
                                Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                                authentications
                            )
                        }
                        // Neither callback runs now; the outcome is handled by
                        // enrollBiometricRequestLauncher when the settings screen returns.
                        enrollBiometricRequestLauncher.launch(enrollIntent)
                    }

                    else -> {
                        onError(BIOMETRIC_ERROR_NONE_ENROLLED)
                        Log.d(
                            "usco_tag",
                            "Could not request biometric enrollment in API level < ${Build.VERSION_CODES.R}"
                        )
                    }
                }
            }

            BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> {
                onError(BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED)
                Log.d(
                    "usco_tag",
                    "Biometric features are unavailable because security vulnerabilities has been discovered in one or more hardware sensors"
                )
            }

        }
    }

    /**
     * Must be called after onCreate, since it relies on the prompt built there.
     */
    fun authenticateWithBiometric() {
        checkDeviceCapability(
            onSuccess = { biometricPrompt.authenticate(promptInfo) },
            onError = { onDeviceCapabilityError(it) })
    }

    //* Called when biometric authentication succeeds
    open fun onBiometricAuthenticationSuccess() = Unit

    /**
     * Called upon an authentication error reported by the prompt,
     * or without arguments when biometric enrollment was cancelled.
     */
    open fun onBiometricAuthenticationError(
        errorCode: Int? = null,
        errString: CharSequence? = null
    ) = Unit

    open fun onBiometricAuthenticationFailed() = Unit
    /**
     * Receives the raw BiometricManager status code, for example BIOMETRIC_ERROR_NO_HARDWARE.
     */
    open fun onDeviceCapabilityError(biometricAuthenticationStatus: Int) = Unit
}
