/*
 * Wraps the JSON "partner" array as a nullable list of partner entries.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

data class PartnerConfigDataDto(
    @SerializedName("partner")
    var partner: List<PartnerDto>?
)
