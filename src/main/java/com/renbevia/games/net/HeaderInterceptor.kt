/*
 * Rebuilds every outgoing request with an Accept header asking for JSON.
 */
package com.renbevia.games.net

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers of the games API to every request: the answers are read as JSON.
 */
class HeaderInterceptor : Interceptor {

    /**
     * header() replaces an existing Accept value rather than adding a second one.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("Accept", "application/json")
                .build()
        )
}
