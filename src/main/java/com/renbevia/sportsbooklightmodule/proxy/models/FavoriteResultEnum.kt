/*
 * Declares a single result value, SIGN_IN, with no data or lookup.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class FavoriteResultEnum {
    SIGN_IN
}
