/*
 * Returns user_common.two_step_authentication.video_id from the loaded config, or the default
 * helper's id; the non-null return type requires that default to be non-null.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper

internal object TwoStepAuthenticationVideoIdProvider : () -> String {

    override fun invoke(): String {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("user_common")
            ?.getAsJsonObject("two_step_authentication")
            ?.get("video_id")
            ?.asString
            ?: BaseUsCoDefaultConfigHelper.twoStepAuthenticationVideoId
    }
}
