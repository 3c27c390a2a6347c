/*
 * Replaces any User-Agent on each request with one built from the SDK name, device manufacturer
 * and model, Android release and API level, the app package name and an OkHttp label.
 */
package com.fensanix.sdk.network.retrofit

import android.content.Context
import android.os.Build
import okhttp3.Interceptor

class UserAgentInterceptor(val appContext: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        // The old header is removed first because addHeader appends, and two values would
        // otherwise be sent.
        val newHeader = chain.request().newBuilder()
            .removeHeader(USER_AGENT_HEADER)

        newHeader.addHeader(USER_AGENT_HEADER, buildUserAgent())
        return chain.proceed(newHeader.build())
    }

    private fun buildUserAgent(): String = "JivoSDK-Android/2.1.0 " +
            "(Mobile; Device=${Build.MANUFACTURER}/${Build.MODEL}; " +
            "Platform=Android/${Build.VERSION.RELEASE},${Build.VERSION.SDK_INT}; " +
            "Host=${appContext.packageName}; OkHttp=4.9.1)"

    companion object {
        const val USER_AGENT_HEADER = "User-Agent"
    }
}
