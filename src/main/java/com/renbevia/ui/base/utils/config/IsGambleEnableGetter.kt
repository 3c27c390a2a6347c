package com.renbevia.ui.base.utils.config

import kotlin.jvm.functions.Function0

/**
 * True when both flags are non-null, even when either one is false.
 */
internal object IsGambleEnableGetter : Function0<Boolean> {

    override fun invoke(): Boolean {
        return BaseUsCoConfigHelper.isSportsbookEnable != null && BaseUsCoConfigHelper.isCasinoEnable != null
    }
}
