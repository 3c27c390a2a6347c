/*
 * Wraps the Emails JSON array as a nullable list of email items.
 */
package com.renbevia.proxy.network.formstructure

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateCPFSListaEmailsDto(
    @SerializedName("Emails") val emails: List<ValidateCPFSEmailItemDto>?
) : Serializable
