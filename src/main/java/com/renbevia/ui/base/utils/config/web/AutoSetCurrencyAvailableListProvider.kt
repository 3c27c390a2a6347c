/*
 * Reads the auto-set currency string map from the CMS config's userAuthentication, registration
 * and autoSetCurrency objects.
 */
package com.renbevia.ui.base.utils.config.web

internal object AutoSetCurrencyAvailableListProvider : () -> Map<String, String>? {
    /**
     * Any missing level leaves a null element, which Gson turns into a null map.
     */
    override operator fun invoke(): Map<String, String>? = BaseUsCoCMSConfigHelper.gson.fromJson(
        BaseUsCoCMSConfigHelper.config
            ?.getAsJsonObject("userAuthentication")
            ?.getAsJsonObject("registration")
            ?.getAsJsonObject("autoSetCurrency")
            ?.get("availableList"), AutoSetCurrencyAvailableListTypeToken().type
    )
}
