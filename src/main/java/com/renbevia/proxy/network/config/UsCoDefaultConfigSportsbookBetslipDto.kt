/*
 * Betslip config with flags for the popup and the real-money switcher, plus a mutable,
 * reassignable list of content tabs read from the contentTabs key.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoDefaultConfigSportsbookBetslipDto(
    @SerializedName(value = "is_betslip_popup_enable")
    val isBetslipPopupEnable: Boolean?,
    @SerializedName(value = "is_real_money_switcher_enable")
    val isRealMoneySwitcherEnable: Boolean?,
    @SerializedName(value = "contentTabs")
    var usCoDefaultConfigSportsbookBetslipContentTabDtos: MutableList<UsCoDefaultConfigSportsbookBetslipContentTabDto>?,
) : Serializable
