/*
 * Pairs a name with a message read by Gson, and merges partial updates in place: each non-null
 * incoming field overwrites its counterpart, while a null leaves it unchanged.
 */
package com.renbevia.proxy.network.formstructure

import com.renbevia.betcocommon.BetCoUpdatable
import com.google.gson.annotations.SerializedName

data class FormElementMatchDto(
        @SerializedName("name")
        var name : String?,
        @SerializedName("message")
        var message : String?,
) : BetCoUpdatable<FormElementMatchDto> {
    override fun update(updatedData: FormElementMatchDto?) {
        if (updatedData == null)
            return
        updatedData.name?.let { name = it }
        updatedData.message?.let { message = it }
    }
}
