/*
 * Lists bonus request query keys, and from maps a key back to its constant, or to null if the key
 * is not listed.
 */
package com.renbevia.proxy.model.bonuses

enum class BonusRequestQueryEnum(val query: String) {
    USER_ID("userid"),
    UID("uid"),
    USERNAME("username"),
    CODE("code"),
    SITE("site");

    companion object {
        private val map = values().associateBy(BonusRequestQueryEnum::query)
        fun from(statusType: String) = map[statusType]
    }
}
