/*
 * Holds the inner details block of the bonus-definition games reply; unlike the outer envelope,
 * its JSON keys are capitalized.
 */
package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Because errorDescription is Any?, Gson keeps whatever JSON type arrives, such as a string or a
 * map.
 */
data class GetBonusDefinitionGamesDetailsDto(
    @SerializedName("ErrorDescription")
    val errorDescription: Any?,
    @SerializedName("ErrorId")
    val errorId: Long?,
    @SerializedName("HasError")
    val hasError: Boolean?,
    @SerializedName("Partnerid")
    val partnerid: Long?,
    @SerializedName("Result")
    val result: List<Long>?
): Serializable
