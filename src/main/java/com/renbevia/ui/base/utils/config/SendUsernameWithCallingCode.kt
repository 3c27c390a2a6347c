/*
 * Reads the user_common.registration.send_username_with_calling_code flag from the loaded config
 * and uses the default helper's value when the config or any level of that path is missing.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object SendUsernameWithCallingCode : () -> Boolean? {
    override fun invoke(): Boolean? {
        return BaseUsCoConfigHelper.config?.getAsJsonObject("user_common")
            ?.getAsJsonObject("registration")
            ?.get("send_username_with_calling_code")?.asBoolean
            ?: BaseUsCoDefaultConfigHelper.sendUsernameWithCallingCode
    }
}
