/*
 * Sign-in screen built on a form-page fragment. It supplies the login form elements, the bound
 * views and the button label to its base class, and sends the inherited requestData to the hosting
 * activity's signIn. The primary action goes through performDefinitiveAction, which either opens a
 * verification channel screen when login SMS restrictions apply or calls signInCLick directly. A
 * code that comes back from verification is added to requestData and signInCLick runs again.
 * Success is detected by observing the shared user profile, and args.isOnBackPressedEnable decides
 * which result the screen reports.
 */
package com.renbevia.ui.authentication.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.getSingleNavigationResult
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.view.base.BetCoButton
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.authentication.SmsRestrictionEnum
import com.renbevia.proxy.model.formstructure.FormElementEnum
import com.renbevia.proxy.model.formstructure.FormElementNameEnum
import com.renbevia.proxy.network.formstructure.FormElementDto
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.appsflyer.BaseUsCoAppsFlyerHelper
import com.renbevia.ui.base.utils.config.FormElementsHelper
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.formstructure.builder.BaseFormElementBuilderViewPagerFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSignInBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoSignInFragment : BaseFormElementBuilderViewPagerFragment() {

    override val viewModel by viewModel<SignInViewModel>()
    /**
     * Assigned in onCreateView; the view getters below read it, so they only work once the view
     * exists.
     */
    private var binding by viewLifecycle<UscoFragmentSignInBinding>()
    override val primaryButtonName by lazy { getStringByKey(R.string.usco_signInPage_signIn_button_title) }
    private val args by navArgs<UsCoSignInFragmentArgs>()

    override val rootLayout: ViewGroup get() = binding.rootLayout
    override val viewPager: ViewPager2 get() = binding.viewPager
    override val primaryButton: BetCoButton get() = binding.primaryButton
    /**
     * A getter, so the login form structure is rebuilt on every read rather than cached.
     */
    override val items: List<List<List<FormElementDto>>> get() = FormElementsHelper.Mapper.loginFormElements()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logged in onCreate rather than in view setup, so returning from the back stack with a
        // recreated view does not log it again.
        BaseUsCoAppsFlyerHelper.logEventOpenSignInScreen()
    }

    /**
     * The binding is inflated and stored before super.onCreateView runs, so the overridden
     * rootLayout, viewPager and primaryButton getters already resolve; the method returns whatever
     * the base class returns.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        UscoFragmentSignInBinding.inflate(inflater, container, false).apply {
            binding = this
            // Hands this fragment to the layout's binding variables, which gives the layout access
            // to the public click methods.
            fragment = this@UsCoSignInFragment
            lifecycleOwner = viewLifecycleOwner
        }.run { super.onCreateView(inflater, container, savedInstanceState) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        // Null CMS flags count as not hidden: a null resetViaEmail keeps forgot-password visible,
        // and a null hideRegisterButton keeps register visible.
        binding.apply {
            closeImageView.visibility = if (!args.isOnBackPressedEnable) View.VISIBLE else View.GONE
            // Hidden when neither SMS nor e-mail password reset is available
            forgotPasswordButton.visibility =
                if (!BaseUsCoPartnerConfigHelper.isResetPasswordBySmsEnable && BaseUsCoCMSConfigHelper.resetViaEmail == false) View.GONE else View.VISIBLE
            registerButton.visibility = if (BaseUsCoCMSConfigHelper.hideRegisterButton != true) View.VISIBLE else View.GONE
        }
    }

    private fun setupListeners() {
        // When normal back navigation is disabled, both system back and the close icon end the
        // screen with LOGGED_OUT. The callback is bound to viewLifecycleOwner, so it is removed
        // together with the view.
        if (!args.isOnBackPressedEnable) {
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    setUsCoResult(UsCoForResultEnum.LOGGED_OUT)
                }
            })
            binding.closeImageView.setOnClickListener {
                setUsCoResult(UsCoForResultEnum.LOGGED_OUT)
            }
        }
    }

    fun observeLiveData() {
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            // A null profile means no one is signed in yet, so nothing happens.
            if (it == null) return@observe
            BaseUsCoAppsFlyerHelper.logEventSignInSuccess()
            // The success event is logged before this check, so it is logged even when no result
            // is set. A null isEkengVerified passes the check. For example, a non-casino product
            // with isEkengVerified false sets no result and keeps the screen open.
            if (it.isSubidEvent != true && (UsCoStrictDataUtils.productType() == ProductTypeEnum.CASINO || it.isEkengVerified != false))
                setUsCoResult(if (!args.isOnBackPressedEnable) UsCoForResultEnum.LOGGED_OUT else UsCoForResultEnum.SIGNED_IN)
        }

        // Retry sign-in with the code returned from SMS verification
        getSingleNavigationResult<String>("sms_verification_code")?.observe(viewLifecycleOwner) { verificationCode ->
            if (verificationCode.isNullOrEmpty()) return@observe

            // Retries with the same requestData, so the earlier form values are reused.
            // REMEMBER_ME was removed on the first pass, so signInCLick skips its let block and
            // leaves encrypted_token as it was.
            requestData.addProperty("confirmation_code", verificationCode)
            signInCLick()
        }
    }

    fun registerClick() {
        findNavController().navigateSafe(UsCoSignInFragmentDirections.actionGlobalRegisterFragment())
    }

    fun forgotPasswordClick() {
        findNavController().navigateSafe(UsCoSignInFragmentDirections.actionGlobalResetPasswordFragment())
    }

    fun contactSupportClick() {}

    override fun performDefinitiveAction() {
        // A null smsRestrictions fails the == true test. Both a LOGIN restriction and at least one
        // verification channel are needed before this detour is taken.
        if (BaseUsCoPartnerConfigHelper.smsRestrictions?.contains(SmsRestrictionEnum.LOGIN.restriction) == true
            && BaseUsCoPartnerConfigHelper.verificationChannelTypes.isNullOrEmpty().not()
        ) {
            // The verification code entered there comes back through the sms_verification_code
            // result observed in observeLiveData.
            findNavController().navigateSafe(
                UsCoSignInFragmentDirections.actionGlobalVerificationChannelFragment(
                    SmsRestrictionEnum.LOGIN.restriction,
                    null,
                    login = requestData[FormElementNameEnum.USERNAME.key].asString
                )
            )
        } else signInCLick()
    }

    /**
     * Turns the form's remember-me flag into the encrypted_token field, may ask once about auto
     * login, then delegates to the activity's signIn.
     */
    private fun signInCLick() {
        requestData.apply {
            get(FormElementEnum.REMEMBER_ME.key)?.let {
                // With true, encrypted_token is set to true. With false, any encrypted_token left
                // from an earlier attempt is removed.
                val rememberMe = it.asBoolean
                if (rememberMe) addProperty("encrypted_token", rememberMe) else remove("encrypted_token")
            }
            // The REMEMBER_ME field itself is never sent to signIn.
            remove(FormElementEnum.REMEMBER_ME.key)
        }

        // The dialog appears only when auto login is requested and biometrics are not enabled yet.
        // Both buttons sign in, but only OK stores the preference, which stops the dialog from
        // appearing on later attempts.
        if (requestData.has("encrypted_token") && !UsCoPreferencesManager.getBiometricEnable()) {
            BaseBetCoFragment.showConfirmationMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_autoLoginDialog_dialog),
                    message = getStringByKey(R.string.usco_autoLoginDialog_description),
                    iconRes = R.drawable.usco_ic_confirmation_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = {
                        UsCoPreferencesManager.putBiometricEnable(true)
                        (requireActivity() as BaseUsCoActivity).signIn(requestData)
                    },
                    cancelClick = {
                        (requireActivity() as BaseUsCoActivity).signIn(requestData)
                    }
                )
            )
        } else (requireActivity() as BaseUsCoActivity).signIn(requestData)
    }
}
