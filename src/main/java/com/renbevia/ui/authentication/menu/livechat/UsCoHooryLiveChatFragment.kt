/*
 * Hosts a live chat widget inside a WebView by loading an inline HTML page that embeds the
 * configured widget URL in an iframe. The widget URL carries a conversation value read from the
 * cookie store for the configured host. When the iframe posts a "loaded" event, the page passes
 * the widget's auth token to receiveMessage through the JavaScript bridge, and receiveMessage
 * saves it as a cookie under that host for later loads. The page string is built once per fragment
 * instance, so a cookie saved afterwards only reaches the iframe URL in a new instance.
 */
package com.renbevia.ui.authentication.menu.livechat

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.core.view.ViewCompat
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.base.keybordcallbak.InsetsWithKeyboardCallback
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.network.config.UsCoHooryLiveChatDto
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.databinding.UscoHooryLiveChatFragmentBinding
import com.google.gson.Gson
import java.net.URLEncoder

class UsCoHooryLiveChatFragment : BaseWebViewFilePickerFragment() {

    companion object {
        private const val loadEventPrefix = "chatwoot-widget:"
        private const val conversation = "cw_conversation"
        private const val javaScriptInterfaceKey = "Android"
        private const val mimeType = "text/html"
        private const val encoding = "utf-8"
    }

    /**
     * Reads the chat settings from the CMS live chat JSON object stored under the HOORY key, on
     * first access.
     */
    private val liveChatHoory by lazy {
        Gson().fromJson(
            BaseUsCoCMSConfigHelper.liveChat?.getAsJsonObject(CmsLiveChatTypeEnum.HOORY.key),
            UsCoHooryLiveChatDto::class.java
        )
    }

    // Base URL without the "https://" scheme prefix
    private val baseUrl by lazy {
        if (liveChatHoory.baseUrl?.contains("https://")==true){
            liveChatHoory.baseUrl?.substring(8)
        }
        else {
            liveChatHoory.baseUrl
        }
    }
    private val cookieManager = CookieManager.getInstance()

    override fun getWebView(): WebView {
        return binding.webView
    }

    var binding: UscoHooryLiveChatFragmentBinding by viewLifecycle()

    /**
     * Built when the fragment is constructed, so liveChatHoory, baseUrl and the cookie are all
     * read at that point. '$' escapes keep JavaScript template expressions literal. Messages from
     * any origin other than the iframe's, or without the event prefix, are ignored. A "loaded"
     * event forwards the auth token and answers with the current locale.
     */
    val content = """
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8" />
<meta name="viewport" content="width=device-width, height=device-height, initial-scale=1.0" />
</head>
<body>
<script>
const loadEventPrefix = '$loadEventPrefix'
 function sendMessageToIframe(key, value) {
   document
     .getElementById('chat-iframe')
     .contentWindow.postMessage(
       `${'$'}{loadEventPrefix}${'$'}{JSON.stringify({ event: key, ...value })}`,
       '*'
     );
 }
 const iframe = document.createElement('iframe');
 iframe.id = 'chat-iframe';
 iframe.src = `${liveChatHoory.baseUrl}/widget?website_token=${liveChatHoory.token}&showUnreadBubble=0&cw_conversation=${URLEncoder.encode(getCookie(baseUrl), "UTF-8")}&locale=${UsCoStrictDataUtils.currentLanguage()}`;
 iframe.style.width = '100%';
 iframe.style.height = '100vh';
 iframe.style.border = 'none';
 document.body.appendChild(iframe);
 window.addEventListener('message', (msg) => {
   if (msg.origin !== new URL(iframe.src).origin) {
     return;
   }
   if (msg?.data && msg?.data?.startsWith(loadEventPrefix)) {
     const data = JSON.parse(msg.data.replace(loadEventPrefix, ''));
     if (data.event === 'loaded') {
       const cw_token = data.config.authToken;
       ${javaScriptInterfaceKey}.receiveMessage(cw_token)
       sendMessageToIframe('config-set', {
         locale: '${UsCoStrictDataUtils.currentLanguage()}',
         darkMode: 'auto',
       });
     }
   }
 });
</script>
</body>
</html>
""".trimMargin()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = UscoHooryLiveChatFragmentBinding.inflate(inflater, container, false)
        // The insets listener is set on the activity's content view and is given
        // viewLifecycleOwner.
        ViewCompat.setOnApplyWindowInsetsListener(
            requireActivity().findViewById(android.R.id.content),
            InsetsWithKeyboardCallback(viewLifecycleOwner, requireActivity().window)
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWebView()
    }

    override fun onResume() {
        // Resumes the WebView's JavaScript timers, which onPause stops while the fragment is not
        // in the foreground.
        binding.webView.resumeTimers()
        super.onResume()
    }

    override fun onPause() {
        binding.webView.pauseTimers()
        super.onPause()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        // The widget is an iframe from another origin than the page passed to loadData, so its
        // cookies are third-party cookies.
        cookieManager.setAcceptThirdPartyCookies(binding.webView, true)

        binding.webView.apply {
            settings.javaScriptEnabled = true
            // Registered under the same name the page script calls, so Android.receiveMessage in
            // the HTML reaches this fragment.
            addJavascriptInterface(this@UsCoHooryLiveChatFragment, javaScriptInterfaceKey)
            loadData(content, mimeType, encoding)
        }
    }

    /**
     * Called from page JavaScript through the bridge, not from the main thread.
     */
    @JavascriptInterface
    fun receiveMessage(data: String) {
        setCookie(baseUrl, data)
    }

    private fun getCookie(url: String?): String {
        val cookieValue = cookieManager.getCookie(url)
        // For "a=1; cw_conversation=xyz", the second pair matches and "xyz" is returned. An empty
        // string is returned when there is no cookie or no match.
        cookieValue?.split(";")?.forEach {
            val (cookieKey, cookieVal) = it.split("=")
            if (cookieKey.trim() == conversation) return cookieVal.trim()
        }

        return ""
    }

    private fun setCookie(url: String?, cookieValue: String) {
        cookieManager.setCookie(url, "$conversation=$cookieValue; domain=$url; path=/")
        // Flushes the cookie store so the saved token is kept for later loads.
        cookieManager.flush()
    }

    override fun onNetworkReconnected() {
        // Reloads the same page built at construction, so the iframe is recreated with the same
        // URL.
        binding.webView.loadData(content, mimeType, encoding)
    }
}
