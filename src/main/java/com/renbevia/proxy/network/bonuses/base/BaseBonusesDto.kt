/*
 * Open generic response envelope holding a status, a products body of subclass-chosen type T, and
 * total_count kept as a string; because every field has a default, a no-arg constructor exists.
 */
package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName
import java.io.Serializable

open class BaseBonusesDto<T>(
    @SerializedName("status")
    var status: String? = null,

    @SerializedName("products")
    var products: T? = null,

    @SerializedName("total_count")
    var totalCount: String? = null,
) : Serializable
