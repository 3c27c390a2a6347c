/*
 * Reads app.geoUrl from the shared config as a string. When the config, the app object or the key
 * is missing, it falls back to the default config helper's geoUrl.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper
import kotlin.jvm.functions.Function0

internal object GeoUrlGetter : Function0<String?> {

    override fun invoke(): String? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("app")
            ?.get("geoUrl")
            ?.asString
            ?: BaseUsCoDefaultConfigHelper.geoUrl
    }
}
