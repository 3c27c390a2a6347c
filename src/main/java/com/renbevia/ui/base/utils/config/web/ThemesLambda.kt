/*
 * Deserializes the top-level themes array of the helper's config into a list of UsCoThemesDto
 * using the shared gson and ThemesTypeToken; no array gives null.
 */
package com.renbevia.ui.base.utils.config.web

import com.renbevia.proxy.network.config.UsCoThemesDto

internal object ThemesLambda : () -> (List<UsCoThemesDto>?) {
    override fun invoke(): List<UsCoThemesDto>? {
        return BaseUsCoCMSConfigHelper.gson.fromJson(
            BaseUsCoCMSConfigHelper.config?.getAsJsonArray("themes"),
            ThemesTypeToken().type
        )
    }
}
