/*
 * Gson writes the nullable productTypeId and stageList under product_type_id and stage_list.
 */
package com.renbevia.proxy.network.tournaments.requests

import com.google.gson.annotations.SerializedName

data class UsCoGetTournamentsListRequest(
    @SerializedName("product_type_id") val productTypeId: Int?,
    @SerializedName("stage_list") val stageList: List<Int>?
)
