/*
 * Models a bet-creation error reply that Gson fills from capitalised JSON keys, nesting the stake
 * limits in ErrorDataDto.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CreateBetErrorDataDto(
    @SerializedName("ErrorData") val errorData: ErrorDataDto?,
    @SerializedName("Key") val key: String?,
    @SerializedName("Message") val message: String?
) : Serializable
