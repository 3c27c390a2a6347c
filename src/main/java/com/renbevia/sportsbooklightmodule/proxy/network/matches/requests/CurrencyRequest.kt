/*
 * Carries an optional currency name, which Gson writes under the JSON key name.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CurrencyRequest(
    @field:SerializedName("name")
    val name: String? = null
) : Serializable
