/*
 * True when the config has a top-level playstore key; null if there is no config.
 */
package com.renbevia.ui.base.utils.config

import kotlin.jvm.functions.Function0

internal object IsPlayStoreEnableGetter : Function0<Boolean?> {

    override fun invoke(): Boolean? {
        return BaseUsCoConfigHelper.config?.has("playstore")
    }
}
