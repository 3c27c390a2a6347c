/*
 * Shows a full-screen dialog for an extra message read from the config helper. Its cancelable flag
 * decides which single button appears, and its type decides the button's label and what a tap
 * does: open a URL in a Custom Tab, or launch an installed app. The views are filled on view
 * creation and again on every resume, so the labels follow the current install state. Every
 * dismissal goes through the overridden dismiss, which posts a fragment result so the caller
 * learns the dialog has closed.
 */
package com.renbevia.ui.base.dialog.extramessage

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.setFragmentResult
import com.renbevia.betcocommon.util.extentions.isValidUrl
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.config.ExtraMessageTypeEnum
import com.renbevia.proxy.network.config.BetCoExtraMessageDto
import com.renbevia.ui.BaseUsCoFullscreenDialogFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.isAppInstalledOnDevice
import com.renbevia.ui.base.utils.extensions.setKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.FragmentExtraMessageDialogBinding

class ExtraMessageDialogFragment : BaseUsCoFullscreenDialogFragment() {

    companion object {
        const val EXTRA_MESSAGE_DIALOG_REQUEST_KEY = "extra_message_dialog_request_key"
        const val EXTRA_MESSAGE_ARGS_DATA = "extra_message_args_data"
    }

    private var binding: FragmentExtraMessageDialogBinding by viewLifecycle()
    /**
     * Read once, when the fragment is constructed. When it is null, setupViews leaves the views
     * untouched and the skip button and back key never dismiss.
     */
    private var extraMessage: BetCoExtraMessageDto? = BaseUsCoConfigHelper.getExtraMessageByQuery()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentExtraMessageDialogBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@ExtraMessageDialogFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    override fun onResume() {
        super.onResume()
        // Runs again on resume, so an OPEN_APP message that showed the download label switches to
        // open once the app has been installed outside the dialog.
        setupViews()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Back only closes a cancelable message; every other key is consumed
        dialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK && extraMessage?.isCancelable == true) {
                this@ExtraMessageDialogFragment.dismiss()
                // Returning false reports the back event as unhandled, even though dismiss has
                // already run.
                false
            } else {
                true
            }
        }
        return dialog
    }

    private fun setupListeners() {
        binding.skipButton.setOnClickListener {
            // When the message is not cancelable, a tap does nothing; setupViews also hides this
            // button in that case.
            if (extraMessage?.isCancelable == true) {
                dismiss()
            }
        }

        binding.agreeButton.setOnClickListener {
            when (ExtraMessageTypeEnum.from(extraMessage?.type)) {
                ExtraMessageTypeEnum.DOWNLOAD,
                ExtraMessageTypeEnum.BROWSER,
                -> openUrl()
                ExtraMessageTypeEnum.OPEN_APP -> {
                    // Install state is checked again at tap time rather than taken from the label
                    // set in setupViews.
                    val isAppInstalled = isAppInstalledOnDevice(requireContext(), extraMessage?.applicationId)
                    when {
                        // Starts a copy of the package's launch intent. If the app is not
                        // installed, the configured URL opens instead.
                        isAppInstalled -> startActivity(Intent(extraMessage?.applicationId?.let { requireContext().packageManager.getLaunchIntentForPackage(it) }))
                        !isAppInstalled -> openUrl()
                    }
                }

                else -> Unit
            }
        }
    }

    private fun setupViews() {
        extraMessage?.let { extraMessage ->
            binding.apply {
                // Lets a long message scroll inside the text view rather than being cut off.
                messageTextView.movementMethod = ScrollingMovementMethod()
                // The two buttons never show together. For example, isCancelable true shows only
                // skip, while false or null shows only agree.
                skipButton.visibility = if (extraMessage.isCancelable == true) View.VISIBLE else View.GONE
                agreeButton.visibility = if (extraMessage.isCancelable == true) View.GONE else View.VISIBLE
                // The message is a string key. It is resolved first and then parsed as legacy-mode
                // HTML, and a null message clears the text.
                messageTextView.text = extraMessage.message?.let { HtmlCompat.fromHtml(getStringByKey(it), HtmlCompat.FROM_HTML_MODE_LEGACY) }

                when (ExtraMessageTypeEnum.from(extraMessage.type)) {
                    ExtraMessageTypeEnum.DOWNLOAD -> agreeButton.setKey(R.string.betco_extraMessageDialog_download)
                    ExtraMessageTypeEnum.OPEN_APP -> {
                        agreeButton.setKey(
                            if (isAppInstalledOnDevice(requireContext(), extraMessage.applicationId)) {
                                R.string.betco_extraMessageDialog_open
                            } else {
                                R.string.betco_extraMessageDialog_download
                            },
                        )
                    }

                    ExtraMessageTypeEnum.INFO -> agreeButton.setKey(R.string.betco_extraMessageDialog_ok)
                    ExtraMessageTypeEnum.BROWSER -> agreeButton.setKey(R.string.betco_extraMessageDialog_open)
                    else -> Unit
                }
            }
        }
    }

    private fun openBrowser(url: String) {
        // Opens the URL in a Custom Tab whose toolbar uses the dialog's background color.
        CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(ContextCompat.getColor(requireContext(), R.color.usco_fullScreenDialogBackgroundColor))
                    .build(),
            )
            .build()
            .launchUrl(requireContext(), Uri.parse(url))
    }

    private fun openUrl() {
        extraMessage?.url?.let { url ->
            if (url.isValidUrl()) {
                openBrowser(url)
            } else {
                Toast.makeText(
                    requireActivity(),
                    getStringByKey(R.string.betco_extraMessageDialog_not_valid_url),
                    Toast.LENGTH_SHORT,
                ).show()
            }
        }
    }

    override fun dismiss() {
        // The result is set before super.dismiss and always carries true under the args key,
        // whether the skip button or the back key closed the dialog.
        Bundle().apply {
            putBoolean(EXTRA_MESSAGE_ARGS_DATA, true)
            setFragmentResult(EXTRA_MESSAGE_DIALOG_REQUEST_KEY, this)
        }
        super.dismiss()
    }
}
