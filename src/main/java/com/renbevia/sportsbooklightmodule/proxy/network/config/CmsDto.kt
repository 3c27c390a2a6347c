/*
 * Carries the CMS API URL that Gson reads from the apiUrl key.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

internal data class CmsDto(
    @SerializedName("apiUrl")
    var apiUrl: String?
) : Serializable
