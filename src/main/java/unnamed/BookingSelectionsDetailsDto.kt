/*
 * Gson fills this Serializable class from a booking's JSON; the lists, their elements and the id
 * may all be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BookingSelectionsDetailsDto(
    @SerializedName("bets")
    val bets: List<BookBetBetDto?>?,
    @SerializedName("id")
    val id: Long?,
    @SerializedName("match_ids")
    val matchIds: List<Long?>?
) : Serializable
