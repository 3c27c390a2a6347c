/*
 * Context block whose fields are all nullable, so keys missing from the JSON stay null.
 */
package com.renbevia.proxy.network.swarm

import com.google.gson.annotations.SerializedName

data class CTXDto(
    @SerializedName("site")
    val site: Int?,
    @SerializedName("k_type")
    val kType: String?,
    @SerializedName("tree_mode")
    val treeMode: String?,
    @SerializedName("lang")
    val lang: String?
)
