/*
 * Holds constants shared across the sportsbook module: URL and deep-link prefixes, intent and
 * bundle keys, delays and counts, date patterns and display strings. As const vals they are copied
 * into each caller when it is compiled, so a changed value reaches a caller only after that caller
 * is recompiled.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

object SportsbookConstants {
    /**
     * This holds the same text as DEEPLINK_PREFIX, but the two are separate constants, so editing
     * one leaves the other unchanged.
     */
    const val APP_PREFIX = "app://"
    const val CMS_HOST_PREFIX = "https://"
    const val CHECKERBOARD = "#"
    const val PACKAGE_ARCHIVE = "application/vnd.android.package-archive"
    const val PACKAGE = "package"
    const val PROVIDER = ".provider"
    const val VIRTUAL_SPORTS_DEEP_LINK_GAME_ID = "virtual_sports_deeplink_game_id"

    /**
     * These are extra keys for virtual sports and casino deep links. Each string must differ from
     * the others, or two extras in one intent would overwrite each other.
     */
    const val VIRTUAL_SPORTS_LINK_ACTIONS_KEY = "virtual_sports_deeplink_actions_key"
    const val SPORTSBOOK_CASINO_DEEP_LINK_ACTIONS_KEY = "casino_deeplink_actions_key"
    const val SPORTSBOOK_CASINO_DEEP_LINK_GAME_ID = "casino_deeplink_game_id"
    const val SPORTSBOOK_CASINO_DEEP_LINK_TOURNAMENT_ID = "casino_deeplink_tournament_id"
    const val SPORTSBOOK_CASINO_DEEP_LINK_JACKPOT_ID = "casino_deeplink_jackpot_id"
    const val SPORTSBOOK_CASINO_DEEP_LINK_CATEGORY = "casino_deeplink_category"
    const val SPORTSBOOK_CASINO_DEEP_LINK_PROVIDER = "casino_deeplink_provider"

    /**
     * These prefixes end with a dot, so the rest of the host name joins directly with no
     * separator.
     */
    const val REGIONS_BASE_URLS_PREFIX = "https://mobappicons."
    const val APP_TYPE = "sportsbook"
    const val WELCOME_PAGE_BACKGROUND_PREFIX = "https://android."
    const val CASINO_FOR_RESULT_KEY = "casino_for_result_key"
    const val CASINO_GAME_DEEP_LINK = "casino.game"
    const val CASINO_HOME_DEEP_LINK = "casino.home"
    const val DEEPLINK_PREFIX = "app://"
    const val PNG = ".png"

    /**
     * Delays are Long values, while the counts and limits here are Int.
     */
    const val APP_UPDATE_DIALOG_DELAY = 100L
    const val APP_UPDATE_DIALOG_MAX_VALUE = 100
    const val SPLASH_DELAY_SHORT = 1000L
    const val SPLASH_DELAY_LONG = 2000L
    const val SEARCH_REQUEST_DELAY = 200L
    const val SEARCH_MIN_CHARS = 3
    const val ZERO_AS_DOUBLE = 0.0
    const val HALF = 2
    const val NO_VALUE = -1
    const val DOUBLE_CLICK_DELAY = 1000L

    /**
     * The patterns use java.text date syntax: dd is the day, MM the month, yyyy the year, HH the
     * 24-hour hour and mm the minutes. A quoted 'T' is a literal letter.
     */
    const val DATE_FORMAT_DATE_TIME_TOURNAMENT = "dd.MM.yyyy HH:mm"
    const val DATE_FORMAT_DAY_MONTH = "dd.MM"
    const val DATE_FORMAT_ONLY_TIME = "HH:mm"
    const val DATE_FORMAT_COMPETITION = "dd/MM/yyyy"
    const val DATE_FORMAT_TOURNAMENT = "yyyy-MM-dd'T'HH:mm:ss"
    const val PLUS = "+"
    const val SP = "SP"
    const val MINUS = "-"
    const val VERTICAL_LINE = "|"
    const val BRACKET_OPEN = "("
    const val BRACKET_CLOSED = ")"
    const val NA = "N/A"
    const val EXTRA_GAME_ID = "extraKeyGameId"
    const val EXTRA_GAME_MODE = "extraKeyGameMode"
    const val LINE_WITH_SPACES = " - "

    const val SPARSE_STATE_KEY = "SPARSE_STATE_KEY"
    const val ZERO_TEXT = "0"
    const val MINUS_ONE_STRING = "-1"
    const val ONE_STRING = "1"
    const val SET_SUFFIX = "set"
    const val SUPER_STATE_KEY = "SUPER_STATE_KEY"
    const val MARKET_OTHER_GROUP_ID = 100000L
    const val SOURCE = "android"
    const val FAKE_URL = "https://location.example/?type=json"
    const val HOST_PREFIX_M = "m."
    const val HOST_PREFIX_WWW = "www."
    const val CMS_DEEPLINK_PARAMS = "cms_deeplink_params"
    const val NOTIFICATIONS_ROUTES = "notification_routes"
    /**
     * The value ends with "?", so query parameters can follow it directly.
     */
    const val WIDGETS_DEFAULT_HOST = "https://www.widgets.example/json?"
    const val PERCENT_SYMBOL = "%"
    const val CLIPBOARD_SIMPLE_TEXT_LABEL = "simple text"
    const val TOURNAMENT_PRODUCT_TYP_ID_SPORTSBOOK = 2
    const val SEMICOLON = ","
    /**
     * The path contains the literal segment APP_ID_PLACEHOLDER, and this constant performs no
     * substitution itself.
     */
    const val FAVORITE_TEAM_URL =
        "https://stats.example/api/en/900/APP_ID_PLACEHOLDER/Utility/GetSearchResult"
    const val SWARM_RECONNECT_DELAY_LONG = 5000L
    const val SWARM_RECONNECT_DELAY_SHORT = 3000L
    /**
     * The scheme is stored without "://", unlike CMS_HOST_PREFIX, so it matches the form
     * Uri.getScheme() returns.
     */
    const val SCHEME_HTTPS = "https"
}
