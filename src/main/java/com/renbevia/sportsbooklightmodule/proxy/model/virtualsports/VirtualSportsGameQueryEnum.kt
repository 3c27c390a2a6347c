/*
 * Lists query parameter keys for a virtual sports game. Entries built without a value keep null.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.virtualsports

import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

enum class VirtualSportsGameQueryEnum(val key: String, val value: String? = null) {
    LANGUAGE("language"),
    /**
     * This value and DEVICE_TYPE_ID's are computed once, when the enum first loads. Later changes
     * to siteId or source() are not reflected.
     */
    PARTNER_ID("partnerid", BaseUsCoCMSConfigHelper.siteId.toString()),
    GAME_ID("gameid"),
    OPEN_TYPE("openType"),
    IS_MOBILE("isMobile", "true"),
    DEVICE_TYPE_ID("devicetypeid", UsCoStrictDataUtils.source().toString()),
    TOKEN("token"),
    EXIT_URL("exitURL", "https://AndroidCasinoGameExitUrl"),
    OPEN_GAME_URL("open_game", "https://AndroidCasinoPlayForReal")
}
