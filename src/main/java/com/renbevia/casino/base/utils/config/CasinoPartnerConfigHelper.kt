/*
 * Reads this site's partner settings from the base partner config by walking data, then partner,
 * then the entry keyed by the CMS site id. Every value is lazy and computed once, and a missing
 * key at any level yields null.
 */
package com.renbevia.casino.base.utils.config

import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.google.gson.JsonObject

object CasinoPartnerConfigHelper : BaseUsCoPartnerConfigHelper() {

    private const val SUPPORT_CHILD_CLIENT = "supports_child_client"
    private const val CHILD_CLIENT_DEFAULT_CURRENCY = "child_client_default_currency"
    private const val DATA = "data"
    private const val PARTNER = "partner"

    /**
     * siteId is converted to a string because JSON object keys are strings.
     */
    val config: JsonObject? by lazy {
        BaseUsCoPartnerConfigHelper.config?.asJsonObject
            ?.get(DATA)?.asJsonObject
            ?.get(PARTNER)?.asJsonObject
            ?.get(BaseUsCoCMSConfigHelper.siteId.toString())?.asJsonObject
    }

    val supportsChildClient: Boolean? by lazy {
        // A missing field gives null rather than false.
        config?.get(SUPPORT_CHILD_CLIENT)?.asBoolean
    }

    val childClientDefaultCurrency: String? by lazy {
        config?.get(CHILD_CLIENT_DEFAULT_CURRENCY)?.asString
    }
}
