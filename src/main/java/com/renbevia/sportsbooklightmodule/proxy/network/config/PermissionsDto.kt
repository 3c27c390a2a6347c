/*
 * Holds two nullable flags from JSON, one for the logged-in state and one for the logged-out
 * state. Each is null when its key is absent.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PermissionsDto(
    @SerializedName("loggedIn")
    var loggedIn: Boolean?,
    @SerializedName("loggedOut")
    var loggedOut: Boolean?
) : Serializable
