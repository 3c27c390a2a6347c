/*
 * Describes withdrawal request statuses. Each entry pairs an integer code with a label resource
 * and a text colour, and from turns a code back into its entry.
 */
package com.renbevia.proxy.model.balancemanagement

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class WithdrawStatusEnum(
        val value: Int,
        @StringRes
        val resId: Int,
        @ColorRes
        val textColor: Int = R.color.usco_withdrawStatusPage_item_status_default_color) {

    REJECTED(-2, R.string.usco_withdrawStatusPage_rejected),

    CANCELLED(-1, R.string.usco_withdrawStatusPage_cancelled),

    /**
     * NEW is the only entry that passes its own text colour; every other status uses the default
     * colour.
     */
    NEW(0, R.string.usco_withdrawStatusPage_new, R.color.usco_withdrawStatusPage_item_status_new_color),

    ALLOWED(1, R.string.usco_withdrawStatusPage_allowed),

    PENDING(2, R.string.usco_withdrawStatusPage_pending),

    PAID(3, R.string.usco_withdrawStatusPage_paid),

    ROLLBACK(4, R.string.usco_withdrawStatusPage_rollback),

    ;

    companion object {
        private val map = values().associateBy(WithdrawStatusEnum::value)
        /**
         * Returns null for null or unmatched codes, e.g. -3 or 5, so callers must handle a missing
         * status.
         */
        fun from(value: Int?): WithdrawStatusEnum? = map[value]
    }


}
