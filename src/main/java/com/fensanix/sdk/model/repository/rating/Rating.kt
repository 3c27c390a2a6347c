/*
 * Moshi model of a rating: a rate and a comment, each defaulting to an empty string.
 */
package com.fensanix.sdk.model.repository.rating

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class Rating(
    val rate: String = "",
    val comment: String = "",
)
