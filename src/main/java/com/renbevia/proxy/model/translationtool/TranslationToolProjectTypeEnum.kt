package com.renbevia.proxy.model.translationtool

enum class TranslationToolProjectTypeEnum(val id: Int) {
    ANDROID(14),
    WEB_MOBILE(2),
    NEW_WEB_MOBILE(6),
    PAYMENT(8);

    companion object {
        // Looks up a project type by its id rather than by its ordinal
        val map = values().associateBy { it.id }

        /**
         * Returns null for a null id or any id not listed above, for example 3; ids are fixed
         * values, not ordinals.
         */
        fun from(id: Int?): TranslationToolProjectTypeEnum? {
            return map[id]
        }
    }
}
