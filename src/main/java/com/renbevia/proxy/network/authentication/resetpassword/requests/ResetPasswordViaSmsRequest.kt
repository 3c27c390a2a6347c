/*
 * A request body for an SMS reset; both fields default to null, so either one may be left out.
 */
package com.renbevia.proxy.network.authentication.resetpassword.requests

import com.google.gson.annotations.SerializedName

data class ResetPasswordViaSmsRequest(@SerializedName("key") val key: String? = null,
                                      @SerializedName("reset_code") val resetCode: String? = null )
