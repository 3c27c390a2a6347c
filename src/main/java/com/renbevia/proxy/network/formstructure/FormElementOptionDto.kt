/*
 * Carries a label and value pair read from JSON; update overwrites each field only when the newer
 * instance supplies it non-null.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.betcocommon.BetCoUpdatable
import com.google.gson.annotations.SerializedName

data class FormElementOptionDto(
        @SerializedName("label")
        var label: String? = null,
        @SerializedName("value")
        var value: String? = null
) : BetCoUpdatable<FormElementOptionDto> {

    override fun update(updatedData: FormElementOptionDto?) {

        // Example: current {label="A", value="1"} updated with {label=null, value="2"} ends as
        // {label="A", value="2"}.
        updatedData ?: return

        updatedData.label?.let {
            label = it
        }

        updatedData.value?.let {
            value = it
        }

    }
}
