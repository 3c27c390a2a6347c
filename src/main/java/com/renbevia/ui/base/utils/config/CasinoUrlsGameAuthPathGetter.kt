/*
 * Walks casino.urls.game.auth_path in the shared config and returns it as a string. If the config
 * or any object or key along that path is missing, it returns the auth path from the default
 * config helper.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper
import kotlin.jvm.functions.Function0

internal object CasinoUrlsGameAuthPathGetter : Function0<String?> {

    override fun invoke(): String? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("casino")
            ?.getAsJsonObject("urls")
            ?.getAsJsonObject("game")
            ?.get("auth_path")
            ?.asString
            ?: BaseUsCoDefaultConfigHelper.casinoUrlsGameAuthPath
    }
}
