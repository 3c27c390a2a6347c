/*
 * Wraps a phone code read via Gson; update copies the incoming code only when it is non-null, and
 * a null update leaves this object unchanged.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.betcocommon.BetCoUpdatable
import com.google.gson.annotations.SerializedName

data class FormElementDefaultValueDto(
    @SerializedName("phoneCode") var phoneCode: String?
): BetCoUpdatable<FormElementDefaultValueDto> {
    override fun update(updatedData: FormElementDefaultValueDto?) {
        if (updatedData == null) return

        updatedData.phoneCode?.let { this.phoneCode = it }
    }
}
