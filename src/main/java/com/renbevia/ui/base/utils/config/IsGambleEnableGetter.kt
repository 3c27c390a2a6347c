package com.renbevia.ui.base.utils.config

import kotlin.jvm.functions.Function0

/**
 * True only when both the sportsbook and the casino are enabled.
 */
internal object IsGambleEnableGetter : Function0<Boolean> {

    override fun invoke(): Boolean {
        return BaseUsCoConfigHelper.isSportsbookEnable == true && BaseUsCoConfigHelper.isCasinoEnable == true
    }
}
