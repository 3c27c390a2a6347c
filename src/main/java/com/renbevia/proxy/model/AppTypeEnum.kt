/*
 * Three app kinds, each with the lowercase string key used for it.
 */
package com.renbevia.proxy.model

enum class AppTypeEnum(val key: String) {
    SPORTSBOOK("sportsbook"),
    SLOTS("slots"),
    ALL("all"),
}
