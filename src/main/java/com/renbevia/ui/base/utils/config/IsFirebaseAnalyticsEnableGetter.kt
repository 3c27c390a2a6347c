/*
 * Reads user_common.firebase_analytics.is_enable as a boolean primitive. If the config or any
 * object or key on that path is missing, it falls back to the default helper's
 * isFirebaseAnalyticsEnable.
 */
package com.renbevia.ui.base.utils.config

import com.renbevia.ui.base.utils.config.web.BaseUsCoDefaultConfigHelper
import kotlin.jvm.functions.Function0

internal object IsFirebaseAnalyticsEnableGetter : Function0<Boolean?> {

    override fun invoke(): Boolean? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("user_common")
            ?.getAsJsonObject("firebase_analytics")
            ?.getAsJsonPrimitive("is_enable")
            ?.asBoolean
            ?: BaseUsCoDefaultConfigHelper.isFirebaseAnalyticsEnable
    }
}
