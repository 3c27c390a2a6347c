/*
 * Reads casino.is_enable as a boolean. There is no default, so a missing config, object or key
 * gives null.
 */
package com.renbevia.ui.base.utils.config

import kotlin.jvm.functions.Function0

internal object IsCasinoEnableGetter : Function0<Boolean?> {

    override fun invoke(): Boolean? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("casino")
            ?.get("is_enable")
            ?.asBoolean
    }
}
