/*
 * One betslip content tab with an enable flag, a login requirement, a title and a numeric type;
 * every property is var, so callers can change it after parsing.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoDefaultConfigSportsbookBetslipContentTabDto(
    @SerializedName(value = "is_enable")
    var isEnable: Boolean?,
    @SerializedName(value = "loginRequired")
    var loginRequired: Boolean?,
    @SerializedName(value = "title")
    var title: String?,
    @SerializedName(value = "type")
    var type: Int?,
) : Serializable
