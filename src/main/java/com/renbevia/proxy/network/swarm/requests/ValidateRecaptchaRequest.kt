/*
 * Recaptcha validation payload; mHash maps to the JSON key "m_hash" and defaults to null.
 */
package com.renbevia.proxy.network.swarm.requests

import com.google.gson.annotations.SerializedName

data class ValidateRecaptchaRequest(
    @SerializedName("m_hash")
    val mHash: String? = null,
)
