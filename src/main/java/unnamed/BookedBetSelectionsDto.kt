/*
 * Gson-mapped result of a booked-selections request, with a result code and text.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BookedBetSelectionsDto(
        @SerializedName("details")
        val details: Any?,
        @SerializedName("result")
        val result: Int?,
        @SerializedName("result_text")
        val resultText: Any?,
        var bookingSelectionsDetails: BookingSelectionsDetailsDto? = null,
        var errorMsg:String?=null
) : Serializable
