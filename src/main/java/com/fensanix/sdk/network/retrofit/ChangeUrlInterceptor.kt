/*
 * Rewrites each request's host from the values of its "url" headers, then removes those headers
 * before passing the request on. The sdk, push and telemetry values prefix the stored host, or a
 * fallback picked from the device language. The api value uses the stored API host as is. The node
 * value takes the host, plus any explicit port, from the stored chat server host. Unknown values
 * change nothing, and when several values are present each sets the host again, so the last one
 * wins.
 */
package com.fensanix.sdk.network.retrofit

import com.fensanix.sdk.model.storage.SharedStorage
import okhttp3.Interceptor
import java.util.Locale

class ChangeUrlInterceptor(private val storage: SharedStorage) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()

        val url = request.url

        val lang = Locale.getDefault().language.lowercase(Locale.ROOT)

        val fallbackHost = if (lang == "ru") "jivo.ru" else "fensanix.com"

        // This list is empty when no "url" header exists, and then the URL is rebuilt unchanged.
        val changeUrl = request.headers(URL)

        val urlBuilder = url.newBuilder()
        changeUrl.forEach { name ->
            when (name) {
                SDK -> {
                    val host = storage.host
                    // A blank stored host falls back by device language, e.g. "ru" gives
                    // sdk.jivo.ru, otherwise sdk.fensanix.com.
                    urlBuilder.host("sdk.${if (host.isNullOrBlank()) fallbackHost else host}")
                }
                API -> {
                    urlBuilder.host(storage.apiHost)
                }
                PUSH -> {
                    val host = storage.host
                    val newHost = if (host.isNullOrBlank()) fallbackHost else host
                    urlBuilder.host("push.$newHost")
                }
                TELEMETRY -> {
                    val host = storage.host
                    val newHost = if (host.isNullOrBlank()) fallbackHost else host
                    urlBuilder.host("telemetry.$newHost")
                }
                NODE -> {
                    val chatserverHost = storage.chatserverHost
                    val chatserverUrl = java.net.URL("https://$chatserverHost")
                    urlBuilder.host(chatserverUrl.host)
                    if (chatserverUrl.port != -1) {
                        urlBuilder.port(chatserverUrl.port)
                    }
                }
            }
        }
        val requestBuilder = request.newBuilder()
        // The header is only a routing marker, so it is dropped and never reaches the server.
        requestBuilder.removeHeader(URL)
        return chain.proceed(requestBuilder.url(urlBuilder.build()).build())
    }

    companion object {
        const val URL = "url"
        const val SDK = "sdk"
        const val PUSH = "push"
        const val NODE = "node"
        const val API = "api"
        const val TELEMETRY = "telemetry"
    }
}
