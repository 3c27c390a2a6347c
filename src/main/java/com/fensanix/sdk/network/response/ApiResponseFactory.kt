/*
 * Turns Retrofit outcomes into ApiResponse values. A 2xx response keeps its code, body and headers
 * as a multimap. Any other response has its error body parsed by Moshi as ErrorResponse, and its
 * violation list is wrapped in an exception. A thrown error uses the single-argument constructor,
 * so its code is 500.
 */
package com.fensanix.sdk.network.response

import com.fensanix.sdk.network.retrofit.error.ErrorResponse
import com.fensanix.sdk.network.retrofit.error.JivoApiException
import com.squareup.moshi.Moshi
import retrofit2.Response

class ApiResponseFactory(val moshi: Moshi): ApiResponse.Factory {

    override fun <T> create(response: Response<T>): ApiResponse<T> {
        return when (response.isSuccessful) {
            true -> {
                ApiResponse(
                    code = response.code(),
                    body = response.body(),
                    headers = response.headers().toMultimap()
                )
            }
            false -> {
                val jsonAdapter = moshi.adapter(ErrorResponse::class.java)
                // string() reads the error body. A missing body, unparseable JSON or a JSON null
                // makes this line throw. LiveDataCallAdapter catches that throw and posts it as a
                // code-500 response.
                val errorResponse = jsonAdapter.fromJson(response.errorBody()!!.string())!!
                ApiResponse(
                    code = response.code(),
                    throwable = JivoApiException(errorResponse.violationList)
                )
            }
        }
    }

    override fun <T> create(throwable: Throwable) = ApiResponse<T>(throwable = throwable)
}
