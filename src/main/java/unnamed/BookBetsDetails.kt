/*
 * Booking details that Gson reads from the capitalised JSON keys Data, Id and Modified.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BookBetsDetails(
    @SerializedName("Data")
    val data: String?,
    @SerializedName("Id")
    val id: Int?,
    @SerializedName("Modified")
    val modified: String?
)
