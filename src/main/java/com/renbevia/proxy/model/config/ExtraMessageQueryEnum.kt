/*
 * Maps snake_case query operator keys to enum constants through a lookup built once from each
 * constant's key.
 */
package com.renbevia.proxy.model.config

enum class ExtraMessageQueryEnum(val key: String) {
    WHERE_EQUAL_TO("where_equal_to"),
    WHERE_NOT_EQUAL_TO("where_not_equal_to"),
    WHERE_GREATER_THAN("where_greater_than"),
    WHERE_GREATER_THAN_OR_EQUAL_TO("where_greater_than_or_equal_to"),
    WHERE_LESS_THAN("where_less_than"),
    WHERE_LESS_THAN_OR_EQUAL_TO("where_less_than_or_equal_to"),
    ;

    companion object {
        private val map = ExtraMessageQueryEnum.values().associateBy(ExtraMessageQueryEnum::key)
        /**
         * A null or unrecognized key has no map entry, so this returns null.
         */
        fun from(key: String?) = map[key]
    }
}
