/*
 * Shows a live agent chat page in a WebView and builds the page address from CMS configuration.
 * The config object is read lazily from the CMS live chat JSON. Its src supplies only the scheme
 * and host, and a fixed script path plus the button id are added to them. onCreateView inflates
 * the binding and makes the activity content view react to window insets. onViewCreated lets the
 * base class attach its file chooser and error tracking, then turns on the WebView settings and
 * loads the address, and the address is reloaded when the base class reports a reconnection.
 */
package com.renbevia.ui.authentication.menu.livechat

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.core.net.toUri
import androidx.core.view.ViewCompat

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.base.keybordcallbak.InsetsWithKeyboardCallback
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.network.config.UsCoAgentLiveChatDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.usercommonlightmodule.databinding.UscoAgentLiveChatFragmentBinding
import com.google.gson.Gson

class UsCoAgentLiveChatFragment : BaseWebViewFilePickerFragment() {

    /**
     * Parsed once, on first access, from the LIVE_AGENT entry of the CMS live chat object.
     */
    private val liveChatAgent by lazy {
        Gson().fromJson(
            BaseUsCoCMSConfigHelper.liveChat?.getAsJsonObject(
                CmsLiveChatTypeEnum.LIVE_AGENT.key,
            ),
            UsCoAgentLiveChatDto::class.java,
        )
    }

    private val liveChatAgentUrl by lazy {
        val scheme = liveChatAgent.src?.toUri()?.scheme
        val authority = liveChatAgent.src?.toUri()?.authority
        Uri.Builder().scheme(scheme).authority(authority).appendPath(SCRIPTS)
            .appendPath(INLINE_CHAT_PHP).appendQueryParameter(CWID, liveChatAgent.buttonId).build()
            .toString()
    }
    /**
     * Assigned in onCreateView. getWebView reads it, so the base setup must run after inflation.
     */
    var binding by viewLifecycle<UscoAgentLiveChatFragmentBinding>()

    override fun getWebView(): WebView = binding.webView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoAgentLiveChatFragmentBinding.inflate(inflater, container, false)
        val contentView = requireActivity().findViewById<View>(android.R.id.content)
        val window = requireActivity().window
        // The listener is tied to viewLifecycleOwner and the activity window.
        ViewCompat.setOnApplyWindowInsetsListener(
            contentView, InsetsWithKeyboardCallback(viewLifecycleOwner, window)
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base setup attaches the chrome and web clients before the settings below are
        // applied.
        super.onViewCreated(view, savedInstanceState)
        setupWebView()
        setupListeners()
    }

    private fun setupWebView(){
        with(binding.webView) {
            settings.domStorageEnabled = true
            settings.allowContentAccess = true
            settings.allowFileAccess = true
            settings.javaScriptEnabled = true
            // The page is loaded only after the settings are applied, so the first load already
            // runs with JavaScript and DOM storage enabled.
            loadUrl(liveChatAgentUrl)
        }
    }

    override fun onNetworkReconnected() {
        // Reloads the same address once the base class sees that the no-connection error has
        // cleared.
        binding.webView.loadUrl(liveChatAgentUrl)
    }

    companion object {
        /**
         * These path segments and the query key are combined with the src host to form
         * liveChatAgentUrl.
         */
        private const val SCRIPTS = "scripts"
        private const val INLINE_CHAT_PHP = "inline_chat.php"
        private const val CWID = "cwid"
    }
}
