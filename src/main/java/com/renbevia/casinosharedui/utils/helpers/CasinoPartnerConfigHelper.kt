/*
 * Gives lazy, cached access to this site's partner settings in the partner config JSON. The path
 * runs through data, then partner, then the entry for the CMS site id. A missing level makes every
 * value null.
 */
package com.renbevia.casinosharedui.utils.helpers

import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.google.gson.JsonObject

object CasinoPartnerConfigHelper : BaseUsCoPartnerConfigHelper() {
    private const val DATA = "data"
    private const val PARTNER = "partner"
    private const val SUPPORT_CHILD_CLIENT = "supports_child_client"
    private const val CHILD_CLIENT_DEFAULT_CURRENCY = "child_client_default_currency"

    /**
     * siteId is turned into a string because JSON object keys are strings.
     */
    val config: JsonObject? by lazy {
        BaseUsCoPartnerConfigHelper.config
            ?.asJsonObject
            ?.get(DATA)?.asJsonObject
            ?.get(PARTNER)?.asJsonObject
            ?.get(BaseUsCoCMSConfigHelper.siteId.toString())?.asJsonObject
    }
    /**
     * Null if config is null or the field is absent.
     */
    val supportsChildClient by lazy { config?.get(SUPPORT_CHILD_CLIENT)?.asBoolean }
    val childClientDefaultCurrency by lazy { config?.get(CHILD_CLIENT_DEFAULT_CURRENCY)?.asString }

}
