/*
 * Content slug strings that mix underscore and hyphen spellings, each kept exactly as written per
 * entry.
 */
package com.renbevia.proxy.model.cms

enum class CmsSlugsEnum(val slug: String) {
    EXCHANGE_SHOP_BANNERS("exchange_shop_banners"),
    FOOTER_MENU("footer_menu"),
    PRIVACY_POLICY("privacy-policy"),
    TERMS_AND_CONDITION("general-terms-and-conditions"),
    LOYALTY_POINTS_BANNERS("loyalty_points_banners")
}
