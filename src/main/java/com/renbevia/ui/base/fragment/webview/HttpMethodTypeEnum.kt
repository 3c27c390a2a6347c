/*
 * Maps lower-case method names to GET or POST; from falls back to GET for null or unknown names.
 */
package com.renbevia.ui.base.fragment.webview

enum class HttpMethodTypeEnum(val type: String) {
    GET("get"),
    POST("post");

    companion object {
        private val MAP = HttpMethodTypeEnum.values().associateBy { it.type }
        fun from(value: String?) = MAP[value] ?: GET
    }
}
