/*
 * The "what" part of SwarmGetRequest; partner and currency are untyped lists of Any and default to
 * null.
 */
package com.renbevia.proxy.network.swarm.requests

import com.google.gson.annotations.SerializedName

data class WhatRequest(
    @SerializedName("partner") val partner: List<Any>? = null,
    @SerializedName("currency") val currency: List<Any>? = null,
)
