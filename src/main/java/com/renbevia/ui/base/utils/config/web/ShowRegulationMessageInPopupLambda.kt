/*
 * Reads app.promotions.showRegulationMessageInPopup from the config, falling back to false rather
 * than null when any level is missing.
 */
package com.renbevia.ui.base.utils.config.web

internal object ShowRegulationMessageInPopupLambda : () -> Boolean {
    override fun invoke(): Boolean {
        return BaseUsCoCMSConfigHelper.config?.getAsJsonObject("app")
            ?.getAsJsonObject("promotions")
            ?.get("showRegulationMessageInPopup")?.asBoolean ?: false
    }
}
