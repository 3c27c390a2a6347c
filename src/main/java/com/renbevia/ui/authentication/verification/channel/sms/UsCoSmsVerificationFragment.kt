/*
 * Shows the SMS code entry screen of a verification flow and hands the typed code back to the
 * enclosing channel fragment. Arguments read in onCreate choose whether a code goes to a phone
 * number or to a login, and the same choice is made again on resend and on swarm reconnect.
 * setupViews must run before any use of the shared timer, which gates the resend link and is
 * cancelled whenever the screen leaves. The result goes out under RESULT_SMS_VERIFICATION_CODE,
 * carrying the entered code on confirm and null on navigation.
 */
package com.renbevia.ui.authentication.verification.channel.sms

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.setNavigationResult
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.proxy.model.authentication.SmsRestrictionEnum
import com.renbevia.proxy.model.authentication.SmsRestrictionEnum.Companion.from
import com.renbevia.proxy.model.authentication.VerificationChannelTypeEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.verification.channel.base.BaseUsCoVerificationChannelPageFragment
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSmsVerificationBinding
import java.util.concurrent.TimeUnit

class UsCoSmsVerificationFragment : BaseUsCoVerificationChannelPageFragment() {

    private var binding: UscoFragmentSmsVerificationBinding by viewLifecycle()
    /**
     * Nullable because the arguments may carry no phone; the description then falls back to the
     * profile phone.
     */
    private var phoneNumber: String? = null
    /**
     * Null only when there are no arguments at all, since getInt returns 0 for a missing key.
     */
    private var actionType: Int? = null
    private var login: String? = null
    /**
     * Created in setupViews, so it exists only once onViewCreated has run for the current view.
     */
    private lateinit var timer: CountDownTimer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        phoneNumber = arguments?.getString(PHONE_NUMBER_KEY)
        actionType = arguments?.getInt(ACTION_TYPE_KEY)
        login = arguments?.getString(LOGIN_KEY)
        // Runs on every creation of the fragment, including one restored from saved state, so a
        // restore sends a fresh code.
        sendVerificationCode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            UscoFragmentSmsVerificationBinding.inflate(inflater, container, false).apply {
                // Exposes the fragment to the layout binding, which is how okClick gets invoked.
                fragment = this@UsCoSmsVerificationFragment
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    override fun onNavigationClicked() {
        timer.cancel()
        // A null payload tells the channel fragment that no code was entered.
        channelFragment.setNavigationResult(null, RESULT_SMS_VERIFICATION_CODE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops ticks that would otherwise write into a binding whose view is gone.
        timer.cancel()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        sendVerificationCode()
    }

    private fun setupViews() {
        binding.smsCodeEditText.setIsRequired(
            true,
            getStringByKey(R.string.usco_smsVerificationPage_this_field_is_required)
        )

        // The link starts enabled only for a zero period; a null period compares false and leaves
        // it disabled until onFinish.
        binding.resendCodeTextView.isEnabled =
            BaseUsCoPartnerConfigHelper.smsCodeActivePeriod == "0".toInt()

        binding.descriptionTextView.text = String.format(
            getStringByKey(R.string.usco_smsVerificationPage_we_have_sent_an_sms_with_an_activation_code),
            phoneNumber ?: BaseUsCoApplication.userProfileLiveData.value?.phone
        )

        // For a period of 60 this runs 60,000 ms with a tick every 1,000 ms, and a null period
        // gives a zero-length timer that finishes at once.
        timer = object : CountDownTimer(
            TimeUnit.SECONDS.toMillis(
                (BaseUsCoPartnerConfigHelper.smsCodeActivePeriod ?: "0".toInt()).toLong()
            ), COUNT_DOWN_INTERVAL
        ) {
            override fun onTick(millisUntilFinished: Long) {
                binding.timePeriodTextView.text = String.format(
                    getStringByKey(R.string.usco_smsVerificationPage_you_can_request_again_in),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toString()
                )
            }

            override fun onFinish() {
                binding.resendCodeTextView.isEnabled = true
            }
        }
        timer.start()
    }

    private fun setupListeners() {
        // Bound to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // Swallows back presses while this screen is shown
                override fun handleOnBackPressed() {}
            })
        binding.resendCodeTextView.setOnClickListener {
            // Registration and data-update flows send to the phone number, login and
            // password-change flows send to the login, and any other type sends nothing.
            when (from(actionType)) {
                SmsRestrictionEnum.REGISTRATION, SmsRestrictionEnum.PERSONAL_DATA_UPDATE -> {
                    phoneNumber?.let {
                        from(actionType)?.let { type ->
                            viewModel.sendVerificationCode(
                                type, it,
                                VerificationChannelTypeEnum.SMS
                            )
                        }
                    }
                }
                SmsRestrictionEnum.LOGIN, SmsRestrictionEnum.PASSWORD_CHANGE -> {
                    login?.let {
                        from(actionType)?.let { type ->
                            viewModel.sendVerificationCodeWithUsername(
                                type, it, VerificationChannelTypeEnum.SMS
                            )
                        }
                    }
                }
                else -> {}
            }
            // Runs whatever branch was taken, so the countdown restarts even when no request was
            // made.
            binding.resendCodeTextView.isEnabled = false
            timer.start()
        }
    }

    private fun observeLiveData() {
        // An error leaves the flow entirely, because the dialog cannot be dismissed except by OK,
        // which pops this screen.
        viewModel.resetPasswordBySmsErrorLiveData.observe(
            viewLifecycleOwner
        ) {
            BaseBetCoFragment.showErrorMessageDialog(
                BetCoDefaultDialogData(
                    title = TranslationToolManager.get(R.string.usco_smsVerificationPage_error_dialog_title),
                    message = it,
                    iconRes = R.drawable.betco_ic_error_warning_message,
                    isCancelable = false,
                    positiveButtonText = TranslationToolManager.get(R.string.usco_global_ok),
                    okClick = {
                        usCoPopBackStack()
                    }
                )
            )
        }
    }

    fun okClick() {
        // validate enforces the required-field rule set up in setupViews; an empty field stops
        // here.
        if (binding.smsCodeEditText.validate()) {
            timer.cancel()
            channelFragment.setNavigationResult(
                binding.smsCodeEditText.text.toString(),
                RESULT_SMS_VERIFICATION_CODE
            )
            // The pop runs on a later main-thread pass, 50 ms after the result is set, instead of
            // in the same call.
            Handler(Looper.getMainLooper()).postDelayed(
                { channelFragment.usCoPopBackStack() },
                FIFTY_DELAY
            )
        }
    }

    private fun sendVerificationCode() {
        // Resolves the type twice, once to pick the branch and once for a non-null value to pass
        // on.
        when (from(actionType)) {
            SmsRestrictionEnum.REGISTRATION, SmsRestrictionEnum.PERSONAL_DATA_UPDATE -> {
                phoneNumber?.let {
                    from(actionType)?.let { type ->
                        viewModel.sendVerificationCode(
                            type, it,
                            VerificationChannelTypeEnum.SMS
                        )
                    }
                }
            }
            SmsRestrictionEnum.LOGIN, SmsRestrictionEnum.PASSWORD_CHANGE -> {
                login?.let {
                    from(actionType)?.let { type ->
                        viewModel.sendVerificationCodeWithUsername(
                            type, it, VerificationChannelTypeEnum.SMS
                        )
                    }
                }
            }
            else -> {}
        }
    }

    companion object {
        private const val COUNT_DOWN_INTERVAL = 1000L
        private const val FIFTY_DELAY = 50L
        private const val PHONE_NUMBER_KEY = "phone_number"
        private const val ACTION_TYPE_KEY = "action_type"
        private const val LOGIN_KEY = "login"

        /**
         * These values travel in the fragment arguments, so a recreated fragment keeps them.
         */
        fun newInstance(
            phoneNumber: String?,
            actionType: Int,
            login: String?
        ): UsCoSmsVerificationFragment {
            return UsCoSmsVerificationFragment().apply {
                arguments = Bundle().apply {
                    putString(PHONE_NUMBER_KEY, phoneNumber)
                    putInt(ACTION_TYPE_KEY, actionType)
                    putString(LOGIN_KEY, login)
                }
            }
        }

        /**
         * Both okClick and onNavigationClicked answer under this one key, so a listener receives
         * either the code or null.
         */
        const val RESULT_SMS_VERIFICATION_CODE = "sms_verification_code"
    }
}
