/*
 * Holds a list of team details together with a result code and result text.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * resultText is typed Any, so Gson accepts any JSON value type there.
 */
data class FavoriteTeamDto(
        @SerializedName("details")
        var favoriteTeamDetailTdos: List<FavoriteTeamDetailTdo>?,
        @SerializedName("result")
        var result: Int?,
        @SerializedName("result_text")
        var resultText: Any?
) : Serializable
