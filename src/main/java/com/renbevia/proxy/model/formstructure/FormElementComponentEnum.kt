/*
 * Resolves a case-sensitive component key to its constant; only AmountButtons is listed, so any
 * other key gives null.
 */
package com.renbevia.proxy.model.formstructure

enum class FormElementComponentEnum(val key: String) {
    AMOUNT_BUTTONS("AmountButtons"),
    ;

    companion object {
        private val map = FormElementComponentEnum.values().associateBy(FormElementComponentEnum::key)
        fun from(key: String?) = map[key]
    }
}
