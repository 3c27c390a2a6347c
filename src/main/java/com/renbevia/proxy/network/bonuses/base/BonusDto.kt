/*
 * Serializable wrapper pairing a nullable numeric code with a nullable BonusesDto body under data.
 */
package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BonusDto(
    @SerializedName("code")
    val code: Int?,

    @SerializedName("data")
    val data: BonusesDto?,
) : Serializable
