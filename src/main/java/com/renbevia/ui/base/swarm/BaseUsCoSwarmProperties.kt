/*
 * Exposes swarm settings app-wide through one object: a string resource and five config flags,
 * each read through the injected Context.
 */
package com.renbevia.ui.base.swarm

import android.content.Context
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.usercommonlightmodule.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object BaseUsCoSwarmProperties : KoinComponent {
    /**
     * Koin resolves this lazily on first use, so a Context must be registered before any method
     * here is called.
     */
    private val context: Context by inject()

    fun mHushKey(): String = context.getString(R.string.usco_m_hash)

    /**
     * Every flag casts the application context, so it throws ClassCastException unless the app's
     * Application extends BaseUsCoApplication.
     */
    fun isPartnerConfigEnable() = (context.applicationContext as BaseUsCoApplication).isPartnerConfigAvailable()
    fun isCurrencyConfigEnable() = (context.applicationContext as BaseUsCoApplication).isCurrencyConfigAvailable()
    fun isWebPaymentConfigAvailable() = (context.applicationContext as BaseUsCoApplication).isWebPaymentConfigAvailable()
    fun isWebLocalConfAvailable() = (context.applicationContext as BaseUsCoApplication).isWebLocalConfAvailable()
    fun isCMSConfigAvailable() = (context.applicationContext as BaseUsCoApplication).isCMSConfigAvailable()
}
