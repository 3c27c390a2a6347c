/*
 * Gson-mapped bet inside a booking, with amount, bet type code and selections, all nullable and
 * Serializable for Java serialization.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BookBetBetDto(
    @SerializedName("amount")
    val amount: Double?,
    @SerializedName("bet_type")
    val betType: Int?,
    @SerializedName("selections")
    val selections: List<BookingBetSelectionDto>?,
    @SerializedName("system_min_count")
    val systemMinCount: Any?
) : Serializable
