/*
 * Product type that Gson reads from "promotions", or that code looks up by its string value
 * through a map filled once when the companion loads.
 */
package com.renbevia.proxy.model.cms

import com.google.gson.annotations.SerializedName

enum class CmsProductTypeEnum(val value: String) {
    @SerializedName("promotions")
    PROMOTIONS("promotions");

    companion object {
        private val map: MutableMap<String, CmsProductTypeEnum> = mutableMapOf()

        init {
            values().forEach { entry -> map[entry.value] = entry }
        }

        /**
         * The match is exact and case-sensitive, so any other string yields null.
         */
        fun from(value: String) = map[value]
    }
}
