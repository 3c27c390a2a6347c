/*
 * Maps the integer validation versions 0 and 1 to constants through a map keyed on version.
 */
package com.renbevia.proxy.model.formstructure

enum class FormElementCPFValidationVersionEnum(val version: Int) {
    CPF_VALIDATION(0),
    CPFS_VALIDATION(1),
    ;

    companion object {
        private val map =
            FormElementCPFValidationVersionEnum.values().associateBy(FormElementCPFValidationVersionEnum::version)
        /**
         * A null or any other integer yields null.
         */
        fun from(version: Int?) = map[version]
    }
}
