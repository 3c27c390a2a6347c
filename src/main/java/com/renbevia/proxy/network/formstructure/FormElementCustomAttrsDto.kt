/*
 * Groups a form element's custom attributes, read by Gson, and on update merges only the nested
 * backend-check object while every other attribute keeps its constructed value.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.betcocommon.BetCoUpdatable
import com.google.gson.annotations.SerializedName

class FormElementCustomAttrsDto(
    var minValue: FormElementMinCustomAttrsDto?,
    var maxValue: FormElementMaxCustomAttrsDto?,
    @SerializedName("prefillFromProfile") val prefillFromProfile: String? = null,
    @SerializedName("checkViaBackend") val checkViaBackend: FormElementCheckViaBackendDto? = null
) : BetCoUpdatable<FormElementCustomAttrsDto> {
    override fun update(updatedData: FormElementCustomAttrsDto?) {
        if(updatedData == null) return

        // Merges into the existing checkViaBackend; when this instance has none, the incoming one
        // is dropped, since the property is a val and is never replaced.
        updatedData.checkViaBackend?.let { this.checkViaBackend?.update(it) }
    }
}
