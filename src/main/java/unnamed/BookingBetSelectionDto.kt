/*
 * Carries one bet selection read by Gson, with each snake_case JSON key bound to a field through
 * SerializedName.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable, so a key absent from the JSON stays null.
 */
data class BookingBetSelectionDto(
    @SerializedName("competition_id")
    val competitionId: Long?,
    @SerializedName("market_id")
    val marketId: Long?,
    @SerializedName("match_id")
    val matchId: Long?,
    @SerializedName("price")
    val price: Double?,
    @SerializedName("selection_id")
    val selectionId: Long?,
    @SerializedName("sport_id")
    val sportId: Int?,
) : Serializable
