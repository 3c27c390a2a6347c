/*
 * Top-level response shape: Gson places the whole partner config under the "data" key.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

data class PartnerConfigDto(
    @SerializedName("data")
    val data: PartnerConfigDataDto
)
