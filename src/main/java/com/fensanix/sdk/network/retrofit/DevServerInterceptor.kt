/*
 * When a host is stored, replaces one fixed API host name inside each request's host with the
 * stored host and logs the change. With no stored host, requests pass through untouched.
 */
package com.fensanix.sdk.network.retrofit

import com.fensanix.sdk.Jivo
import com.fensanix.sdk.model.storage.SharedStorage
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class DevServerInterceptor(private val storage: SharedStorage) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (storage.host.isNullOrBlank()) {
            return chain.proceed(chain.request())
        }

        val request = chain.request()
        val url = request.url
        // Only the literal "api.fensanix.com" is swapped; any other host is passed unchanged to
        // the builder.
        val newUrl = url.host.replace("api.fensanix.com", storage.host)

        val urlBuilder: HttpUrl = url.newBuilder().host(newUrl).build()

        // This logs on every request that reaches here, even when the host is unchanged.
        Jivo.i("Change host from ${url.host} to ${urlBuilder.host}")
        return chain.proceed(request.newBuilder().url(urlBuilder).build())
    }
}
