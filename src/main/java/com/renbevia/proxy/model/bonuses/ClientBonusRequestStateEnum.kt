/*
 * Pairs each bonus request state number with its colour and title resources.
 */
package com.renbevia.proxy.model.bonuses

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * All three fields have nullable types, although every constant here sets them, so readers must
 * still handle null.
 */
enum class ClientBonusRequestStateEnum(
    val state: Int?,
    @ColorRes val colorResId: Int?,
    @StringRes val titleResId: Int?,
) {
    PENDING(
        0,
        R.color.usco_bonusRequestHistoryPage_item_state_pending,
        R.string.usco_bonusRequestHistoryPage_item_state_pending
    ),
    APPROVED(
        1,
        R.color.usco_bonusRequestHistoryPage_item_state_approved,
        R.string.usco_bonusRequestHistoryPage_item_state_approved
    ),
    REJECTED(
        2,
        R.color.usco_bonusRequestHistoryPage_item_state_rejected,
        R.string.usco_bonusRequestHistoryPage_item_state_rejected
    );

    companion object {
        private val map = values().associateBy(ClientBonusRequestStateEnum::state)
        /**
         * This lookup has no fallback, unlike the others: null or unknown values such as 3 return
         * null, because no constant's state is null.
         */
        fun from(value: Int?) = map[value]
    }
}
