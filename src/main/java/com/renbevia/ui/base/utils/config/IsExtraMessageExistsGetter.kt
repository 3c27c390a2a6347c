/*
 * Reports whether user_common has an extra_messages key, without reading its value; null if
 * user_common is absent.
 */
package com.renbevia.ui.base.utils.config

import kotlin.jvm.functions.Function0

internal object IsExtraMessageExistsGetter : Function0<Boolean?> {

    override fun invoke(): Boolean? {
        return BaseUsCoConfigHelper.config
            ?.getAsJsonObject("user_common")
            ?.has("extra_messages")
    }
}
