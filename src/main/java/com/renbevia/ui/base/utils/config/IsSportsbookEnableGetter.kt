/*
 * Reads sportsbook.is_enable as a boolean, giving null when the config, the sportsbook object or
 * the key is missing.
 */
package com.renbevia.ui.base.utils.config

import kotlin.jvm.functions.Function0

internal object IsSportsbookEnableGetter : Function0<Boolean?> {

    override fun invoke(): Boolean? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("sportsbook")
            ?.get("is_enable")
            ?.asBoolean
    }
}
