/*
 * Wraps a create-bet response in which Data and details are typed Any?, so Gson fills them with
 * generic maps, lists or primitives rather than typed objects.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CreateBetDto(@SerializedName("Data")
                        val data: Any?,
                        @SerializedName("StatusCode")
                        val statusCode: String?,
                        @SerializedName("status")
                        val status: Int?,
                        @SerializedName("details")
                        val details: Any?
) : Serializable {
    /**
     * Because these typed views are declared in the body, they start null and are left out of
     * equals, hashCode, toString and copy.
     */
    var createBetData: List<CreateBetDataDto>? = null
    var createBetErrorData: CreateBetErrorDataDto? = null
}
