/*
 * Holds compile-time constants: string keys, URL scheme and host prefixes, and small numeric
 * thresholds. Because each is a const val, its value is inlined wherever it is used.
 */
package com.renbevia.casino.base.utils

object CasinoConstants {
    const val ONE = 1
    const val TWO = 2
    const val NOTIFICATIONS_ROUTES = "notification_routes"
    /**
     * A bullet character followed by a space, so it can be put directly in front of item text.
     */
    const val BIG_DOT = "\u2022 "
    const val EXTRA_GAME_ID = "extraKeyGameId"
    const val HOST_PREFIX_WWW = "www."
    const val HOST_PREFIX_M = "m."
    const val SCHEME_HTTPS = "https"
    const val SEARCH_MIN_SYMBOLS_COUNT = 2
    /**
     * Unlike SCHEME_HTTPS, this value includes the "://" separator, so it can be put directly in
     * front of a bare host.
     */
    const val CMS_HOST_PREFIX = "https://"
    const val CATEGORY_ITEM_ALL_ID = "-1"
    const val CASINO_FOR_RESULT_KEY = "casino_for_result_key"
    const val GO_TO_HOME_EXIT_KEY = "gotohome"
    const val APP_PREFIX = "app://"
    const val CMS_DEEPLINK_PARAMS = "cms_deeplink_params"
    const val EXTRA_GAME_MODE = "extraKeyGameModeKey"
    const val JACKPOT_ID = "jackpot_id"
    const val CASINO_DEEPLINK_CATEGORY = "casino_deeplink_category"
    const val CASINO_DEEPLINK_ACTIONS_KEY = "casino_deeplink_actions_key"
    const val CASINO_DEEPLINK_PROVIDER = "casino_deeplink_provider"
    const val CASINO_DEEPLINK_GAME_ID = "casino_deeplink_game_id"
    const val CASINO_DEEPLINK_TOURNAMENT_ID = "casino_deeplink_tournament_id"
    const val CASINO_DEEPLINK_JACKPOT_ID = "casino_deeplink_jackpot_id"
}
