/*
 * Wraps a list of market filter type details together with the response's result code and result
 * text.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MarketFilterTypeDto(
    @SerializedName("details")
    val detailFilters: List<MarketFilterTypeDetailDto>?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable {
     /**
      * It is declared outside the constructor, so equals, hashCode, toString and copy ignore it.
      * It starts null, and nothing here fills it.
      */
     var stupidMarketType: Map<Long, List<MarketFilterTypeDetailDto>>? = null
}
