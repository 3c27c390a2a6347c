/*
 * Screen where the user enters a two-factor code, can choose a trust period from a bottom sheet
 * and can mark the device as trusted, then sends the code through the view model. The info text
 * depends on the qrCodeOrigin navigation argument: when it is present, a tappable span opens
 * either that URI or the store page. The outcome goes back through setUsCoResult, FAILED from the
 * toolbar navigation button and SUCCESS when applyTwoFactorAuthenticationCodeLiveData emits.
 * System back is swallowed, so the toolbar is the only exit this fragment provides.
 */
package com.renbevia.ui.authentication.tfa

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.renbevia.betcocommon.util.setClickableText
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.TwoFactorAuthenticationTimePeriodEnum
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.authentication.tfa.dialog.TwoFactorAuthenticationTimePeriodsBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoForResultVerificationEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.setKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTwoFactorAuthenticationConfirmBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoTwoFactorAuthenticationConfirmFragment : BaseUsCoFragment() {

    /**
     * Assigned in onCreateView; every setup step and the sheet callback read it, so none of them
     * may run before the view exists.
     */
    private var binding: UscoFragmentTwoFactorAuthenticationConfirmBinding by viewLifecycle()

    private val viewModel: TwoFactorAuthenticationConfirmViewModel by viewModel()

    private val args by navArgs<UsCoTwoFactorAuthenticationConfirmFragmentArgs>()

    /**
     * Starts at THIRTY_DAYS, which setupViews shows as the initial label; only the bottom-sheet
     * callback changes it.
     */
    private var selectedPeriod: TwoFactorAuthenticationTimePeriodEnum =
        TwoFactorAuthenticationTimePeriodEnum.THIRTY_DAYS

    /**
     * One sheet instance per fragment; its callback stores the chosen period and relabels the
     * value view, so it touches binding and needs a live view.
     */
    private val twoFactorAuthenticationTimePeriodsBottomSheetDialogFragment =
        TwoFactorAuthenticationTimePeriodsBottomSheetDialogFragment(
            {
                selectedPeriod = it
                binding.timePeriodValueTextView.text = getStringByKey(it.titleResId)
            }
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root itself.
        binding = UscoFragmentTwoFactorAuthenticationConfirmBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            // Exposes this fragment to the layout's binding so the layout can reach its public
            // click methods.
            fragment = this@UsCoTwoFactorAuthenticationConfirmFragment
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() = with(binding) {
        // With no qrCodeOrigin the text is plain; otherwise the authenticator name inside it
        // becomes a link.
        when (args.qrCodeOrigin) {
            null -> {
                infoTextView.setKey(getString(R.string.usco_twoFactorAuthenticationConfirmPage_info))
            }
            else -> {
                // LinkMovementMethod is what lets clickable spans receive taps; without it the
                // link would not respond.
                infoTextView.isClickable = true
                infoTextView.movementMethod = LinkMovementMethod()
                infoTextView.setKey(
                    R.string.usco_twoFactorAuthenticationPage_info,
                    getStringByKey(R.string.usco_twoFactorAuthenticationPage_google_authenticator)
                )
                // The span bounds are found by searching for the app label, e.g. a 20-character
                // label starting at index 15 gives the range 15 to 35.
                val startIndex =
                    infoTextView.text.toString().indexOf(getStringByKey(R.string.usco_twoFactorAuthenticationPage_google_authenticator))
                val endIndex =
                    startIndex + getStringByKey(R.string.usco_twoFactorAuthenticationPage_google_authenticator).length

                infoTextView.setClickableText(
                    infoTextView.text.toString(),
                    startIndex,
                    endIndex,
                    R.color.color_2,
                ) {
                    // Falls back to the Play Store page when Google Authenticator isn't installed
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, when (requireContext()
                                .packageManager.getLaunchIntentForPackage("com.google.android.apps.authenticator2")) {
                                    // If the app is installed, the qrCodeOrigin URI itself is
                                    // viewed, handing it to whichever app handles it.
                                    null -> Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.authenticator2")
                                    else -> Uri.parse(args.qrCodeOrigin)
                                }
                        )
                    )
                }
            }
        }

        timePeriodValueTextView.setKey(getString(selectedPeriod.titleResId))

        pinView.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.color_1
            )
        )
    }

    private fun setupListeners() = with(binding) {
        toolbar.setNavigationOnClickListener {
            setUsCoResult(
                UsCoForResultVerificationEnum.TWO_FACTOR_AUTHENTICATION.apply {
                    data = TwoFactorAuthenticationResultEnum.FAILED
                }
            )
        }

        // An enabled callback that does nothing blocks system back; because it is tied to
        // viewLifecycleOwner, it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {}
            }

        )
    }

    private fun observeLiveData() {
        // The emitted value is ignored; any emission counts as a successful code and closes the
        // flow with SUCCESS.
        viewModel.applyTwoFactorAuthenticationCodeLiveData.observe(viewLifecycleOwner) {
            setUsCoResult(
                UsCoForResultVerificationEnum.TWO_FACTOR_AUTHENTICATION.apply {
                    data = TwoFactorAuthenticationResultEnum.SUCCESS
                }
            )
        }
    }

    /**
     * Reuses the same sheet instance each time, so the callback keeps writing to this fragment's
     * state.
     */
    fun timePeriodClick() {
        twoFactorAuthenticationTimePeriodsBottomSheetDialogFragment.show(
            parentFragmentManager
        )
    }

    fun onConfirmButtonClick() {
        // The reply arrives through applyTwoFactorAuthenticationCodeLiveData, observed in
        // observeLiveData; the trust flag is sent as the string "true" or "false", and the device
        // id is the Android ANDROID_ID setting.
        viewModel.applyTwoFactorAuthenticationCode(
            code = binding.pinView.getValue(),
            deviceId = Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID),
            isDeviceTrusted = binding.trustDeviceCheckBox.isChecked.toString(),
            isShowLoader = true,
        )
    }

    companion object {
        const val RESULT_TWO_FACTOR_AUTHENTICATION_FRAGMENT = "resultTwoFactorAuthenticationFragment"
    }
}
