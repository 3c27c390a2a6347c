/*
 * Holds the order, a list of page strings and an account-popup flag, all read by Gson; any missing
 * key stays null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HistoryDto(
    @SerializedName("order")
    var order: Int?,
    @SerializedName("pages")
    var pages: List<String>?,
    @SerializedName("showPagesInAccountPopup")
    var showPagesInAccountPopup: Boolean?
) : Serializable
