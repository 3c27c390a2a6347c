/*
 * Maps a payment service's processing-time unit string to the label resource shown for it.
 */
package com.renbevia.proxy.model.balancemanagement

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class PaymentServiceProcessTimeEnum(val type: String, @StringRes val titleResId: Int) {
    MINUETS("minutes", R.string.usco_basePaymentServiceDetailsPage_process_time_minutes),
    HOURS("hours", R.string.usco_basePaymentServiceDetailsPage_process_time_hours);

    companion object {
        private val map = values().associateBy(PaymentServiceProcessTimeEnum::type)
        fun from(statusType: String?): PaymentServiceProcessTimeEnum {
            // Null or unknown units default to HOURS, e.g. from("days") gives HOURS, so the result
            // is never null.
            return map[statusType] ?: HOURS
        }
    }

}
