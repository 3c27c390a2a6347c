/*
 * Describes the review status of an uploaded document. Each entry ties a numeric state code to a
 * label string and a text colour resource. The companion indexes the entries by code, so an
 * integer status can be turned into the entry used for display.
 */
package com.renbevia.proxy.model.authentication.verifyaccount

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

enum class VerifyAccountUploadedDocumentsStatusEnum(
        val state: Int,
        @StringRes val titleResId: Int,
        @ColorRes val colorResId: Int
) {
    NEW(
            state = 0,
            titleResId = R.string.usco_uploadedDocumentState_new,
            colorResId = R.color.usco_verifyAccountPage_item_status_value_new_color
    ),
    VERIFIED(
            state = 1,
            titleResId = R.string.usco_uploadedDocumentState_verified,
            colorResId = R.color.usco_verifyAccountPage_item_status_value_verified_color
    ),
    REJECTED(
            state = 2,
            titleResId = R.string.usco_uploadedDocumentState_rejected,
            colorResId = R.color.usco_verifyAccountPage_item_status_value_rejected_color
    ),
    IN_PROGRESS(
            state = 3,
            titleResId = R.string.usco_uploadedDocumentState_in_progress,
            colorResId = R.color.usco_verifyAccountPage_item_status_value_in_progress_color
    ),
    /**
     * Holds -1 in place of the string and colour resource ids, so these two values must not be
     * resolved as resources. from returns this entry only for code -1.
     */
    UNKNOWN(
            state = -1,
            titleResId = -1,
            colorResId = -1
    )
    ;

    companion object {
        private val map = values().associateBy(VerifyAccountUploadedDocumentsStatusEnum::state)
        fun from(value: Int?): VerifyAccountUploadedDocumentsStatusEnum {
            // A null or unmatched code falls back to NEW, not UNKNOWN, e.g. from(5) gives NEW.
            return map[value] ?: NEW
        }
    }
}
