/*
 * Lists verification document types by numeric state code, each with a label resource, and turns a
 * possibly null code back into an entry. The entries are Serializable, so they can be stored or
 * passed in serialized form.
 */
package com.renbevia.proxy.model.authentication.verifyaccount

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R
import java.io.Serializable

enum class VerifyAccountDocumentTypeEnum(val state: Int, @StringRes val titleResId: Int) : Serializable {
    /**
     * from(-1) resolves to this entry, but a null or unmatched code resolves to OTHER_DEFAULT
     * instead.
     */
    UNKNOWN(-1, R.string.usco_verifyAccountPage_hint_passport_id_cart),
    BANK_SLIP(1, R.string.usco_verifyIdTypeState_bank_slip),
    VerifyAccountDOCUMENT(2, R.string.usco_verifyIdTypeState_document),
    PASSPORT(3, R.string.usco_verifyIdTypeState_passport),
    DRIVE_LICENSE(4, R.string.usco_verifyIdTypeState_driver_license),
    IBAN(5, R.string.usco_verifyIdTypeState_iban),
    SOCIAL_CARD_ID(6, R.string.usco_verifyIdTypeState_social_card_id),
    OTHER_DEFAULT(7, R.string.usco_verifyIdTypeState_other_default)

    ;

    companion object {
        private val MAP = values().associateBy(VerifyAccountDocumentTypeEnum::state)
        fun from(value: Int?): VerifyAccountDocumentTypeEnum {
            // Null or unmapped codes fall back to OTHER_DEFAULT, e.g. 0 or 8.
            return MAP[value] ?: OTHER_DEFAULT
        }
    }
}
