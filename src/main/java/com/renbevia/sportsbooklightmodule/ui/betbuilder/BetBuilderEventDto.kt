/*
 * Carries an event's type id, id and name, read by Gson from capitalized JSON keys and left
 * untyped.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BetBuilderEventDto(
    @SerializedName("EventTypeId")
    var eventTypeId: Any?,
    @SerializedName("Id")
    var id: Any?,
    @SerializedName("Name")
    var name: Any?
) : Serializable
