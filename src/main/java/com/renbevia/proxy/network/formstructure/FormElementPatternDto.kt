/*
 * Wraps a FormElementDefaultDto under JSON key default; update merges a newer default into the
 * existing one through that object's own update.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.betcocommon.BetCoUpdatable
import com.google.gson.annotations.SerializedName

data class FormElementPatternDto(
        @SerializedName("default")
        var default: FormElementDefaultDto? = null
) : BetCoUpdatable<FormElementPatternDto> {
    override fun update(updatedData: FormElementPatternDto?) {
        // A null update changes nothing.
        updatedData ?: return

        updatedData.default?.let { newDefault ->
            default?.update(newDefault)
        }
    }
}
