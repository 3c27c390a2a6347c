/*
 * Loads a payment provider page in a web view for a deposit or a withdrawal, chosen by the
 * navigation arguments, and reports the outcome to the previous screen. The HTTP method comes from
 * the method string of the deposit or withdraw DTO. For GET and IFRAME, the fields are added to
 * the action URL as query parameters. For POST, getPostData sends them as a form body instead.
 * onCreate clears any earlier status result, and shouldOverrideUrlLoading turns success, cancel or
 * fail URLs into that result before navigating up.
 */
package com.renbevia.ui.balancemanagement.payment.webview

import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renbevia.betcocommon.util.setNavigationResult
import com.renbevia.proxy.model.balancemanagement.PaymentServiceMethodTypeEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceStatusUrlEnum
import com.renbevia.proxy.model.balancemanagement.PaymentServiceTypeEnum
import com.renbevia.ui.base.fragment.webview.BaseUsCoWebViewFragment
import com.renbevia.ui.base.fragment.webview.HttpMethodTypeEnum
import com.renbevia.ui.base.utils.appsflyer.BaseUsCoAppsFlyerHelper
import java.util.Locale

class UsCoPaymentServiceWebViewFragment : BaseUsCoWebViewFragment() {

    companion object {
        const val RESULT_PAYMENT_SERVICE_STATUS = "resultPaymentServiceStatus"
    }

    private val args: UsCoPaymentServiceWebViewFragmentArgs by navArgs()

    override val toolbarTitle: String = ""

    override val httpMethodTypeEnum: HttpMethodTypeEnum by  lazy {
        // The deposit DTO's method wins when present. Locale.ROOT keeps lowercasing the same on
        // every device locale. The lazy value is first read from url(), so an unmapped method
        // throws there.
        val method = args.depositDto?.method?.lowercase(Locale.ROOT) ?: args.withdrawDto?.method?.lowercase(Locale.ROOT)
        when (PaymentServiceMethodTypeEnum.from(method)) {
            PaymentServiceMethodTypeEnum.POST -> HttpMethodTypeEnum.POST
            PaymentServiceMethodTypeEnum.GET,
            PaymentServiceMethodTypeEnum.IFRAME -> HttpMethodTypeEnum.GET
            else -> throw IllegalArgumentException()
        }
    }


    /**
     * Returns an empty string when the selected DTO or its action is null.
     */
    override fun url(): String = when (args.paymentServiceType) {
        PaymentServiceTypeEnum.DEPOSIT -> {
            args.depositDto?.action?.let { action ->
                val builder = Uri.parse(action).buildUpon()
                if (httpMethodTypeEnum != HttpMethodTypeEnum.POST) {
                    args.depositDto?.stupidFields?.forEach { dto ->
                        val key = dto.name
                        // Prefers stupidValue over value and falls back to an empty string, so a
                        // field named amount with value 10 gives action?amount=10. getPostData
                        // uses only value.
                        val value = dto.stupidValue ?: dto.value ?: ""
                        builder.appendQueryParameter(key, value.toString())
                    }
                }
                builder.toString()
            } ?: ""
        }
        PaymentServiceTypeEnum.WITHDRAW -> {
            args.withdrawDto?.action?.let { action ->
                val builder = Uri.parse(action).buildUpon()
                // Query parameters are taken from the withdraw fields when the method is not POST
                if (httpMethodTypeEnum != HttpMethodTypeEnum.POST) {
                    args.withdrawDto?.stupidFields?.forEach { dto ->
                        val key = dto.name
                        val value = dto.stupidValue ?: dto.value ?: ""
                        builder.appendQueryParameter(key, value.toString())
                    }
                }
                builder.toString()
            } ?: ""
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (args.paymentServiceType == PaymentServiceTypeEnum.DEPOSIT) {
            BaseUsCoAppsFlyerHelper.logEventDepositRedirect()
        }
        // Removing the stale status keeps the previous screen from reading a result left by an
        // earlier payment run.
        findNavController().previousBackStackEntry?.savedStateHandle?.remove<Any>(RESULT_PAYMENT_SERVICE_STATUS)
    }

    override fun getPostData(): ByteArray {
        val builder = StringBuilder()
        when (args.paymentServiceType) {
            PaymentServiceTypeEnum.DEPOSIT -> {
                args.depositDto?.stupidFields?.forEach { dto ->
                    builder.append(dto.name).append("=").append(dto.value).append("&")
                }
            }
            PaymentServiceTypeEnum.WITHDRAW -> {
                args.withdrawDto?.stupidFields?.forEach { dto ->
                    builder.append(dto.name).append("=").append(dto.value).append("&")
                }
            }
        }
        // Drop the trailing '&'
        val params = if (builder.isNotEmpty() && builder.length > 1) {
            builder.substring(0, builder.length - 1)
        } else "null"
        return params.toByteArray(charset("UTF-8"))
    }


    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?, url: String?) : Boolean {
        // Any other status leaves the page loading normally without setting a result.
        val status = PaymentServiceStatusUrlEnum.from(url)
        if (status == PaymentServiceStatusUrlEnum.SUCCESS
            || status == PaymentServiceStatusUrlEnum.CANCEL
            || status == PaymentServiceStatusUrlEnum.FAIL
        ) {
            // The result must be stored before navigateUp so the previous entry can read it when
            // it resumes.
            setNavigationResult(this, status, RESULT_PAYMENT_SERVICE_STATUS)
            findNavController().navigateUp()
        }
        // The base class's decision is still returned even after this fragment has navigated up.
        return super.shouldOverrideUrlLoading(view, request, url)
    }
}
