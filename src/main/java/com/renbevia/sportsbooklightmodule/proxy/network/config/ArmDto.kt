/*
 * Gson model with four nullable fields: two strings ("full" and "short"), an integer "order" and
 * an "rtl" flag.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ArmDto(@SerializedName("full") var full: String?,
                  @SerializedName("order") var order: Int?,
                  @SerializedName("rtl") var rtl: Boolean?,
                  @SerializedName("short") var short: String?) : Serializable
