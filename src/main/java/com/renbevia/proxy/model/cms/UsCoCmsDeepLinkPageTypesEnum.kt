/*
 * Pages a deep link can open, each tied to a mostly hyphenated key string, with from mapping a key
 * back to its entry.
 */
package com.renbevia.proxy.model.cms

enum class UsCoCmsDeepLinkPageTypesEnum(val key: String) {
    DEPOSIT("deposit"),
    VERIFY_ACCOUNT("verify-account"),
    SELF_EXCLUSION("self-exclusion"),
    DETAILS("details"),
    WITHDRAW("withdraw"),
    WALLETS("wallets"),
    LOYALTY_POINTS("loyalty-points"),
    EXCHANGE_SHOP("exchange-shop"),
    TRANSFER("transfer"),
    OPEN_BETS("open-bets"),
    BONUS_HISTORY("bonus-history"),
    CASINO_FREE_SPINS("casino-free-spins"),
    CASINO("casino"),
    SPORT("sport"),
    VERIFY("verify"),
    BONUS_REQUEST("bonus-request");

    companion object {
        const val PAGE_KEY = "page"

        /**
         * Filled in init from every entry's key; all keys are distinct, so no entry overwrites
         * another.
         */
        private val map = mutableMapOf<String, UsCoCmsDeepLinkPageTypesEnum>()

        init {
            values().forEach { entry -> map[entry.key] = entry }
        }

        /**
         * The lookup is exact: "open-bets" gives OPEN_BETS, while "open_bets" or null gives null.
         */
        fun from(key: String?) = map[key]
    }
}
