/*
 * Maps form element type keys to constants that also carry an integer view type.
 */
package com.renbevia.proxy.model.formstructure

/**
 * The viewType values run from 0 to 22 in declaration order, so each equals its constant's
 * ordinal; reordering the entries without renumbering them would break that match.
 */
enum class FormElementTypeEnum(val key: String, val viewType: Int) {
    AGREE("agree", 0),
    BANKNAME("bankName", 1),
    CHECKBOX("checkbox", 2),
    COUNTRY("country", 3),
    DATEPICKER("datepicker", 4),
    EMAIL("email", 5),
    FILE("file", 6),
    HIDDEN("hidden", 7),
    IMAGE("image", 8),
    INFO("info", 9),
    NUMBER("number", 10),
    PASSWORD("password", 11),
    PHONE("phone", 12),
    RADIO("radio", 13),
    RADIOGROUP("radioGroup", 14),
    RECAPTCHA("recaptcha", 15),
    SELECT("select", 16),
    SEPARATOR("separator", 17),
    SUBMIT("submit", 18),
    TEXT("text", 19),
    TEXTAREA("textarea", 20),
    CUSTOM("custom", 21),
    CPF("cpf", 22)
    ;

    companion object {
        private val map = FormElementTypeEnum.values().associateBy(FormElementTypeEnum::key)
        /**
         * Matching is case-sensitive, so "radiogroup" does not find RADIOGROUP and yields null.
         */
        fun from(key: String?) = map[key]
    }
}
