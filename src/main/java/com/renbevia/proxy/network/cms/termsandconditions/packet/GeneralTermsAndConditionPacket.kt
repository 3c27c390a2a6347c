/*
 * Combines the CMS base type, parameterised with a Gson JsonElement, with the terms-and-conditions
 * interface, whose two slots the constructor fills directly.
 */
package com.renbevia.proxy.network.cms.termsandconditions.packet

import com.renbevia.proxy.network.cms.base.BaseCmsDto
import com.renbevia.proxy.network.cms.termsandconditions.GeneralTermsAndConditionsItemDto
import com.renbevia.proxy.network.cms.termsandconditions.stupid.StupidGeneralTermsAndConditions
import com.google.gson.JsonArray
import com.google.gson.JsonElement

/**
 * Both properties are var and nullable, so either payload may be absent or be replaced after
 * construction.
 */
class GeneralTermsAndConditionPacket(
    override var stupidEmptyData: JsonArray?,
    override var stupidGeneralTermsAndConditionsItemDto: GeneralTermsAndConditionsItemDto?
) : BaseCmsDto<JsonElement>(), StupidGeneralTermsAndConditions
