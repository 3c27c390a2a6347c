/*
 * Lists exchange states, each with a string state code and a title resource.
 */
package com.renbevia.proxy.model.bonuses

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class ExchangeStateEnum(
    val state: String,
    @StringRes val titleResId: Int,
) {
    /**
     * ALL's code is the text NULL, not a Kotlin null, and from also returns ALL for any unmatched
     * code.
     */
    ALL("NULL", R.string.usco_exchangeState_all),
    NEW("1", R.string.usco_exchangeState_new),
    SHIPPED("2", R.string.usco_exchangeState_shipped),
    DELIVERED("3", R.string.usco_exchangeState_delivered),
    CANCELED("4", R.string.usco_exchangeState_canceled);

    companion object {
        private val map = values().associateBy(ExchangeStateEnum::state)
        fun from(value: String) = map[value] ?: ALL
        /**
         * Looks up by declaration index, so position 0 is ALL; positions out of range give null.
         */
        fun get(position: Int) = values().getOrNull(position)
    }
}
