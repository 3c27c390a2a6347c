/*
 * Reads an HTTP logging flag and a base URL from Android resources through a Koin-injected
 * Context.
 */
package com.renbevia.betcocommon.config

import android.content.Context
import com.renbevia.betcocommon.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object BaseConfigProperties: KoinComponent {
    /**
     * Injected lazily, so Koin must supply a Context before either member is first read.
     */
    private val context: Context by inject()

    val isEnableHttpLogging: Boolean
        get() = context.resources.getBoolean(R.bool.is_enable_http_logging)

    fun betCoBaseUrl(): String {
        return context.getString(R.string.betco_base_url)
    }
}
