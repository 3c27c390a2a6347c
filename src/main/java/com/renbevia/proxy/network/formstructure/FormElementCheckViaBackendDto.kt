/*
 * Holds a backend-check setting (enabled flag, version, prefill field names) mapped from JSON by
 * Gson, and merges a newer copy into this object in place, field by field.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.betcocommon.BetCoUpdatable
import com.google.gson.annotations.SerializedName

data class FormElementCheckViaBackendDto(
    @SerializedName("enabled") var enabled: Boolean?,
    @SerializedName("version") var version: Int?,
    @SerializedName("prefillFields") var prefillFields: List<String>?
) : BetCoUpdatable<FormElementCheckViaBackendDto> {
    override fun update(updatedData: FormElementCheckViaBackendDto?) {
        if(updatedData == null) return

        // A null field in the update keeps the current value, so a partial update never clears
        // data; for example, an update with version 3 and other fields null changes only version.
        updatedData.enabled?.let { this.enabled = it }
        updatedData.version?.let { this.version = it }
        updatedData.prefillFields?.let { this.prefillFields = it }
    }
}
