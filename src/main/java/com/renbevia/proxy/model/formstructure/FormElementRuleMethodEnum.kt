/*
 * Maps validation rule method names such as checkTurkishId to constants; from returns null for
 * null or unknown names.
 */
package com.renbevia.proxy.model.formstructure

enum class FormElementRuleMethodEnum(val method: String) {
    CHECK_TURKISH_ID("checkTurkishId"),
    CHECK_ROMANIAN_ID("checkRomanianId"),
    ;

    companion object {
        private val map = FormElementRuleMethodEnum.values().associateBy(FormElementRuleMethodEnum::method)
        fun from(method: String?) = map[method]
    }
}
