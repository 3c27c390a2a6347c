/*
 * Exposes an SSLContext whose one trust manager forwards every client and server chain check, and
 * the accepted-issuer list, to the platform's default X509 trust manager. The Android context
 * comes from Koin, so Koin must be started before isConfiguredForFreeInternet is called.
 */
package com.renbevia.betcocommon.util

import android.content.Context

import com.renbevia.betcocommon.R

import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate

import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object BetCoNetworkSecurityManager : KoinComponent {
    private val context: Context by inject()

    fun isConfiguredForFreeInternet() =
        context.resources.getBoolean(R.bool.is_configured_for_free_internet)

    /**
     * Built on first use. Initialising the factory with a null KeyStore loads the system's default
     * trust store, and first() throws if the factory returns no X509 manager.
     */
    private val platformTrustManager: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    val trustAllCertificates = object : X509TrustManager {

        override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) {
            // Validates the chain against the platform trust store
            platformTrustManager.checkClientTrusted(chain, authType)
        }

        override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
            // Validates the chain against the platform trust store
            platformTrustManager.checkServerTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> = platformTrustManager.acceptedIssuers
    }

    val trustAllSslContext: SSLContext = SSLContext.getInstance("TLS").apply {
        init(
            null,
            arrayOf<TrustManager>(trustAllCertificates),
            SecureRandom()
        )
    }
}
