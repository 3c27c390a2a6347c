/*
 * Result cases, each carrying a reassignable string that may be null; CMS_DEEP_LINK starts as
 * null.
 */
package com.renbevia.casino.model.forresult

enum class CasinoForResultEnum(var result: String?) {

    HOME("home"),
    CMS_DEEP_LINK(null),
}
