/*
 * Declares two mutable, nullable properties that every implementing class must supply, as
 * GeneralTermsAndConditionPacket does.
 */
package com.renbevia.proxy.network.cms.termsandconditions.stupid

import com.renbevia.proxy.network.cms.termsandconditions.GeneralTermsAndConditionsItemDto
import com.google.gson.JsonArray

interface StupidGeneralTermsAndConditions {
    var stupidEmptyData: JsonArray?
    var stupidGeneralTermsAndConditionsItemDto: GeneralTermsAndConditionsItemDto?
}
