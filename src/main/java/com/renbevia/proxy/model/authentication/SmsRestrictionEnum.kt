/*
 * Maps numeric SMS restriction codes 1 to 6 to enum constants.
 */
package com.renbevia.proxy.model.authentication

enum class SmsRestrictionEnum(val restriction: Int) {
    REGISTRATION(1),
    LOGIN(2),
    PASSWORD_CHANGE(3),
    PERSONAL_DATA_UPDATE(4),
    RESET(5),
    GET_CODE(6);

    companion object {

        private val map = SmsRestrictionEnum.values().associateBy(SmsRestrictionEnum::restriction)

        /**
         * Null or unmatched codes return null.
         */
        fun from(restriction: Int?): SmsRestrictionEnum? {
            return map[restriction]
        }
    }
}
