/*
 * Reads user_common.ekeng_verification.video_url from the shared config as a string, returning
 * null when the config or any nested object or key is absent.
 */
package com.renbevia.ui.base.utils.config

import kotlin.jvm.functions.Function0

internal object EkengVerificationVideoUrlGetter : Function0<String?> {

    override fun invoke(): String? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("user_common")
            ?.getAsJsonObject("ekeng_verification")
            ?.get("video_url")
            ?.asString
    }
}
