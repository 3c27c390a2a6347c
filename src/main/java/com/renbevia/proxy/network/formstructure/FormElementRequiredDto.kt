/*
 * Carries an optional message from JSON key message; update replaces it only with a non-null
 * message from a non-null newer instance.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.betcocommon.BetCoUpdatable
import com.google.gson.annotations.SerializedName

data class FormElementRequiredDto(
        @SerializedName("message")
        var message: String? = null
) : BetCoUpdatable<FormElementRequiredDto> {
    override fun update(updatedData: FormElementRequiredDto?) {

        updatedData ?: return

        updatedData.message?.let { newMessage ->
            message = newMessage
        }
    }
}
