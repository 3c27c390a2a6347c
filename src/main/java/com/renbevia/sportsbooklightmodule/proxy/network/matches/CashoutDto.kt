/*
 * Swarm sub-event holding a cashout amount, which update refreshes in place.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

data class CashoutDto(
    @SerializedName("amount") var amount: Double? = null,
    override val subid: String?,
    override var isSubidEvent: Boolean?
) : SwarmUpdatableSubEvent<CashoutDto> {

    override fun update(updatedData: CashoutDto?) {
        // A null update, or an update without an amount, sets amount to null instead of keeping
        // the previous value.
        amount = updatedData?.amount
    }
}
