/*
 * Gson fills this nullable team id and name from the JSON keys Id and Name.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FavoriteTeamDetailTdo(
        @SerializedName("Id")
        var id: Long?,
        @SerializedName("Name")
        var name: String?
) : Serializable
