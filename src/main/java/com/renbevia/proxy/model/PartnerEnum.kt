/*
 * Partners identified by numeric id, each with the slug of its footer menu.
 */
package com.renbevia.proxy.model

import com.renbevia.proxy.model.cms.CmsSlugsEnum

enum class PartnerEnum(val partnerId: Int, val footerMenuSlag: String) {
    VBET_AM(1, "56"),
    UNSPECIFIED(-1, CmsSlugsEnum.FOOTER_MENU.slug);

    companion object {
        private val MAP = values().associateBy(PartnerEnum::partnerId)
        fun from(partnerId: Int?): PartnerEnum {
            // Unknown or null ids fall back to UNSPECIFIED instead of returning null, so from(7)
            // gives UNSPECIFIED.
            return MAP[partnerId] ?: UNSPECIFIED
        }
    }


}
