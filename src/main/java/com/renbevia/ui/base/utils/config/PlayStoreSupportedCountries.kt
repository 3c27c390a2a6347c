/*
 * Returns playstore.supported_countries as a list of strings. The array is turned into JSON text
 * and parsed back, so the result is null when the array is absent.
 */
package com.renbevia.ui.base.utils.config

internal object PlayStoreSupportedCountries : () -> List<String>? {
    override fun invoke(): List<String>? {
        return BaseUsCoConfigHelper.gson.fromJson<List<String>>(BaseUsCoConfigHelper.config
            ?.getAsJsonObject("playstore")
            ?.getAsJsonArray("supported_countries")?.toString(),
            PlayStoreSupportedCountriesTypeToken().type)
    }
}
