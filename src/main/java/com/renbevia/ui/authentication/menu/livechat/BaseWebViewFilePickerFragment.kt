/*
 * Lets a web page in a WebView pick an image from the device gallery, and reloads the page through
 * a subclass hook once the connection returns. When the page asks for a file, the chooser callback
 * is stored. If camera permission is missing, a permission dialog is shown, and its fragment
 * result either opens the gallery picker or answers the page with null. The picker result then
 * answers the stored callback and clears it. In parallel, load errors set networkState and
 * progress sets isPageSuccessfulLoaded, and onSwarmReconnected reads both to decide whether to
 * call onNetworkReconnected.
 */
package com.renbevia.ui.authentication.menu.livechat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.setFragmentResultListener

import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.dialog.permissions.PermissionsDialogData
import com.renbevia.ui.base.dialog.permissions.PermissionsDialogFragment
import com.renbevia.ui.base.utils.extensions.openBrowser
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

abstract class BaseWebViewFilePickerFragment : BaseUsCoFragment() {

    /**
     * Holds at most one pending chooser request, and is set to null once it has been answered.
     */
    private var valueCallback: ValueCallback<Array<Uri>>? = null
    var networkState: NetworkStateEnum = NetworkStateEnum.DEFAULT_STATE
    private var isPageSuccessfulLoaded = false

    private val imagePicker = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A picked image reaches the page as a one-element array of uri.
            result.data?.data?.let { uri ->
                valueCallback?.onReceiveValue(arrayOf(uri))
            }
        } else {
            valueCallback?.onReceiveValue(null)
        }
        // Clearing the callback here means a later resetValueCallback sends nothing more for this
        // request.
        valueCallback = null
    }

    enum class NetworkStateEnum(val errorCode: Int) {
        DEFAULT_STATE(21), NO_INTERNET_CONNECTION_STATE(-2);

        companion object {
            private val map = entries.associateBy { it.errorCode }

            /**
             * Codes missing from the map, and null, fall back to DEFAULT_STATE. For example,
             * from(-2) gives NO_INTERNET_CONNECTION_STATE and from(-8) gives DEFAULT_STATE.
             */
            fun from(errorCode: Int?) = map[errorCode] ?: DEFAULT_STATE
        }
    }

    abstract fun getWebView(): WebView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState = savedInstanceState)
        setupView()
        setupListeners()
    }

    private fun setupView() {
        getWebView().apply {
            settings.setSupportZoom(true)
            webChromeClient = object : WebChromeClient() {
                override fun onShowFileChooser(
                    webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    // A callback still pending from an earlier request is answered with null
                    // before the new one replaces it.
                    resetValueCallback()
                    valueCallback = filePathCallback
                    if (!UsCoStrictDataUtils.isCameraPermissionGranted()) {
                        showPermissionsDialog()
                    } else {
                        openImageChooser()
                    }
                    // Returning true tells the WebView that this code will invoke filePathCallback
                    // itself.
                    return true
                }

                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    isPageSuccessfulLoaded =
                        progress == 100 && networkState != NetworkStateEnum.NO_INTERNET_CONNECTION_STATE
                    super.onProgressChanged(view, newProgress)
                }
            }

            webViewClient = object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    // Every reported error overwrites the state, including errors from
                    // subresources.
                    networkState = NetworkStateEnum.from(error?.errorCode)
                    super.onReceivedError(view, request, error)
                }

                override fun shouldOverrideUrlLoading(
                    webView: WebView?, view: WebResourceRequest?
                ): Boolean {
                    // Only navigations started by a user gesture open in the external browser, and
                    // returning true keeps the WebView from loading them. Other navigations go to
                    // the default handling.
                    if (view?.hasGesture() == true) {
                        openBrowser(uri = view.url)
                    } else {
                        return super.shouldOverrideUrlLoading(webView, view)
                    }
                    return true
                }
            }
        }
    }

    fun setupListeners() {
        // The permission dialog sends its answer back under this key. The granted flag decides
        // between opening the picker and cancelling the upload.
        setFragmentResultListener(
            "permission_dialog_request_key",
        ) { _, bundle ->
            val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable(
                    "permission_args_data",
                    PermissionsDialogData::class.java,
                )
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable(
                    "permission_args_data",
                ) as? PermissionsDialogData
            }
            // A missing or denied result counts as refusal.
            if (result?.isGranted == true) {
                openImageChooser()
            } else {
                resetValueCallback()
            }
        }
    }

    private fun openImageChooser() {
        // The picker's result comes back through imagePicker.
        Intent(
            Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        ).also { imagePicker.launch(it) }
    }

    /**
     * Does nothing when no request is pending.
     */
    private fun resetValueCallback() = valueCallback?.let {
        it.onReceiveValue(null)
        valueCallback = null
    }

    private fun showPermissionsDialog() =
        PermissionsDialogFragment.newInstance(
            permissions = arrayOf(Manifest.permission.CAMERA)
        ).show(
            parentFragmentManager.beginTransaction(), BaseBetCoFragment.TAG
        )

    override fun onSwarmReconnected() {
        // The page is reloaded only when the last error was the no-connection code and the page
        // never reached full progress. The state is reset either way.
        if (networkState == NetworkStateEnum.NO_INTERNET_CONNECTION_STATE && !isPageSuccessfulLoaded) {
            onNetworkReconnected()
        }
        networkState = NetworkStateEnum.DEFAULT_STATE
    }

    /**
     * The default does nothing. Subclasses override it to reload their content.
     */
    protected open fun onNetworkReconnected() {}
}
