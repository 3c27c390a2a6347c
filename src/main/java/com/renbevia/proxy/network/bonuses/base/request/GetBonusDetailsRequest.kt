package com.renbevia.proxy.network.bonuses.base.request

import com.google.gson.annotations.SerializedName

// {"free_bonuses":true}
data class GetBonusDetailsRequest (
    @SerializedName("free_bonuses")
    val freeBonuses: Boolean? = null
)
