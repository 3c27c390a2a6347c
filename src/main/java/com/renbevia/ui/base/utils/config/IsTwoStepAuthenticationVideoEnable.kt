/*
 * Reads the user_common.two_step_authentication.is_enable flag from the loaded config and uses the
 * default helper's value when any level of that path is missing.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object IsTwoStepAuthenticationVideoEnable : () -> Boolean {
    override fun invoke(): Boolean =
        BaseUsCoConfigHelper.config?.getAsJsonObject("user_common")
            ?.getAsJsonObject("two_step_authentication")
            ?.get("is_enable")?.asBoolean
            ?: BaseUsCoDefaultConfigHelper.isTwoStepAuthenticationVideoEnable
}
