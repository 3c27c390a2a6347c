/*
 * Pairs exclusion and block kinds with numeric codes 1 to 6; there is no reverse lookup.
 */
package com.renbevia.proxy.model.authentication

enum class ExclusionTypeEnum(val excType: Int) {
    TIME_OUT(1),
    SELF_EXCLUSION(2),
    SPORTSBOOK_TEMPORARY_BLOCK(3),
    SPORTSBOOK_BLOCK_FOR_ACCOUNT_CLOSURE(4),
    ACCOUNT_CLOSURE(5),
    BETTING_BLOCK(6),
}
