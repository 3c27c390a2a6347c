/*
 * Maps numeric channel codes to SMS or email constants.
 */
package com.renbevia.proxy.model.authentication

enum class VerificationChannelTypeEnum(val type: Int) {
    SMS(1),
    EMAIL(2);

    companion object {
        private val map = values().associateBy { it.type }

        /**
         * Returns null for null or unmatched codes.
         */
        fun from(verificationChannelType: Int?): VerificationChannelTypeEnum? {
            return map[verificationChannelType]
        }
    }
}
