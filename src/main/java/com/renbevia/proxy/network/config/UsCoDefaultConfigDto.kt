/*
 * Is the root of the default config, where Gson fills the app, sportsbook, user_common and casino
 * blocks from JSON into nested DTOs.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only casino is declared as a non-nullable type.
 */
data class UsCoDefaultConfigDto(
    @SerializedName("app")
    val app: UsCoDefaultConfigAppDto?,
    @SerializedName("sportsbook")
    val sportsbook: UsCoDefaultConfigSportsbookDto?,
    @SerializedName("user_common")
    val userCommon: UsCoDefaultConfigUserCommonDto?,
    @SerializedName("casino")
    val casino: UsCoDefaultConfigCasinoDto,
) : Serializable
