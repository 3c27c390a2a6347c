/*
 * Holds one optional command id for the favorite-team command, mapped to the JSON name command_id.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FavoriteTeamRequest(
    @SerializedName("command_id")
    val commandId: Long?
) : Serializable
