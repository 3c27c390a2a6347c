/*
 * Shows the two-factor authentication settings screen: a switch starts setup, a verify section
 * takes the authenticator code, and a password section turns the feature off. onCreateView must
 * run first because it assigns the binding. onViewCreated then sets the initial visibility, wires
 * the switch, link, video and toolbar, and subscribes to the view model's three results.
 * Visibility is decided from the shared user profile LiveData together with qrCodeOrigin, which is
 * read at construction and replaced when the enable request answers.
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
import androidx.core.view.isVisible
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.setClickableText
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.AuthenticationStatusEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.setKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTwoFactorAuthenticationBinding
import com.google.gson.JsonObject
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoTwoFactorAuthenticationFragment : BaseUsCoFragment() {

    private val viewModel by viewModel<TwoFactorAuthenticationViewModel>()
    private var binding by viewLifecycle<UscoFragmentTwoFactorAuthenticationBinding>()
    /**
     * Read once from the profile when the fragment is created. A non-null value means setup has
     * begun: it checks the switch, can reveal the verify section, and supplies the link target.
     */
    var qrCodeOrigin: String? = BaseUsCoApplication.userProfileLiveData.value?.qrCodeOrigin

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentTwoFactorAuthenticationBinding.inflate(
            inflater,
            container,
            false
        )
        // Hands this fragment to the layout's data-binding variable.
        binding.fragment = this
        // Ties LiveData-driven layout expressions to the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        // This runs before the listener below is attached, so setting the initial state never
        // fires an enable request.
        binding.activateTFASwitchCompat.setChecked(
            BaseUsCoApplication.userProfileLiveData.value?.isTwoFactorAuthenticationEnabled == true || qrCodeOrigin != null
        )

        // The verify section is visible only when 2FA is not yet enabled and a QR origin exists.
        // For example, enabled=false with origin "x" shows it, while enabled=true or a null origin
        // hides it.
        binding.verifyCodeConstraintLayout.isVisible =
            !(BaseUsCoApplication.userProfileLiveData.value?.isTwoFactorAuthenticationEnabled == true || qrCodeOrigin == null)

        // The password section is the disable path, so it appears only when 2FA is already on.
        binding.passwordConstraintLayout.isVisible =
            BaseUsCoApplication.userProfileLiveData.value?.isTwoFactorAuthenticationEnabled == true

        binding.verifyCodeEditText.setIsRequired(true, getStringByKey(R.string.usco_msg_required_field))
        binding.currentPasswordEditText.setIsRequired(true, getStringByKey(R.string.usco_global_required_field))
        binding.currentPasswordEditText.addValidation(
            R.integer.validate_password,
            getStringByKey(R.string.usco_msg_invalid_password)
        )

        // Checking the switch shows the verify section only if the status is not
        // TWO_FACTOR_VERIFICATION and an origin exists, and shows the password section only if the
        // status equals it.
        binding.activateTFASwitchCompat.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.verifyCodeConstraintLayout.isVisible =
                    !(BaseUsCoApplication.userProfileLiveData.value?.authenticationStatus == AuthenticationStatusEnum.TWO_FACTOR_VERIFICATION.status ||
                            qrCodeOrigin == null)

                binding.passwordConstraintLayout.isVisible =
                    BaseUsCoApplication.userProfileLiveData.value?.authenticationStatus == AuthenticationStatusEnum.TWO_FACTOR_VERIFICATION.status

                // The enable request is sent only when there is no origin yet, so re-checking the
                // switch after the origin is received does not request again.
                if (BaseUsCoApplication.userProfileLiveData.value?.authenticationStatus != AuthenticationStatusEnum.TWO_FACTOR_VERIFICATION.status && qrCodeOrigin == null)
                    viewModel.enableTwoFactorAuthentication(true)
            } else {
                // Unchecking keeps the password section visible only for users whose 2FA is on, so
                // they can still confirm turning it off.
                binding.verifyCodeConstraintLayout.isVisible = false
                binding.passwordConstraintLayout.isVisible =
                    BaseUsCoApplication.userProfileLiveData.value?.isTwoFactorAuthenticationEnabled == true

            }
        }

        val infoTextView = binding.infoTextView
        infoTextView.isClickable = true
        infoTextView.movementMethod = LinkMovementMethod()
        infoTextView.setKey(
            R.string.usco_twoFactorAuthenticationPage_info,
            getStringByKey(R.string.usco_twoFactorAuthenticationPage_google_authenticator)
        )
        // Finds the inserted phrase inside the formatted text. A result of -1 skips the clickable
        // span; endIndex is only used inside that branch.
        val startIndex = binding.infoTextView.text.toString().indexOf(
            getStringByKey(R.string.usco_twoFactorAuthenticationPage_google_authenticator)
        )
        val endIndex =
            startIndex + getStringByKey(R.string.usco_twoFactorAuthenticationPage_google_authenticator).length
        if (startIndex != -1) {
            // Opens the QR code link in the authenticator app, or its store page when it is not installed
            binding.infoTextView.setClickableText(
                binding.infoTextView.text.toString(),
                startIndex,
                endIndex,
                R.color.color_2
            ) {
                // qrCodeOrigin is read when the link is clicked, so it picks up a value set by the
                // enable response. If the app is installed and the origin is null, the click does
                // nothing.
                val uri =
                    if (requireContext().getPackageManager()
                            .getLaunchIntentForPackage("com.google.android.apps.authenticator2") == null
                    ) Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.authenticator2") else Uri.parse(
                        qrCodeOrigin ?: return@setClickableText
                    )
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }
        loadYoutubeVideo()
    }

    fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
    }

    private fun observeLiveData() {
        // Confirms that the code was accepted. Pressing OK hides both input sections.
        viewModel.applyTwoFactorAuthenticationCodeLiveData.observe(viewLifecycleOwner) {
            BaseBetCoFragment.showSuccessMessageDialog(
                BetCoDefaultDialogData(
                    title = getStringByKey(R.string.usco_resetPasswordBySmsPage_success_message_title),
                    message = getStringByKey(R.string.usco_resetPasswordBySmsPage_success_reset_message),
                    iconRes = R.drawable.betco_ic_success_message,
                    positiveButtonText = getStringByKey(R.string.usco_global_ok),
                    negativeButtonText = getStringByKey(R.string.usco_global_cancel),
                    okClick = {
                        binding.verifyCodeConstraintLayout.isVisible = false
                        binding.passwordConstraintLayout.isVisible = false
                    }
                )
            )
        }

        // The enable response reveals code entry and stores the new origin. A missing response or
        // missing details leaves the origin null, which disables the link.
        viewModel.enableTwoFactorAuthenticationLiveData.observe(viewLifecycleOwner) {
            binding.verifyCodeConstraintLayout.isVisible = true
            binding.passwordConstraintLayout.isVisible = false
            qrCodeOrigin = it?.details?.qRCodeOrigin
        }

        // Any user update emitted here closes both sections.
        viewModel.updateUserLiveData.observe(viewLifecycleOwner) {
            binding.verifyCodeConstraintLayout.isVisible = false
            binding.passwordConstraintLayout.isVisible = false
        }
    }

    /**
     * Sends the typed code together with this device's ANDROID_ID, with a loader shown and the
     * device-trust flag left null.
     */
    fun onVerifyButtonClick() {
        viewModel.applyTwoFactorAuthenticationCode(
            code = binding.verifyCodeEditText.text.toString(),
            deviceId = Settings.Secure.getString(
                requireContext().getContentResolver(),
                Settings.Secure.ANDROID_ID
            ),
            isDeviceTrusted = null,
            isShowLoader = true
        )
    }

    /**
     * The disable request is only built when the profile reports 2FA on. Otherwise the password
     * section is simply hidden.
     */
    fun onDisableTFAVerifyButtonClick() {
        if (BaseUsCoApplication.userProfileLiveData.value?.isTwoFactorAuthenticationEnabled == true) {
            val json = JsonObject()
            json.addProperty("password", binding.currentPasswordEditText.text.toString())
            json.addProperty("is_two_factor_authentication_enabled", false)
            viewModel.updateUser(json)
        } else {
            binding.passwordConstraintLayout.isVisible = false
        }
    }

    private fun loadYoutubeVideo() {
        if (BaseUsCoConfigHelper.isTwoStepAuthenticationVideoEnable) {
            binding.youtubePlayer.isVisible = true
            // Registers the player view as a lifecycle observer so it follows the view's pause and
            // destroy events.
            viewLifecycleOwner.lifecycle.addObserver(binding.youtubePlayer)
            binding.youtubePlayer.addYouTubePlayerListener(object :
                AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    super.onReady(youTubePlayer)
                    // An empty configured ID leaves the player visible but with nothing loaded.
                    // Otherwise the video starts from zero seconds.
                    if (BaseUsCoConfigHelper.twoStepAuthenticationVideoId.isNotEmpty())
                        youTubePlayer.loadVideo(
                            BaseUsCoConfigHelper.twoStepAuthenticationVideoId,
                            0f
                        )
                }
            })
        }
    }

}
