/*
 * Holds one home element's settings as Gson reads them from the JSON names in the annotations;
 * every field is nullable, so a missing name leaves null.
 */
package com.renbevia.casinosharedui.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CasinoHomeElementItemDto(
    @SerializedName("key") var key: String?,
    @SerializedName("enabled") var enabled: Boolean?,
    @SerializedName("order") var order: Int?,
    @SerializedName("limit") var limit: Int?,
    @SerializedName("autoscrollEnabled") var autoscrollEnabled: Boolean?
) : Serializable
