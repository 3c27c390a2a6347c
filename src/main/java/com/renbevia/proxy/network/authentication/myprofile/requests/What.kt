/*
 * Wrapper whose profile list defaults to a new empty ArrayList when it is constructed without
 * arguments.
 */
package com.renbevia.proxy.network.authentication.myprofile.requests

import com.google.gson.annotations.SerializedName

data class What(
    @SerializedName("profile")
    val profile: List<Any?> = ArrayList()
)
