/*
 * Maps form field name keys to constants; from returns null for a null or unlisted key.
 */
package com.renbevia.proxy.model.formstructure

enum class FormElementNameEnum(val key: String) {
    PASSWORD("password"),
    REPEAT_PASSWORD("repeat_password"),
    ID("id"),
    FIRST_NAME("first_name"),
    MIDDLE_NAME("middle_name"),
    LAST_NAME("last_name"),
    BIRTH_DATE("birth_date"),
    GENDER("gender"),
    EMAIL("email"),
    DOC_NUMBER("doc_number"),
    COUNTRY_CODE("country_code"),
    CURRENCY_NAME("currency_name"),
    CITY("city"),
    ADDRESS("address"),
    PHONE("phone"),
    SUBSCRIBE_TO_INTERNAL_MESSAGE("subscribe_to_internal_message"),
    SUBSCRIBE_TO_PUSH_NOTIFICATION("subscribe_to_push_notification"),
    SUBSCRIBE_TO_PHONE_CALL("subscribe_to_phone_call"),
    SUBSCRIBE_TO_EMAIL("subscribe_to_email"),
    SUBSCRIBE_TO_SMS("subscribe_to_sms"),
    SUBSCRIBE_TO_BONUS("subscribe_to_bonus"),
    USERNAME("username"),
    NICKNAME("nickname"),
    BIRTH_DEPARTMENT("birth_department"),
    BIRTH_REGION("birth_region"),
    BIRTH_CITY("birth_city"),
    PROVINCE("province"),
    AFFILIATE_ID("affiliate_id"),
    /**
     * Keys are not uniform: most are snake_case, but cardId, selectedImageType and passportImage
     * are camelCase and save-card uses a hyphen, so incoming names must match these spellings
     * exactly.
     */
    CARD_ID("cardId"),
    SWIFT_CODE("swift_code"),
    SELECT_IMAGE_TYPE("selectedImageType"),
    PASSPORT_IMAGE("passportImage"),
    AMOUNT("amount"),
    SAVE_CARD("save-card"),
    PURSE("purse"),
    CITIZENSHIP("citizenship"),
    PROMO_CODE("promo_code"),
    ;

    companion object {
        /**
         * If two constants shared a key, associateBy would keep only the last one; every key here
         * is distinct.
         */
        private val map = FormElementNameEnum.values().associateBy(FormElementNameEnum::key)
        fun from(key: String?) = map[key]
    }
}
