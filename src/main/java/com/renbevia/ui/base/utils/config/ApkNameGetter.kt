/*
 * Reads apk.name from the shared config as a string, or null when the config, object or key is
 * missing.
 */
package com.renbevia.ui.base.utils.config

import kotlin.jvm.functions.Function0

internal object ApkNameGetter : Function0<String?> {

    override fun invoke(): String? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("apk")
            ?.get("name")
            ?.asString
    }
}
