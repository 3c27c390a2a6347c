/*
 * Returns app.translationToolUrl from the loaded config, or the default helper's URL when the
 * config, the app object or the key is missing.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object TranslationToolUrlProvider : () -> String? {

    override fun invoke(): String? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("app")
            ?.get("translationToolUrl")
            ?.asString
            ?: BaseUsCoDefaultConfigHelper.translationToolUrl
    }
}
