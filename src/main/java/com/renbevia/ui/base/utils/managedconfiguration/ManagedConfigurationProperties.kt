/*
 * Builds the config download URLs from the host, path and partner id string resources, reading
 * them through the Koin-injected Context on every access.
 */
package com.renbevia.ui.base.utils.managedconfiguration

import android.content.Context
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.usercommonlightmodule.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object ManagedConfigurationProperties : KoinComponent {

    private val context: Context by inject()

    internal val configUrl: String
        get() = context.getString(R.string.betco_config_host) + "/" + context.getString(R.string.betco_config_path)

    /**
     * Unlike configUrl, no slash is inserted here, so the suffix from BaseUsCoConfigHelper must
     * supply its own.
     */
    internal val defaultConfigUrl: String
        get() = context.getString(R.string.betco_config_host) + BaseUsCoConfigHelper.defaultConfigUrlSuffix

    internal val webLocalConfUrl: String
        get() = context.getString(R.string.betco_config_host) + "/local/" + context.getString(R.string.usco_partner_id) + "/localConf.json"
}
