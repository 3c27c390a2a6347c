/*
 * Holds integer comparison bounds that Gson reads from JSON keys such as where_greater_than. Every
 * operand is a nullable Int, so a key that is absent or null stays null.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implementing Serializable lets an instance pass through Java object serialization as a whole.
 */
data class UsCoExtraMessageQueryDto(

    @SerializedName("where_equal_to")
    val whereEqualTo: Int?,

    @SerializedName("where_greater_than")
    val whereGreaterThan: Int?,

    @SerializedName("where_greater_than_or_equal_to")
    val whereGreaterThanOrEqualTo: Int?,

    @SerializedName("where_less_than")
    val whereLessThan: Int?,

    @SerializedName("where_less_than_or_equal_to")
    val whereLessThanOrEqualTo: Int?,

    @SerializedName("where_not_equal_to")
    val whereNotEqualTo: Int?

) : Serializable
