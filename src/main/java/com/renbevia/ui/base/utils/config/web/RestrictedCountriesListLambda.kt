/*
 * Converts the config's app.restrictedCountriesList JSON array to a List<String> through the
 * shared gson and RestrictedCountriesListTypeToken; an absent array gives null.
 */
package com.renbevia.ui.base.utils.config.web

internal object RestrictedCountriesListLambda : () -> (List<String>?) {
    override fun invoke(): List<String>? {
        return BaseUsCoCMSConfigHelper.gson.fromJson(
            BaseUsCoCMSConfigHelper.config?.getAsJsonObject("app")?.getAsJsonArray("restrictedCountriesList"),
            RestrictedCountriesListTypeToken().type
        )
    }
}
