/*
 * Builds the socket address anew on every call from two stored values, an origin and a path, so a
 * change in storage shows on the next connection without any reset.
 */
package com.fensanix.sdk.socket.endpoint

import com.fensanix.sdk.BuildConfig
import com.fensanix.sdk.model.SdkContext
import com.fensanix.sdk.model.storage.SharedStorage
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import javax.inject.Inject

/**
 * wss://<chat server>/atom/<widget id>, or the path the server gave this client
 * (atom/me.url.path), which resumes its session. The chat server is the config's
 * chatserverHost (BuildConfig.WSS_DEFAULT_HOST before any config); a dev server
 * (storage.devServerUrl) replaces it, with ws for an http server.
 */
class DefaultSocketEndpointProvider @Inject constructor(
    private val sdkContext: SdkContext,
    private val storage: SharedStorage,
) : SocketEndpointProvider {

    override fun getEndpoint(): String {
        // toHttpUrlOrNull gives null for blank or unparseable text, so only a valid http or https
        // URL switches to the dev origin.
        val devServer = storage.devServerUrl.toHttpUrlOrNull()
        val origin = if (devServer != null) {
            val scheme = if (devServer.isHttps) "wss" else "ws"
            "$scheme://${devServer.host}:${devServer.port}"
        } else {
            "wss://${storage.chatserverHost.ifBlank { BuildConfig.WSS_DEFAULT_HOST }}"
        }
        val path = storage.path.ifBlank { "/atom/${sdkContext.widgetId}" }
        // A stored path without a leading slash gets one: "atom/abc" becomes "/atom/abc".
        return origin + (if (path.startsWith("/")) path else "/$path")
    }
}
