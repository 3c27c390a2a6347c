/*
 * Names the bonus whose games are requested, under the JSON key bonus_id.
 */
package com.renbevia.proxy.network.bonuses.base.request

import com.google.gson.annotations.SerializedName

data class GetBonusDefinitionGamesRequest(
    @SerializedName("bonus_id")
    val bonusId: Long?
)
