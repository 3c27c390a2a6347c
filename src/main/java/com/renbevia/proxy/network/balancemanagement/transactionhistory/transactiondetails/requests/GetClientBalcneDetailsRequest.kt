/*
 * Request body holding a single nullable document id under JSON key document_id.
 */
package com.renbevia.proxy.network.balancemanagement.transactionhistory.transactiondetails.requests

import com.google.gson.annotations.SerializedName

data class GetClientBalcneDetailsRequest(
    @SerializedName("document_id")
    val documentId: Long?
)
