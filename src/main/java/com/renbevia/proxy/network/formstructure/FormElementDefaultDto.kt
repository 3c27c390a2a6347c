/*
 * Carries a message and a regexp read from JSON via Gson, and merges a newer copy in place.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.betcocommon.BetCoUpdatable
import com.google.gson.annotations.SerializedName

data class FormElementDefaultDto(
    @SerializedName("message") var message: String? = null,
    @SerializedName("regexp") var regexp: String? = null
) : BetCoUpdatable<FormElementDefaultDto> {
    override fun update(updatedData: FormElementDefaultDto?) {
        if (updatedData == null) return

        // Each field is taken on its own, so an update with only regexp set keeps the old message.
        updatedData.message?.let { this.message = it }
        updatedData.regexp?.let { this.regexp = it }
    }
}
