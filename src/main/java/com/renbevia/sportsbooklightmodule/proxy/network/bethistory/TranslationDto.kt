/*
 * Gson-parsed pair of a culture and a description list; the list and each of its entries may be
 * null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TranslationDto(
    @SerializedName("culture")
    var culture: String?,
    @SerializedName("description")
    var description: List<String?>?
) : Serializable
