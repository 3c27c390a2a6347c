/*
 * Resolves a message type key string to its constant; from returns null when the key is null or
 * not listed.
 */
package com.renbevia.proxy.model.config

enum class ExtraMessageTypeEnum(val key: String) {
    INFO("info"),
    DOWNLOAD("download"),
    BROWSER("browser"),
    OPEN_APP("open_app"),
    ;

    companion object {
        private val map = ExtraMessageTypeEnum.values().associateBy(ExtraMessageTypeEnum::key)
        fun from(key: String?) = map[key]
    }
}
