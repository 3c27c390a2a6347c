/*
 * Shows a web page in a WebView under a toolbar, with subclasses supplying the URL, title, HTTP
 * method and optional POST body. onCreateView inflates the binding, then onViewCreated sets up the
 * toolbar, the WebView, back navigation and network observation, in that order. After each page
 * finishes loading, an injected script forwards window message events to receiveMessage through
 * the JavaScript interface, which hands them to onMessageReceived. WebView timers follow the
 * fragment's resume and pause, and an optional no-internet dialog reports its choice back through
 * handleNoInternetConnectionDialogResult.
 */
package com.renbevia.ui.base.fragment.webview

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.betcocommon.view.base.BetCoToolbar
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.dialog.internetconnection.NoInternetConnectionDialogActionEnum
import com.renbevia.ui.base.dialog.internetconnection.UsCoNoInternetConnectionDialogFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseWebViewBinding

abstract class BaseUsCoWebViewFragment : BaseUsCoFragment() {

    private var binding: UscoFragmentBaseWebViewBinding by viewLifecycle()

    /**
     * Name under which this fragment is exposed to the page's JavaScript.
     */
    open val javaScriptInterfaceKey: String = "Android"

    /**
     * A getter, so the script is rebuilt on each use with any overridden javaScriptInterfaceKey.
     * It must match the name registered with addJavascriptInterface, or the injected call finds no
     * object. Each message event's data is JSON-stringified before crossing into Kotlin.
     */
    private val jsEventListener
        get() = "javascript:(function() {window.parent.addEventListener ('message', function(event) {" +
            "${javaScriptInterfaceKey}.receiveMessage(JSON.stringify(event.data));});})()"

    protected abstract fun url(): String
    protected abstract val toolbarTitle: String
    protected abstract val httpMethodTypeEnum: HttpMethodTypeEnum
    protected open fun handleNoInternetConnectionDialogResult(result: NoInternetConnectionDialogActionEnum) {}

    protected open val isNoInternetConnectionDialogEnabled = false

    protected open fun getPostData(): ByteArray? = null
    /**
     * Returning true defers to WebViewClient's default handling. Returning false makes the client
     * return true, which cancels the navigation inside the WebView.
     */
    protected open fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?,
        url: String?
    ): Boolean = true
    /**
     * Reached through receiveMessage, which the WebView calls on its own background thread, so
     * overrides that touch views must switch to the main thread.
     */
    open fun onMessageReceived(data: String?) {}

    fun getToolbar(): BetCoToolbar = binding.toolbar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = UscoFragmentBaseWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupWebView()
        setupListeners()
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
        binding.webView.resumeTimers()
    }

    override fun onPause() {
        super.onPause()
        // pauseTimers pauses JavaScript timers for every WebView in the process, so it is paired
        // with resumeTimers in onResume.
        binding.webView.onPause()
        binding.webView.pauseTimers()
    }

    private fun setupToolbar() = binding.toolbar.apply {
        title = toolbarTitle
    }

    private fun setupWebView() {
        binding.webView.apply {
            setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_6
                )
            )
            // The whole fragment is registered, but only methods annotated with
            // @JavascriptInterface, here receiveMessage, are callable from page script.
            addJavascriptInterface(this@BaseUsCoWebViewFragment, javaScriptInterfaceKey)

            settings.apply {
                minimumFontSize = 1
                @SuppressLint("SetJavaScriptEnabled")
                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                allowFileAccess = true
                javaScriptCanOpenWindowsAutomatically = true
                setSupportMultipleWindows(true)
            }
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Runs after every finished load, so each newly loaded page gets its own
                    // message listener.
                    view?.loadUrl(jsEventListener)
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
                    if (this@BaseUsCoWebViewFragment.shouldOverrideUrlLoading(view, request, url = request?.url?.toString())) {
                        super.shouldOverrideUrlLoading(view, request)
                    } else {
                        true
                    }
            }

            // For POST, a null getPostData() means nothing is loaded and the WebView stays blank.
            // GET ignores the POST body entirely.
            when (httpMethodTypeEnum) {
                HttpMethodTypeEnum.POST -> getPostData()?.let { postUrl(this@BaseUsCoWebViewFragment.url(), it) }
                HttpMethodTypeEnum.GET -> loadUrl(this@BaseUsCoWebViewFragment.url())
            }
        }
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            usCoPopBackStack()
        }
    }

    private fun observeLiveData() {
        // With the dialog enabled, every false emission opens a new dialog; true emissions do
        // nothing.
        BaseBetCoApplication.networkStateLiveData.observe(viewLifecycleOwner) { isConnected ->
            if (isNoInternetConnectionDialogEnabled && !isConnected) {
                UsCoNoInternetConnectionDialogFragment().showDialog(false)
            }
        }

        // The same key serves as both the request key and the bundle key. On API 33+ the typed
        // getSerializable is used, while older versions use a safe cast, so a missing or
        // mismatched value gives null and the handler is skipped.
        setFragmentResultListener("NO_INTERNET_CONNECTION_DIALOG_REQUEST") { _, bundle ->
            val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable(
                    "NO_INTERNET_CONNECTION_DIALOG_REQUEST",
                    NoInternetConnectionDialogActionEnum::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable("NO_INTERNET_CONNECTION_DIALOG_REQUEST") as? NoInternetConnectionDialogActionEnum
            }
            result?.let { handleNoInternetConnectionDialogResult(it) }
        }
    }

    /**
     * Works only while the view exists, since the binding is tied to the view lifecycle.
     */
    protected fun loadUrl(url: String) {
        binding.webView.loadUrl(url)
    }

    /**
     * Entry point for the injected script. The annotation is what exposes this method to
     * JavaScript.
     */
    @JavascriptInterface
    fun receiveMessage(data: String?) {
        onMessageReceived(data)
    }
}
