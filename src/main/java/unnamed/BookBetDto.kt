/*
 * Gson-mapped booking response with a result code, result text and nullable details.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BookBetDto(
    @SerializedName("details")
    val details: BookBetsDetails?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
)
