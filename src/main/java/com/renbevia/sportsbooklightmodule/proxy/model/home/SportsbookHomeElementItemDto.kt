/*
 * Holds one home element's settings as read by Gson under the JSON names shown. Every field is
 * nullable, so a field missing from the JSON stays null.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.home

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SportsbookHomeElementItemDto(
    @SerializedName("key") var key: String?,
    @SerializedName("enabled") var enabled: Boolean?,
    @SerializedName("order") var order: Int?,
    @SerializedName("limit") var limit: Int?,
    @SerializedName("autoscrollEnabled") var autoscrollEnabled: Boolean?
): Serializable
