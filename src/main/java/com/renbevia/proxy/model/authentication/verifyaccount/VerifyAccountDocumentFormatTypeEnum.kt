/*
 * Maps document MIME types to the base64 data-URI prefixes that go with them, and turns a MIME
 * string back into its entry.
 */
package com.renbevia.proxy.model.authentication.verifyaccount

enum class VerifyAccountDocumentFormatTypeEnum(
        value: String,
        format: String
) {
    JPEG("image/jpeg", "data:image/jpeg;base64,"),
    PNG("image/png", "data:image/png;base64,"),
    PDF("application/pdf", "data:application/pdf;base64,");

    val value = value
    val format = format

    companion object {
        private val MAP = values().associateBy(VerifyAccountDocumentFormatTypeEnum::value)
        fun from(statusType: String?): VerifyAccountDocumentFormatTypeEnum {
            // Null or unknown MIME strings fall back to JPEG, e.g. from("image/gif") gives JPEG.
            return MAP[statusType] ?: JPEG
        }
    }

}
