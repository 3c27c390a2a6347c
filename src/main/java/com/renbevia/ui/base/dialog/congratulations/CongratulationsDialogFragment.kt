/*
 * Shows a full-screen dialog after registration. Its description text and start-button action
 * depend on which verification step, if any, is still pending. newInstance packs the registration
 * result and the step into the arguments Bundle, and the two lazy properties read them back on
 * first use. onCreateView inflates the binding before onViewCreated fills the text and wires the
 * button, so both setup methods rely on that order.
 */
package com.renbevia.ui.base.dialog.congratulations

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.authentication.register.packet.RegisterUserDto
import com.renbevia.proxy.model.authentication.ActiveVerificationStepsEnum
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.BaseUsCoFullscreenDialogFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.FragmentCongratulationsDialogBinding

internal class CongratulationsDialogFragment :
    BaseUsCoFullscreenDialogFragment() {

    /**
     * Assigned in onCreateView and read by setupViews and the click listener, so neither may run
     * before the view is created.
     */
    private var binding by viewLifecycle<FragmentCongratulationsDialogBinding>()

    /**
     * Null when arguments are absent or the stored value is not a RegisterUserDto. Lazy means the
     * Bundle is read once, on the first button click.
     */
    private val registerUserDto by lazy {
        arguments?.let {
            // API 33+ uses the typed getSerializable overload; older versions use the untyped call
            // with a safe cast, so a value of the wrong type yields null instead of throwing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(
                    USCO_EXTRA_KEY_REGISTER_USER_DATA,
                    RegisterUserDto::class.java
                )
            } else {
                it.getSerializable(USCO_EXTRA_KEY_REGISTER_USER_DATA) as? RegisterUserDto
            }
        }
    }

    /**
     * Null here gives an empty description, and a click then finishes the activity, because null
     * is not NONE.
     */
    private val activeVerificationStepsEnum by lazy {
        arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(
                    USCO_EXTRA_KEY_ACTIVE_VERIFICATION_STEP,
                    ActiveVerificationStepsEnum::class.java
                )
            } else {
                it.getSerializable(USCO_EXTRA_KEY_ACTIVE_VERIFICATION_STEP) as? ActiveVerificationStepsEnum
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCongratulationsDialogBinding.inflate(inflater, container, false).also {
            // Lets data-binding expressions observe LiveData against the view's lifecycle rather
            // than the fragment's.
            it.lifecycleOwner = viewLifecycleOwner
        }
        // Back press and outside taps cannot dismiss the dialog, so the start button is the way
        // out.
        dialog?.setCancelable(false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    /** Private Functions ---------------------------------------------------------------------- */

    private fun setupViews() {
        // Example: EMAIL shows the email-verification text, while NONE shows the plain success
        // text.
        binding.descriptionTextView.text = when (activeVerificationStepsEnum) {
            ActiveVerificationStepsEnum.SMS -> {
                getStringByKey(
                    R.string.usco_congratulationsDialog_sms_verification_description
                )
            }
            ActiveVerificationStepsEnum.EMAIL -> {
                getStringByKey(
                    R.string.usco_congratulationsDialog_email_verification_description
                )
            }
            ActiveVerificationStepsEnum.NONE -> {
                getStringByKey(
                    R.string.usco_congratulationsDialog_success_description
                )
            }
            null -> ""
        }
    }

    private fun setupListeners() {
        binding.startButton.setOnClickListener {
            // NONE means registration needs no further verification, so the user is signed in
            // directly. SMS, EMAIL and null all close the host activity instead.
            if (activeVerificationStepsEnum == ActiveVerificationStepsEnum.NONE) {
                // With a null or empty token the click does nothing and the dialog stays open.
                if (registerUserDto?.details?.jweToken.isNullOrEmpty().not()) {
                    registerUserDto?.details?.jweToken?.let {
                        // The token is stored in preferences before signIn receives it.
                        UsCoPreferencesManager.putJweToken(it)
                    }
                    (requireActivity() as BaseUsCoActivity).run {
                        signIn(registerUserDto?.details?.jweToken)
                    }
                }
            } else {
                requireActivity().finish()
            }
        }
    }

    companion object {

        /** Private Properties ----------------------------------------------------------------- */

        private const val USCO_EXTRA_KEY_REGISTER_USER_DATA = "usco_extra_key_register_user_data"
        private const val USCO_EXTRA_KEY_ACTIVE_VERIFICATION_STEP = "usco_extra_key_active_verification_step"

        /** Public Functions ------------------------------------------------------------------- */

        @JvmStatic
        fun newInstance(
            registerUserDto: RegisterUserDto,
            activeVerificationStepsEnum: ActiveVerificationStepsEnum
        ): CongratulationsDialogFragment {
            // Arguments go through a Bundle so they survive fragment recreation.
            return CongratulationsDialogFragment().apply {
                // The keys must match the ones read by the lazy properties; both values are stored
                // as Serializable.
                arguments = bundleOf(
                    USCO_EXTRA_KEY_REGISTER_USER_DATA to registerUserDto,
                    USCO_EXTRA_KEY_ACTIVE_VERIFICATION_STEP to activeVerificationStepsEnum
                )
            }
        }
    }


}
