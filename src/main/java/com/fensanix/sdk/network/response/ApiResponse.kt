package com.fensanix.sdk.network.response

import retrofit2.Response

/**
 * Custom response class at HTTP level that encapsulates response body, status code, headers and throwable.
 */
class ApiResponse<T>(
    val code: Int,
    val body: T? = null,
    val headers: Map<String, List<String>>? = null,
    val throwable: Throwable? = null
) {

    /**
     * Without a status code the failure is recorded as 500, so isSuccessful is false.
     */
    constructor(throwable: Throwable) : this(500, null, null, throwable)
    constructor(code: Int, throwable: Throwable) : this(code, null, null, throwable)

    /**
     * Any 2xx code counts as success; throwable is not consulted.
     */
    val isSuccessful: Boolean
        get() = code in 200..299

    /**
     * Factory for response.
     */
    interface Factory {

        fun <T> create(response: Response<T>): ApiResponse<T>
        fun <T> create(throwable: Throwable): ApiResponse<T>
    }
}
