/*
 * Holds a form element's Gson-mapped props and lets a newer copy overwrite its html and content in
 * place through update.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.betcocommon.BetCoUpdatable
import com.google.gson.annotations.SerializedName

data class PropsDto (
    @SerializedName(value = "html")
    var html: Boolean? = null,

    @SerializedName(value = "content")
    var content: String? = null,

    @SerializedName(value = "amounts")
    val amounts: Map<String, List<Long>>?,

    @SerializedName(value = "hasClearButton")
    val hasClearButton: Boolean?,

    @SerializedName(value = "component")
    val component: String?

):BetCoUpdatable<PropsDto> {
    /**
     * A null argument or null field keeps the current value, so html=true with content=null
     * changes only html; amounts, hasClearButton and component are never changed.
     */
    override fun update(updatedData: PropsDto?) {
        updatedData?.html?.let {
            html = it
        }
        updatedData?.content?.let {
            content = it
        }
    }
}
