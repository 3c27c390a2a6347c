package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FooterDto(
    @SerializedName("copyrightSince")
    var copyrightSince: Int?,
    @SerializedName("showAgeRestriction")
    var showAgeRestriction: Boolean?
): Serializable
