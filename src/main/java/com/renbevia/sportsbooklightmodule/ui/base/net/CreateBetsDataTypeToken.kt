/*
 * Type token letting Gson deserialize a JSON array into List<CreateBetDataDto> while keeping the
 * element type.
 */
package com.renbevia.sportsbooklightmodule.ui.base.net

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetDataDto
import com.google.gson.reflect.TypeToken

class CreateBetsDataTypeToken: TypeToken<List<CreateBetDataDto>>()
