/*
 * Gson-mapped response holding a list of free bets under "details", a numeric result code, and
 * result text left untyped as Any.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FreebetDataDto(
        @SerializedName("details")
        val data: MutableList<FreeBetDto>?,

        @SerializedName("result")
        val result: Int?,

        @SerializedName("result_text")
        val resultText: Any?
) : Serializable
