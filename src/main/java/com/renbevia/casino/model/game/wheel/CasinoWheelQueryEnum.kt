/*
 * Query parameter keys for a wheel URL, each with an optional default value. PARTNER_ID is fixed
 * when the enum is initialized, and null values must be filled in elsewhere.
 */
package com.renbevia.casino.model.game.wheel

import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper

enum class CasinoWheelQueryEnum(val key: String, val value: String?) {
    LANGUAGE("langId", null),
    PARTNER_ID("partnerId", BaseUsCoCMSConfigHelper.siteId.toString()),
    TOKEN("token", null),
    SOURCE_ID("SourceId", null),
    IS_ANDROID_APP("isAndroidApp", "true"),
    EXIT_URL("https://AndroidCasinoGameExitUrl", null)
}
