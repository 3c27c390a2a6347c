/*
 * Reads apk.version_code from the shared config as an Int, or null when any level is missing.
 */
package com.renbevia.ui.base.utils.config

import kotlin.jvm.functions.Function0

internal object ApkVersionCodeGetter : Function0<Int?> {

    override fun invoke(): Int? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("apk")
            ?.get("version_code")
            ?.asInt
    }
}
