/*
 * Describes a competition for a request body; Gson maps each nullable property to its JSON key,
 * and with Gson defaults it leaves out null ones.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CompetitionRequest(
    @field:SerializedName("id")
    val id: IdRequest? = null,
    @field:SerializedName("favorite")
    val favorite: Boolean? = null,
    @field:SerializedName("cloud_available")
    val cloudAvailable: Boolean? = null,
    @field:SerializedName("name")
    val name: NameRequest? = null

    ) : Serializable
