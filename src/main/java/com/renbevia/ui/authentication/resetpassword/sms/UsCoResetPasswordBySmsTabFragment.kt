/*
 * This fragment runs a password reset by SMS. It reads the partner's SMS restrictions to choose
 * between two flows. The two-step flow requests a code, then submits the phone number with that
 * code. The one-step flow resets with the phone number alone. onGetCodeClick sends requests to the
 * shared viewModel, and three LiveData observers react by revealing the code field, starting the
 * countdown, or showing a success or error dialog. setupViews builds the timer, so it must run
 * before observeLiveData can start it; onDestroyView cancels it.
 */
package com.renbevia.ui.authentication.resetpassword.sms

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.proxy.model.authentication.SmsRestrictionEnum
import com.renbevia.proxy.model.authentication.VerificationChannelTypeEnum
import com.renbevia.ui.authentication.resetpassword.UsCoResetPasswordFragmentDirections
import com.renbevia.ui.authentication.resetpassword.base.BaseResetPasswordPageFragment
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.setKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordBySmsBinding

import java.util.concurrent.TimeUnit

class UsCoResetPasswordBySmsTabFragment : BaseResetPasswordPageFragment() {

    private var binding by viewLifecycle<UscoFragmentResetPasswordBySmsBinding>()
    private lateinit var timer: CountDownTimer
    /**
     * True only when the restrictions contain both RESET and GET_CODE; it stays false when the
     * restrictions are null, which leaves the default button labels in place.
     */
    private var isResetWithCode = false

    private fun setupViews() = binding.run {
        val smsRestrictions = BaseUsCoPartnerConfigHelper.smsRestrictions
        if (smsRestrictions != null) {
            //Reset with code is available only when partner have both SmsRestrictionEnum.RESET and GET_CODE
            isResetWithCode = smsRestrictions.contains(SmsRestrictionEnum.RESET.restriction) && smsRestrictions.contains(SmsRestrictionEnum.GET_CODE.restriction)
            getCodeButton.setKey(
                getString(
                    if (isResetWithCode) {
                        R.string.usco_resetPasswordBySmsPage_get_code
                    } else {
                        R.string.usco_resetPasswordBySmsPage_reset
                    }
                )
            )
            resendCodeTextView.setKey(
                getString(
                    if (isResetWithCode) {
                        R.string.usco_resetPasswordBySmsPage_resend_code
                    } else {
                        R.string.usco_resetPasswordBySmsPage_resend
                    }
                )
            )
        }
        // A null active period falls back to 0 ms, so the timer finishes at once and re-enables
        // resend; a period of 60 gives 60000 ms.
        val time = TimeUnit.SECONDS.toMillis(
            (BaseUsCoPartnerConfigHelper.smsCodeActivePeriod ?: 0).toLong()
        )
        val unitTime = 1000L // one second

        // Ticks every second and shows the whole seconds left, truncated: 59500 ms shows 59.
        // onFinish is the only place in this class that re-enables resend.
        timer = object : CountDownTimer(time, unitTime) {
            override fun onTick(millisUntilFinished: Long) {
                binding.smsCodeActivePeriodTextView.text = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toString()
            }

            override fun onFinish() {
                binding.resendCodeTextView.isEnabled = true
            }
        }
        phoneNumberEditText.run {
            addValidation(R.integer.validate_phone_number, getStringByKey(R.string.usco_msg_invalid_phone_number))
            setIsRequired(true, getStringByKey(R.string.usco_global_required_field))
        }
        resetCodeEditText.setIsRequired(true, getStringByKey(R.string.usco_global_required_field))
    }

    private fun observeLiveData() {
        // Fires once a code has been sent. It locks the phone field, shows the code input,
        // relabels the main button to reset and disables resend until the countdown ends. This
        // LiveData now holds a value, which later tells onGetCodeClick to submit the code instead
        // of requesting another.
        viewModel.sendVerificationCodeLiveData.observe(viewLifecycleOwner) {
            binding.phoneNumberInputTextLayout.isEnabled = false
            binding.smsCodeGroup.visibility = View.VISIBLE
            binding.resetCodeInputTextLayout.visibility = View.VISIBLE
            binding.getCodeButton.setKey(getString(R.string.usco_resetPasswordBySmsPage_reset))
            binding.resendCodeTextView.isEnabled = false
            timer.start()
        }
        viewModel.resetPasswordBySmsLiveData.observe(viewLifecycleOwner) {
            // The success dialog appears in the two-step flow, or when RESET is absent or the
            // restrictions are null. Otherwise RESET is present without GET_CODE: the one-step
            // reset shows the SMS group without the code input and restarts the countdown so the
            // user can resend later.
            if (isResetWithCode || BaseUsCoPartnerConfigHelper.smsRestrictions?.contains(SmsRestrictionEnum.RESET.restriction) != true) {
                BaseBetCoFragment.showSuccessMessageDialog(
                    BetCoDefaultDialogData(
                        getStringByKey(R.string.usco_resetPasswordBySmsPage_success_message_title),
                        getStringByKey(R.string.usco_resetPasswordBySmsPage_success_reset_message),
                        iconRes = R.drawable.betco_ic_success_message,
                        positiveButtonText = getStringByKey(R.string.usco_global_ok),
                        negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                        okClick = { navigateSafe(findNavController(), UsCoResetPasswordFragmentDirections.actionGlobalSignInFragment()) }
                    ))
            } else {
                binding.phoneNumberInputTextLayout.isEnabled = false
                binding.smsCodeGroup.visibility = View.VISIBLE
                binding.resetCodeInputTextLayout.visibility = View.GONE
                binding.resendCodeTextView.isEnabled = false
                timer.start()
            }
        }
        // The observed value is the error text, shown as the dialog body.
        viewModel.resetPasswordBySmsErrorLiveData.observe(viewLifecycleOwner) {
            BaseBetCoFragment.showErrorMessageDialog(
                BetCoDefaultDialogData(
                    getStringByKey(R.string.usco_basePaymentServiceDetailsPage_error_dialog_title),
                    it,
                    iconRes = R.drawable.betco_ic_error_warning_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok)
                )
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner and fragment lets the layout's bindings observe LiveData and call
        // back into this fragment, for example onGetCodeClick.
        binding = UscoFragmentResetPasswordBySmsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoResetPasswordBySmsTabFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops onTick and onFinish from touching the binding after the view is gone.
        timer.cancel()
    }

    /**
     * Nothing happens unless the phone number validates. In the two-step flow, the first click
     * requests a GET_CODE verification over SMS, and later clicks submit the phone and code. In
     * the one-step flow, the phone is submitted with a null code only when RESET is in the
     * restrictions; otherwise the click does nothing.
     */
    fun onGetCodeClick() {
        if (binding.phoneNumberEditText.validate()) {
            if (isResetWithCode) {
                if (viewModel.sendVerificationCodeLiveData.value != null) {
                    viewModel.resetPasswordViaSms(binding.phoneNumberEditText.text.toString(), binding.resetCodeEditText.text.toString(), true)
                } else {
                    viewModel.sendVerificationCode(SmsRestrictionEnum.GET_CODE, binding.phoneNumberEditText.text.toString(), VerificationChannelTypeEnum.SMS, null, true)
                }
            } else {
                val smsRestrictions = BaseUsCoPartnerConfigHelper.smsRestrictions
                if (smsRestrictions != null && smsRestrictions.contains(SmsRestrictionEnum.RESET.restriction)) {
                    viewModel.resetPasswordViaSms(binding.phoneNumberEditText.text.toString(), null, true)
                }
            }

        }
    }

    companion object {

        /**
         * Takes no arguments; the fragment reads its configuration from
         * BaseUsCoPartnerConfigHelper and its viewModel.
         */
        fun newInstance() = UsCoResetPasswordBySmsTabFragment()
    }
}
