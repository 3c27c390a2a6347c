/*
 * Request body holding the accepted terms version as a nullable Double under the JSON key
 * "version".
 */
package com.renbevia.proxy.network.authentication.myprofile.requests

import com.google.gson.annotations.SerializedName

data class TermsAndConditionVersionAcceptanceRequest(
    @SerializedName("version")
    val version: Double?
)
