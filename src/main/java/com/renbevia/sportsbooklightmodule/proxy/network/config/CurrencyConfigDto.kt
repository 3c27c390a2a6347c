/*
 * Wraps the currency data found under the response's data key.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

internal data class CurrencyConfigDto(
    @SerializedName("data")
    var data: CurrencyConfigDataDto?
)
