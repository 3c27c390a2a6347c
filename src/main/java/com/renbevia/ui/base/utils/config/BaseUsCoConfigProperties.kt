/*
 * Reads three base URLs from Android string resources through a Context that Koin injects lazily
 * on first access, so Koin must provide a Context before any getter here runs.
 */
package com.renbevia.ui.base.utils.config

import android.content.Context
import com.renbevia.usercommonlightmodule.R

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object BaseUsCoConfigProperties : KoinComponent {

    private val context: Context by inject()

    fun betCoBaseUrl(): String {
        return context.getString(R.string.betco_base_url)
    }

    fun betCoCMSBaseUrl(): String {
        return context.getString(R.string.betco_cms_base_url)
    }

    fun betCoPaymentBaseUrl(): String {
        return context.getString(R.string.betco_payment_base_url)
    }
}
