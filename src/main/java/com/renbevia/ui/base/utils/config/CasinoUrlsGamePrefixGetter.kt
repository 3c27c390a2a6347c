/*
 * Reads casino.urls.game.prefix from the shared config. If the config or any level of that path is
 * absent, the prefix comes from the default config helper instead.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper
import kotlin.jvm.functions.Function0

internal object CasinoUrlsGamePrefixGetter : Function0<String?> {

    override fun invoke(): String? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("casino")
            ?.getAsJsonObject("urls")
            ?.getAsJsonObject("game")
            ?.get("prefix")
            ?.asString
            ?: BaseUsCoDefaultConfigHelper.casinoUrlsGamePrefix
    }
}
