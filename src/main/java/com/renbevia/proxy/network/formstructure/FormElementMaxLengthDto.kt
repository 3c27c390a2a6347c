/*
 * Carries an integer value and a message read from JSON, and can absorb a newer copy of itself.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.betcocommon.BetCoUpdatable
import com.google.gson.annotations.SerializedName

data class FormElementMaxLengthDto(
        @SerializedName("message")
        var message: String? = null,
        @SerializedName("value")
        var value: Int? = null
) : BetCoUpdatable<FormElementMaxLengthDto> {
    override fun update(updatedData: FormElementMaxLengthDto?) {
        // A null update leaves both fields as they are; otherwise only its non-null fields
        // overwrite these, so null means keep the current value.
        updatedData ?: return

        updatedData.message?.let {
            message = it
        }

        updatedData.value?.let {
            value = it
        }
    }
}
