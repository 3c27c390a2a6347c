/*
 * Builds image URLs by putting a name or id into fixed templates. The flag and sport templates
 * also insert ConfigHelper.sportsbookAppIconsUrlPrefix before the host, and that prefix is read
 * again on every call.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils.strictdata

import android.content.Context
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.ConfigHelper
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object SportsbookStrictDataUtils : KoinComponent {

    private val context: Context by inject()

    fun countryFlagsImageUrl(countryName: String): String {
        return String.format("https://${ConfigHelper.sportsbookAppIconsUrlPrefix}cdn-assets.example/flags/%s%s", countryName, ".png")
    }

    fun sportIconsImageUrl(sportName: String): String {
        return String.format("https://${ConfigHelper.sportsbookAppIconsUrlPrefix}cdn-assets.example/flat-icons-release/%s%s", sportName, ".png")
    }

    /**
     * String.format turns a null id into the text null, so a null id gives a URL ending in
     * null.png.
     */
    fun teamIconsImageUrl(id: Long?): String {
        return String.format("https://statistics.team-images.example/images/e/m/0/%s%s", id, ".png")
    }

}
