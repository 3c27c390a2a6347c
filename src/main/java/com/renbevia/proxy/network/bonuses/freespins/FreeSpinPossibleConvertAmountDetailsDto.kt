/*
 * Wraps one PossibleConvertAmount value, which Gson leaves null when the key is absent.
 */
package com.renbevia.proxy.network.bonuses.freespins

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FreeSpinPossibleConvertAmountDetailsDto(
    @SerializedName("PossibleConvertAmount") val possibleConvertAmount: Double?
) : Serializable
