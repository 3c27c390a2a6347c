/*
 * Pairs each form element key with a type string and resolves keys through a map keyed on key,
 * falling back to UNKNOWN.
 */
package com.renbevia.proxy.model.formstructure

enum class FormElementEnum(val key: String, val type: String) {
    UNKNOWN("unknown", "unknown"),
    RECAPTCHA("recaptcha", "recaptcha"),
    DATE_PICKER("date_picker", "datapicker"),
    EMAIL("email", "email"),
    PASSWORD("password", "password"),
    FIRST_NAME("first_name", "text"),
    LAST_NAME("last_name", "text"),
    /**
     * The birth, gender and currency entries carry an empty type string instead of a named type.
     */
    BIRTH_DAY("birth_day", ""),
    BIRTH_MONTH("birth_month", ""),
    BIRTH_YEAR("birth_year", ""),
    GENDER("gender", ""),
    PROMO_CODE("promo_code", "text"),
    AGREE("agree", "agree"),
    REMEMBER_ME("remember_me", "checkbox"),
    DOC_NUMBER("doc_number", "text"),
    COUNTRY("country", "country"),
    PHONE("phone", "phone"),
    USERNAME("username", "text"),
    TEXT_AREA("textarea", "textarea"),
    CURRENCY("currency", ""),
    SWIFT_CODE("swift_code", "bankName"),
    AMOUNT("amount", "number")
    ;

    companion object {
        private val map = FormElementEnum.values().associateBy(FormElementEnum::key)
        /**
         * Unlike the sibling lookups, this never returns null: a null or unlisted key, such as
         * "nickname", resolves to UNKNOWN.
         */
        fun from(key: String?) = map[key] ?: UNKNOWN
    }
}
