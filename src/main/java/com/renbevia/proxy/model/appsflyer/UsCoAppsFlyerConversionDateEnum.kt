/*
 * Names a conversion data field by the raw key it is stored under.
 */
package com.renbevia.proxy.model.appsflyer

enum class UsCoAppsFlyerConversionDateEnum(val key: String) {
    AFFILIATE_ID("af_adset_id")
}
