/*
 * Runs the email step of verification. On creation it asks the shared channel view model to send a
 * code, by email address for registration and personal-data updates or by login for login and
 * password change. It then shows a code field and a countdown that gates the resend link, and each
 * resend repeats the same request. Back presses do nothing, so the page is left only through the
 * parent channel fragment's navigation result keyed "sms_verification_code": the typed code from
 * okClick, or null from onNavigationClicked.
 */
package com.renbevia.ui.authentication.verification.channel.email

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.renbevia.betcocommon.util.setNavigationResult
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.SmsRestrictionEnum
import com.renbevia.proxy.model.authentication.VerificationChannelTypeEnum
import com.renbevia.ui.authentication.verification.channel.base.BaseUsCoVerificationChannelPageFragment
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentEmailVerificationBinding
import java.util.concurrent.TimeUnit

class UsCoEmailVerificationFragment : BaseUsCoVerificationChannelPageFragment() {

    companion object {
        private const val EMAIL_RESULT_KEY = "email"
        private const val ACTION_TYPE_RESULT_KEY = "action_type"
        private const val LOGIN_RESULT_KEY = "login"
        private const val COUNT_DOWN_INTERVAL = 1000L
        /**
         * Delay in milliseconds before okClick pops the back stack.
         */
        private const val FIFTY_DELAY = 50L

        /**
         * Packs the arguments that onCreate reads back. A null email or login is stored as it is,
         * and later means that no code is requested for the branch that needs it.
         */
        fun newInstance(
            email: String?,
            actionType: Int,
            login: String?
        ): UsCoEmailVerificationFragment {
            val fragment = UsCoEmailVerificationFragment()
            val args = Bundle().apply {
                putString(EMAIL_RESULT_KEY, email)
                putString(LOGIN_RESULT_KEY, login)
                putInt(ACTION_TYPE_RESULT_KEY, actionType)
            }
            fragment.arguments = args
            return fragment
        }
    }

    private var binding by viewLifecycle<UscoFragmentEmailVerificationBinding>()
    private var email: String? = null
    private var login: String? = null
    /**
     * Raw action code from the arguments, mapped through SmsRestrictionEnum at every use; it is 0
     * when the arguments or the key are absent.
     */
    private var actionType: Int = 0

    /**
     * Initialized in setupViews; onNavigationClicked, okClick and the resend click all use it, so
     * they rely on the view having been created first.
     */
    private lateinit var timer: CountDownTimer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        email = arguments?.getString(EMAIL_RESULT_KEY)
        login = arguments?.getString(LOGIN_RESULT_KEY)
        actionType = arguments?.getInt(ACTION_TYPE_RESULT_KEY) ?: 0

        // The first code is sent here, once per onCreate, before any view exists. viewModel comes
        // from the parent fragment, which must already be a UsCoVerificationChannelFragment. Any
        // other action value sends nothing.
        when (SmsRestrictionEnum.from(actionType)) {
            SmsRestrictionEnum.REGISTRATION,
            SmsRestrictionEnum.PERSONAL_DATA_UPDATE -> {
                email?.let {
                    SmsRestrictionEnum.from(actionType)?.let { actionType ->
                        viewModel.sendVerificationCode(
                            actionType,
                            verificationChannelTypeEnum = VerificationChannelTypeEnum.EMAIL,
                            email = it
                        )
                    }
                }
            }
            SmsRestrictionEnum.LOGIN,
            SmsRestrictionEnum.PASSWORD_CHANGE -> {
                login?.let {
                    SmsRestrictionEnum.from(actionType)?.let { actionType ->
                        viewModel.sendVerificationCodeWithUsername(
                            actionType,
                            it,
                            verificationChannelTypeEnum = VerificationChannelTypeEnum.EMAIL
                        )
                    }
                }
            }
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // lifecycleOwner lets bound observable data follow the view lifecycle, and the fragment
        // variable gives the layout access to this fragment, for example to call okClick.
        binding = UscoFragmentEmailVerificationBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoEmailVerificationFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        binding.smsCodeEditText.setIsRequired(
            true,
            getStringByKey(R.string.usco_emailVerificationPage_this_field_is_required)
        )
        // Resend starts enabled only for an active period of exactly 0. A null period compares
        // unequal and starts disabled, but the zero-length timer below enables it when it
        // finishes.
        binding.resendCodeTextView.isEnabled =
            BaseUsCoPartnerConfigHelper.smsCodeActivePeriod == 0
        binding.descriptionTextView.text = String.format(
            getStringByKey(R.string.usco_smsVerificationPage_we_have_sent_an_mail_with_an_activation_code),
            email
        )

        // The countdown length is the active period in seconds, with null read as 0, and it ticks
        // every second; for a period of 60 it runs for 60000 ms.
        timer = object : CountDownTimer(
            TimeUnit.SECONDS.toMillis(
                (BaseUsCoPartnerConfigHelper.smsCodeActivePeriod
                    ?: 0).toLong()
            ), COUNT_DOWN_INTERVAL
        ) {
            override fun onTick(millisUntilFinished: Long) {
                // Ticks update the label only while the page is resumed; remaining milliseconds
                // truncate to whole seconds, so 59400 ms shows 59.
                if (isResumed) {
                    binding.timePeriodTextView.text = String.format(
                        getStringByKey(R.string.usco_emailVerificationPage_you_can_request_again_in),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toString()
                    )
                }
            }

            // Resend is enabled when the timer finishes, as long as the page still has its view.
            override fun onFinish() {
                if (view != null) {
                    binding.resendCodeTextView.isEnabled = true
                }
            }
        }
        timer.start()
    }

    private fun setupListeners() {
        // Back presses are swallowed while this page is shown
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        })
        // Resend repeats the onCreate request for the same action, then disables itself and
        // restarts the countdown from the full period, so onFinish enables it again.
        binding.resendCodeTextView.setOnClickListener {
            when (SmsRestrictionEnum.from(actionType)) {
                SmsRestrictionEnum.REGISTRATION,
                SmsRestrictionEnum.PERSONAL_DATA_UPDATE -> {
                    email?.let {
                        SmsRestrictionEnum.from(actionType)?.let { actionType ->
                            viewModel.sendVerificationCode(
                                actionType,
                                verificationChannelTypeEnum = VerificationChannelTypeEnum.EMAIL,
                                email = it
                            )
                        }
                    }
                }
                SmsRestrictionEnum.LOGIN,
                SmsRestrictionEnum.PASSWORD_CHANGE -> {
                    login?.let {
                        SmsRestrictionEnum.from(actionType)?.let { actionType ->
                            viewModel.sendVerificationCodeWithUsername(
                                actionType,
                                it,
                                verificationChannelTypeEnum = VerificationChannelTypeEnum.EMAIL
                            )
                        }
                    }
                }
                else -> {}
            }
            binding.resendCodeTextView.isEnabled = false
            timer.start()
        }
    }

    override fun onNavigationClicked() {
        timer.cancel()
        // A null result under the same key that okClick uses tells the reader the page was left
        // without a code.
        channelFragment.setNavigationResult(null, "sms_verification_code")
    }

    /**
     * Does nothing unless the code field validates, as set up with its required-field message in
     * setupViews.
     */
    fun okClick() {
        if (binding.smsCodeEditText.validate()) {
            timer.cancel()
            channelFragment.setNavigationResult(binding.smsCodeEditText.text.toString(), "sms_verification_code")
            // The pop is posted 50 ms later on the main looper, after the result is already set,
            // rather than run inside this call.
            Handler(Looper.getMainLooper()).postDelayed({
                channelFragment.usCoPopBackStack()
            }, FIFTY_DELAY)
        }
    }
}
