/*
 * Reads the currency JSON object as a map from key to CurrencyDto.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

internal data class CurrencyConfigDataDto(
    @SerializedName("currency")
    var currency: Map<String, CurrencyDto>?
)
