/*
 * Query parameter keys for a game URL, each with an optional default value. Entries whose value is
 * null have no default here, so their value has to be supplied where the query is built.
 */
package com.renbevia.casino.model.game

import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

enum class CasinoGameQueryEnum(val key: String, val value: String?) {
    LANGUAGE("language", null),
    /**
     * The site id is read once, when the enum class is first initialized, so later changes to
     * siteId do not show up here.
     */
    PARTNER_ID("partnerid", BaseUsCoCMSConfigHelper.siteId.toString()),
    GAME_ID("gameid",null),
    OPEN_TYPE("openType",null),
    IS_MOBILE("isMobile","true"),
    DEVICE_TYPE_ID("devicetypeid",UsCoStrictDataUtils.source().toString()),
    TOKEN("token",null),
    EXIT_URL("exitURL","https://AndroidCasinoGameExitUrl"),
    DEPOSIT_URL("deposit_url", "https://AndroidCasinoDepositUrl"),
    OPEN_GAME_URL("open_game","https://AndroidCasinoPlayForReal")
}
