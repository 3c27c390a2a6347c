/*
 * Gson-mapped cashout record holding amount, date as a Long, and stake; each is null when its JSON
 * key is absent.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BetHistoryCashoutDto(
    @SerializedName("cashout_amount")
    var cashoutAmount: Double?,
    @SerializedName("date")
    var date: Long?,
    @SerializedName("stake")
    var stake: Double?
) : Serializable
