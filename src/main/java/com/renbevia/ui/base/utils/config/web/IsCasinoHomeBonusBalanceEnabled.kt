/*
 * Reads casinoHome bonusBalance.enabled once on first access and caches it; null if any level is
 * absent.
 */
package com.renbevia.ui.base.utils.config.web

internal val isCasinoHomeBonusBalanceEnabled: Boolean? by lazy {
    BaseUsCoCMSConfigHelper.casinoHome?.getAsJsonObject("bonusBalance")?.get("enabled")?.asBoolean
}
