/*
 * Gson maps the "bonuses" array here; list and entries may be null.
 */
package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BonusesDto(
    @SerializedName("bonuses")
    val bonuses: List<BonusItemDto?>?
) : Serializable
