/*
 * Shows CMS HTML content in a transparent WebView, styled with app colors, and routes every link
 * tap. Loaded content is wrapped in a generated page whose CSS covers body text, links, tables and
 * collapsible spoiler blocks. A tapped link is hashed and looked up in the subclass's deep-link
 * map. A match goes to the deep-link handler, and any other link opens in an external browser. The
 * last matched deep link is remembered, so a SIGNED_IN result from the launched activity replays
 * it.
 */
package com.renbevia.ui.base.fragment.webview

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.renbevia.betcocommon.util.extentions.md5
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.renbevia.proxy.network.cms.deeplink.UsCoCmsDeepLinkHandler
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.extensions.openBrowser
import com.renbevia.usercommonlightmodule.R

abstract class BaseUsCoWebViewContentFragment : BaseUsCoFragment(), UsCoCmsDeepLinkHandler {

    /**
     * Registered in a property initializer, so registration happens at construction, before the
     * fragment starts, as the Activity Result API requires; every result goes to
     * onUsCoActivityResult.
     */
    protected val usCoActivity: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(UsCoActivityContract()) { result ->
        onUsCoActivityResult(result)
    }

    /**
     * Last deep link passed to detectUsCoDeeplink, kept so it can be replayed after sign-in; it is
     * never cleared here.
     */
    private var currentCmsDeepLinkItemDto: CmsDeepLinkItemDto? = null

    abstract fun getWebView(): WebView

    /**
     * Deep links keyed by the MD5 of their link, or null when there are none.
     */
    protected open fun getDeepLinkData(): Map<String, CmsDeepLinkItemDto>? {
        return null
    }

    /**
     * Receives whatever the deep-link handler reports back for a link; does nothing unless
     * overridden.
     */
    protected open fun detectOutputDeepLink(item: CmsDeepLinkItemDto?) {}

    private fun onUsCoActivityResult(result: UsCoForResultEnum?) {
        // Only SIGNED_IN acts, replaying the remembered link; a null result, any other value, or
        // no remembered link does nothing.
        when (result) {
            UsCoForResultEnum.SIGNED_IN -> currentCmsDeepLinkItemDto?.let { detectUsCoDeeplink(it) }
            else -> {
                // Nothing to do
            }
        }
    }

    /**
     * Stores the link first so a later sign-in result can retry it, then hands it to
     * handleDeepLink with the activity launcher and a callback that forwards the outcome to
     * detectOutputDeepLink.
     */
    private fun detectUsCoDeeplink(deepLink: CmsDeepLinkItemDto) {
        currentCmsDeepLinkItemDto = deepLink
        handleDeepLink(deepLink, usCoActivity) {
            detectOutputDeepLink(it)
        }
    }

    /**
     * Resolves to the hosting context, so it throws if called while the fragment is not attached.
     */
    override fun getChildContext(): Context {
        return requireContext()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup runs once the view exists, so getWebView must already return a usable view here.
        setupWebView()
    }

    private fun setupWebView() {
        getWebView().apply {
            // A transparent background lets the fragment's own background show behind the content.
            setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))
            settings.apply {
                @SuppressLint("SetJavaScriptEnabled")
                javaScriptEnabled = true
            }

            webViewClient = object : WebViewClient() {
                // Returns true whenever the request has a URL, so the WebView never navigates in
                // place; only a null URL falls through to the default.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    // Deep links are looked up by the MD5 of the link without the site prefix
                    getDeepLinkData()?.get(
                        if (request?.url?.toString()?.contains("https://www.content-site.example/") == true) {
                            // Example: a link made of the site prefix followed by promo/spring
                            // hashes just promo/spring, so map keys must be MD5s of site-relative
                            // paths.
                            request.url.toString().removePrefix("https://www.content-site.example/").md5()
                        } else {
                            // Links outside the content site are hashed whole, including scheme
                            // and host.
                            request?.url.toString().md5()
                        }
                    )?.let {
                        // A matching deep link is consumed here and never reaches the browser.
                        detectUsCoDeeplink(it)
                        return true
                    }
                    return request?.url
                        ?.let {
                            openBrowser(it)
                            true
                        } ?: super.shouldOverrideUrlLoading(view, request)
                }
            }
        }
    }

    /**
     * Wraps the HTML body in a page with the generated style sheet and loads it; baseUrl is the
     * origin that relative links and resources resolve against.
     */
    protected fun loadDataWithBaseURL(
        content: String?,
        baseUrl: String? = "https://www.content-site.example/",
    ) {
        // Colors become six-digit CSS hex by dropping the alpha byte: 0xFF1A2B3C gives ff1a2b3c,
        // then 1a2b3c. This needs an alpha of at least 0x10, because toHexString drops leading
        // zeros.
        val contentColorWithoutAlphaHex = Integer.toHexString(ContextCompat.getColor(requireContext(), R.color.usco_baseWebViewContent_content_color)).substring(2)
        val linkColorWithoutAlphaHex = Integer.toHexString(ContextCompat.getColor(requireContext(), R.color.usco_baseWebViewContent_content_color)).substring(2)
        val spoilerContentBackgroundColorWithoutAlphaHex = Integer.toHexString(ContextCompat.getColor(requireContext(), R.color.usco_baseWebViewContent_spoiler_content_background_color)).substring(2)
        val tableColorWithoutAlphaHex = Integer.toHexString(ContextCompat.getColor(requireContext(), R.color.usco_baseWebViewContent_table_border_color)).substring(2)

        // The spoiler rules form a CSS-only accordion. An invisible checkbox covers the title, and
        // checking it recolors the title, swaps its marker and expands the content from zero
        // height. Adjacent spoilers share a border, and nested ones are indented.
        val htmlTxt = "<html>" +
            "<head>" +
            "<style type=\"text/css\">" +
            "body{color:#$contentColorWithoutAlphaHex}" +
            ".spoiler {" +
            "border-top: 1px solid #$contentColorWithoutAlphaHex; " +
            "border-color: solid #$contentColorWithoutAlphaHex; " +
            "border-bottom: 1px solid #$contentColorWithoutAlphaHex; " +
            "position: relative;" +
            "}" +
            ".spoiler + .spoiler {" +
            "border-top: none;" +
            "}" +
            ".spoiler > input[type=\"checkbox\"] {" +
            "min-height: ${40}px;" +
            "z-index: 10;" +
            "position: absolute;" +
            "top: 0;" +
            "opacity: 0;" +
            "width: 100%;" +
            "cursor: none;" +
            "}" +
            ".spoiler > input[type=\"checkbox\"]:checked ~ .spoiler-title {" +
            "color: #$linkColorWithoutAlphaHex;" +
            "}" +
            ".spoiler > input[type=\"checkbox\"]:checked ~ .spoiler-title:before {" +
            "content: \"\\02C6\";" +
            "}" +
            ".spoiler > input[type=\"checkbox\"]:checked ~ .spoiler-content {" +
            "height: auto;" +
            "padding-bottom: 10px;" +
            "}" +
            ".spoiler .spoiler-toggle {" +
            "display: none;" +
            "}" +
            ".spoiler table {" +
            "width: 100 !important;" +
            "border-spacing: 1px;" +
            "border-collapse: separate;" +
            "}" +
            ".spoiler tr {" +
            "background: #$spoilerContentBackgroundColorWithoutAlphaHex" +
            ";}" +
            ".spoiler td {" +
            "vertical-align: middle;" +
            "height: 32px;" +
            "padding: 0 5px;" +
            "}" +
            ".spoiler .spoiler {" +
            "padding-inline-start: 14px;" +
            "}" +
            ".spoiler-title {" +
            "display: flex;" +
            "align-items: center;" +
            "position: relative;" +
            "color: #$contentColorWithoutAlphaHex;" +
            "font-size: 14px;" +
            "font-weight: normal;" +
            "min-height: 40px;" +
            "padding: 10px 0;" +
            "padding-inline-start: 16px;" +
            "}" +
            ".spoiler-title:before {" +
            "content: \"\\02C7\";" +
            "width: 14px;" +
            "height: 14px;" +
            "margin-inline-end: 2px;" +
            "font-size: 24px;" +
            "}" +
            ".spoiler-content {" +
            "height: 0;" +
            "overflow: hidden;" +
            "}" +
            ".spoiler-content p {" +
            "color: #$contentColorWithoutAlphaHex;" +
            "}" +
            "</style></head><style>" +
            "  a:link {" +
            "          color: #$linkColorWithoutAlphaHex;" +
            "          background-color: transparent;" +
            "  }" +
            "  table td {" +
            "           border: 1px solid #$tableColorWithoutAlphaHex;" +
            "           white-space: nowrap;" +
            "  }" +
            "</style></head>" +
            "<body>$content</body>" +
            "</html>"

        // The generated HTML is passed as data with the page MIME type and encoding; no history
        // URL is given.
        getWebView().loadDataWithBaseURL(
            baseUrl,
            htmlTxt,
            mimeType,
            encoding,
            null
        )
    }

    override fun onPause() {
        super.onPause()
        // Pauses the web view's processing while the fragment is not in the foreground; onResume
        // undoes it.
        getWebView().onPause()
    }

    override fun onResume() {
        super.onResume()
        getWebView().onResume()
    }

    override fun onStop() {
        super.onStop()
        // Cancels any load still in progress once the fragment is no longer visible.
        getWebView().stopLoading()
    }

    // region Companion
    companion object {
        private const val encoding = "utf-8"
        /**
         * The MIME type names utf-8 as well, so the charset matches encoding.
         */
        private const val mimeType = "text/html; charset=utf-8"
    }
    //endregion
}
