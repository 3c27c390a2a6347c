/*
 * Reads app.default_config_url_suffix from the shared config. There is no default, so a missing
 * value gives null.
 */
package com.renbevia.ui.base.utils.config

import kotlin.jvm.functions.Function0

internal object DefaultConfigUrlSuffixGetter : Function0<String?> {

    override fun invoke(): String? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("app")
            ?.get("default_config_url_suffix")
            ?.asString
    }
}
