/*
 * Builds a game filter from nested request objects and plain values; Gson takes each JSON key from
 * its annotation, so @limit and @or are written exactly as named.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * startTs is the only var, so the start-time filter can be swapped after construction while every
 * other field stays fixed.
 */
data class GameRequest(
    @field:SerializedName("type")
    val type: TypeRequest? = null,
    @field:SerializedName("start_ts")
    var startTs: StartTsRequest? = null,
    @field:SerializedName("id")
    val id: IdRequest? = null,

    @field:SerializedName("promoted")
    val promoted: Boolean? = null,

    @field:SerializedName("@limit")
    val limit: Long? = null,
    @field:SerializedName("@or")
    val or: List<OrRequst>? = null,
    @field:SerializedName("show_type")
    val showType: ShowTypeRequest? = null,
    @field:SerializedName("sportcast_id")
    val sportcastId: SportCastIdRequest? = null
) : Serializable
