/*
 * Describes one filter form field read from JSON, with its element, type, label, placeholder,
 * default value and options.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Omitted keys, options included, arrive as null rather than as empty values.
 */
data class FilterFormConfigDto(
    @SerializedName("defaultValue")
    val defaultValue: Long?,
    @SerializedName("element")
    val element: String?,
    @SerializedName("label")
    val label: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("options")
    val options: List<OptionDto>?,
    @SerializedName("placeholder")
    val placeholder: String?,
    @SerializedName("type")
    val type: String?
): Serializable
