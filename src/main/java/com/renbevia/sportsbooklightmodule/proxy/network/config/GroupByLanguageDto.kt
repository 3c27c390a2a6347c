/*
 * Holds one integer for each of the keys arm, eng, fas, geo and rus, read by Gson; a key missing
 * from the JSON leaves its value null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GroupByLanguageDto(
    @SerializedName("arm")
    var arm: Int?,
    @SerializedName("eng")
    var eng: Int?,
    @SerializedName("fas")
    var fas: Int?,
    @SerializedName("geo")
    var geo: Int?,
    @SerializedName("rus")
    var rus: Int?
): Serializable
