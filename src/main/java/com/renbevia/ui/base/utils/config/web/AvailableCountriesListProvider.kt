/*
 * Reads the app object's availableCountriesList array from the CMS config as a string list.
 */
package com.renbevia.ui.base.utils.config.web

internal object AvailableCountriesListProvider : () -> List<String>? {
    /**
     * A missing app object or array yields null.
     */
    override operator fun invoke(): List<String>? = BaseUsCoCMSConfigHelper.gson.fromJson(
        BaseUsCoCMSConfigHelper.config
            ?.getAsJsonObject("app")
            ?.getAsJsonArray("availableCountriesList"), AvailableCountriesListTypeToken().type
    )
}
